/*
 * Builds a one-part head model and turns it to follow the entity's head angles. createBodyLayer
 * defines an 8-unit cube on a 32 by 26 texture, surrounded by five zero-thickness planes at ±5
 * that form a shell open at the bottom. The constructor fetches that "Head" part, method_2819 sets
 * its rotation, and method_2828 draws it.
 */
package net.mcreator.elyrite.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelMerlingTank<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("elyrite", "model_merling_tank"), "main");
	public final class_630 Head;

	public ModelMerlingTank(class_630 root) {
		this.Head = root.method_32086("Head");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The 0.5 class_5605 grows the cube by half a unit on each side to 9 units, so it stays
		// just inside the planes at ±5.
		partdefinition.method_32117("Head", class_5606.method_32108()
				.method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.5F))
				.method_32101(10, 16).method_32098(-5.0F, -9.0F, 5.0F, 10.0F, 10.0F, 0.0F, new class_5605(0.0F))
				.method_32101(0, 16).method_32098(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 0.0F, new class_5605(0.0F))
				.method_32101(0, 6).method_32098(5.0F, -9.0F, -5.0F, 0.0F, 10.0F, 10.0F, new class_5605(0.0F))
				.method_32101(10, 6).method_32098(-5.0F, -9.0F, -5.0F, 0.0F, 10.0F, 10.0F, new class_5605(0.0F))
				.method_32101(-10, 16).method_32098(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F, 10.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 32, 26);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian conversion as in ModelElyrite; with no limb parts, limbSwing and
		// limbSwingAmount are not read.
		this.Head.field_3654 = headPitch / (180F / (float) Math.PI);
		this.Head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
	}
}
