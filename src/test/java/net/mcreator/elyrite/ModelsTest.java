/*
 * Checks the three entity models against stubbed rendering: the client entrypoints run once to
 * register model layers, bake turns a layer's data into a fresh part tree, and each test builds
 * models on such trees, calls method_2819 with fixed arguments, compares the part rotations set,
 * and draws with method_2828 to count the boxes handed over.
 */
package net.mcreator.elyrite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.elyrite.client.model.ModelBlazearmor;
import net.mcreator.elyrite.client.model.ModelElyrite;
import net.mcreator.elyrite.client.model.ModelMerlingTank;
import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_5601;
import net.minecraft.class_583;
import net.minecraft.class_630;

class ModelsTest {
	/**
	 * PITCH and YAW are 45 and 90 degrees in radians, matching the headPitch and netHeadYaw passed
	 * below; HALF_COS_1 is 0.5 × cos(1).
	 */
	static final float HALF_COS_1 = 0.270151F, HALF_COS_ARM = 0.393088F, PITCH = 0.785398F, YAW = 1.570796F;

	@BeforeAll
	static void startClient() throws Exception {
		GameHost.entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
	}

	static class_630 bake(class_5601 layer) {
		// Each call bakes a new tree, so models built from separate calls share no rotations.
		return EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData().method_32109();
	}

	/** Draws the model and counts the boxes handed over, each checked for the light, overlay and colour given. */
	static int boxesDrawn(class_583<class_1297> model) {
		// A one-element array, since the lambda cannot assign a local variable.
		int[] boxes = { 0 };
		model.method_2828(new class_4587(), (box, light, overlay, red, green, blue, alpha) -> {
			// Every box must receive exactly the light, overlay and colour passed below, so a
			// model that alters them fails.
			assertEquals(List.of(15, 7, 0.1F, 0.2F, 0.3F, 0.4F), List.of(light, overlay, red, green, blue, alpha));
			boxes[0]++;
		}, 15, 7, 0.1F, 0.2F, 0.3F, 0.4F);
		return boxes[0];
	}

	static void assertAngles(float[] expected, class_630... parts) {
		for (int i = 0; i < parts.length; i++)
			assertEquals(expected[i], parts[i].field_3654, 1e-5F);
	}

	@Test
	void clientStartRegistersTheThreeLayers() {
		// Exactly these three layers: an extra or missing registration fails.
		assertEquals(Set.of(ModelMerlingTank.LAYER_LOCATION, ModelBlazearmor.LAYER_LOCATION, ModelElyrite.LAYER_LOCATION), EntityModelLayerRegistry.PROVIDERS.keySet());
		assertNotNull(new ModelMerlingTank<>(bake(ModelMerlingTank.LAYER_LOCATION)).Head);
		assertNotNull(new ModelBlazearmor<>(bake(ModelBlazearmor.LAYER_LOCATION)).LeftBoot);
		assertNotNull(new ModelElyrite<>(bake(ModelElyrite.LAYER_LOCATION)).right_boot);
	}

	@Test
	void modelsSetTheirAnglesAndDrawEveryBox() {
		ModelMerlingTank<class_1297> tank = new ModelMerlingTank<>(bake(ModelMerlingTank.LAYER_LOCATION));
		// netHeadYaw 90 and headPitch 45 must come out on the head as YAW and PITCH radians.
		tank.method_2819(null, 1, 0.5F, 0, 90, 45);
		assertEquals(PITCH, tank.Head.field_3654, 1e-5F);
		assertEquals(YAW, tank.Head.field_3675, 1e-5F);
		assertEquals(6, boxesDrawn(tank));

		ModelBlazearmor<class_1297> blaze = new ModelBlazearmor<>(bake(ModelBlazearmor.LAYER_LOCATION));
		blaze.method_2819(null, 1, 0.5F, 0, 90, 45);
		assertAngles(new float[] { PITCH, 0, -HALF_COS_ARM, HALF_COS_ARM, HALF_COS_1, -HALF_COS_1 }, blaze.Head, blaze.Body, blaze.RightArm, blaze.LeftArm,
				blaze.RightBoot, blaze.LeftBoot);
		assertEquals(YAW, blaze.Head.field_3675, 1e-5F);
		// The body's yaw and roll must stay 0.
		assertEquals(List.of(0F, 0F), List.of(blaze.Body.field_3675, blaze.Body.field_3674));
		assertEquals(84, boxesDrawn(blaze));

		ModelElyrite<class_1297> elyrite = new ModelElyrite<>(bake(ModelElyrite.LAYER_LOCATION));
		elyrite.method_2819(null, 1, 0.5F, 0, 90, 45);
		assertAngles(new float[] { PITCH, -HALF_COS_ARM, HALF_COS_ARM, -HALF_COS_1, HALF_COS_1, -HALF_COS_1, HALF_COS_1 }, elyrite.headwear, elyrite.right_sleve,
				elyrite.left_sleve, elyrite.left_pants, elyrite.right_pants, elyrite.left_boot, elyrite.right_boot);
		assertEquals(YAW, elyrite.headwear.field_3675, 1e-5F);
		assertEquals(75, boxesDrawn(elyrite));
	}

	@Test
	void noSwingLeavesTheLimbsAtRest() {
		ModelBlazearmor<class_1297> blaze = new ModelBlazearmor<>(bake(ModelBlazearmor.LAYER_LOCATION));
		blaze.method_2819(null, 1, 0.5F, 0, 0, 0);
		// This second call, with swing amount 0, must zero the limbs the first call moved, so the
		// angles must be recomputed on each call rather than kept.
		blaze.method_2819(null, 1, 0, 0, 0, 0);
		assertAngles(new float[4], blaze.RightArm, blaze.LeftArm, blaze.RightBoot, blaze.LeftBoot);
		ModelElyrite<class_1297> elyrite = new ModelElyrite<>(bake(ModelElyrite.LAYER_LOCATION));
		elyrite.method_2819(null, 1, 0.5F, 0, 0, 0);
		elyrite.method_2819(null, 1, 0, 0, 0, 0);
		assertAngles(new float[6], elyrite.right_sleve, elyrite.left_sleve, elyrite.left_pants, elyrite.right_pants, elyrite.left_boot, elyrite.right_boot);
	}
}
