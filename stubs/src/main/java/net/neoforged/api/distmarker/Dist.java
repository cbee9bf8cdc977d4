package net.neoforged.api.distmarker;

/**
 * Stand-in for NeoForge's Dist, not NeoForge's code: the two sides the game runs as.
 */
public enum Dist {
	CLIENT,
	DEDICATED_SERVER
}
