package com.mojang.datafixers.types;

/**
 * Stand-in for the data fixer's type, which is not served here: block entity types are built
 * without one.
 */
public abstract class Type<A> {
}
