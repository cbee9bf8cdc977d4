/*
 * Checks the baked layers in Game.LAYERS by collecting the corners that each part sends to a
 * VertexConsumer. Reading Game.LAYERS loads the game, so this test needs no start-up hook. The
 * first test finds every model class by listing the compiled classes next to Modelgroundpoles. For
 * each one it compares drawing the layer's root with drawing the model built on that root, corner
 * for corner. The other tests check that a model fails on a layer that lacks its parts, and that
 * the Grant model's two columns mirror each other across x = 0.
 */
package net.mcreator.titanajump;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.titanajump.client.model.ModelGrant;
import net.mcreator.titanajump.client.model.ModelHelmetT;
import net.mcreator.titanajump.client.model.Modelgroundpoles;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import org.junit.jupiter.api.Test;

class ModelsTest {
	@Test
	void everyModelLayerIsRegisteredBakesAndIsDrawnWhole() throws Exception {
		List<Class<?>> models = modelClasses();
		// Thirty classes and thirty layers, one for each registration in TitanajumpModModels.
		assertEquals(30, models.size());
		assertEquals(30, Game.LAYERS.size());
		for (Class<?> type : models) {
			ModelLayerLocation location = (ModelLayerLocation) type.getField("LAYER_LOCATION").get(null);
			ModelPart root = Game.LAYERS.get(location);
			assertNotNull(root, type.getSimpleName() + " is not registered");
			EntityModel<?> model = (EntityModel<?>) type.getConstructor(ModelPart.class).newInstance(root);
			// root.render draws each cube exactly once. If renderToBuffer skips a part or draws
			// one twice, the sorted corner lists differ.
			List<String> layer = new Corners().of(consumer -> root.render(new PoseStack(), consumer, 0, 0, -1));
			List<String> drawn = new Corners().of(consumer -> model.renderToBuffer(new PoseStack(), consumer, 0, 0, -1));
			assertFalse(layer.isEmpty());
			assertEquals(layer, drawn, type.getSimpleName() + " does not draw each of its cubes once");
		}
	}

	@Test
	void modelFailsOnALayerWithoutItsParts() {
		ModelPart groundpoles = Game.LAYERS.get(Modelgroundpoles.LAYER_LOCATION);
		// ModelHelmetT asks the groundpoles root for a child it lacks, and the child lookup
		// throws.
		assertThrows(NoSuchElementException.class, () -> new ModelHelmetT<>(groundpoles));
	}

	@Test
	void grantColumnsMirrorEachOther() {
		ModelGrant<?> grant = new ModelGrant<>(Game.LAYERS.get(ModelGrant.LAYER_LOCATION));
		float[] left = extent(grant.hexadecagon656);
		float[] right = extent(grant.hexadecagon2);
		// A mirror across x = 0: if the right column spans x from 0.2 to 0.5, the left must span
		// -0.5 to -0.2. So the left's minimum is minus the right's maximum, and the z ranges are
		// equal.
		assertEquals(-right[1], left[0], 1e-4F);
		assertEquals(-right[0], left[1], 1e-4F);
		assertEquals(right[2], left[2], 1e-4F);
		assertEquals(right[3], left[3], 1e-4F);
	}

	/** The least and greatest x, then z, of the corners that a part draws. */
	private static float[] extent(ModelPart part) {
		// The extent starts inverted so that the first corner sets all four bounds.
		float[] extent = { Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE };
		part.render(new PoseStack(), new VertexConsumer() {
			@Override
			public VertexConsumer addVertex(float x, float y, float z) {
				extent[0] = Math.min(extent[0], x);
				extent[1] = Math.max(extent[1], x);
				extent[2] = Math.min(extent[2], z);
				extent[3] = Math.max(extent[3], z);
				return this;
			}
		}, 0, 0, -1);
		return extent;
	}

	private static List<Class<?>> modelClasses() throws Exception {
		// Resolves the directory of the compiled model classes through a file path, which only
		// works while the classes sit in a directory.
		Path folder = Path.of(Modelgroundpoles.class.getResource("Modelgroundpoles.class").toURI()).getParent();
		List<Class<?>> models = new ArrayList<>();
		try (Stream<Path> files = Files.list(folder)) {
			for (Path file : files.toList()) {
				String name = file.getFileName().toString();
				// Names containing '$' are nested or anonymous classes, not models.
				if (name.endsWith(".class") && !name.contains("$"))
					models.add(Class.forName(Modelgroundpoles.class.getPackageName() + "." + name.replace(".class", "")));
			}
		}
		return models;
	}

	/** The corners sent to a vertex consumer, sorted, so that two drawings can be compared. */
	private static final class Corners implements VertexConsumer {
		private final List<String> corners = new ArrayList<>();

		@Override
		public VertexConsumer addVertex(float x, float y, float z) {
			corners.add(x + " " + y + " " + z);
			return this;
		}

		List<String> of(java.util.function.Consumer<VertexConsumer> drawing) {
			drawing.accept(this);
			// Sorting removes the drawing order from the comparison, so only which corners appear,
			// and how often, counts.
			corners.sort(null);
			return corners;
		}
	}
}
