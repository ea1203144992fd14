/*
 * Builds an eight-part model from many small boxes and poses it from an entity's head angles and
 * limb swing. The static createBodyLayer defines the mesh on a 64 by 64 texture, and the
 * constructor pulls the eight named children out of the root part it is given. Each frame,
 * method_2819 writes rotations into those fields and method_2828 draws every part with the same
 * pose stack, light, overlay and colour, so the angles set by the first call are what the second
 * renders.
 */
package net.mcreator.elyrite.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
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

public class ModelElyrite<T extends class_1297> extends class_583<T> {
	/**
	 * Shared key for this model's layer, pairing a namespaced id with the layer name "main"; being
	 * static, it can be read without an instance.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("elyrite", "model_elyrite"), "main");
	public final class_630 headwear;
	public final class_630 jacket;
	public final class_630 left_sleve;
	public final class_630 right_sleve;
	public final class_630 left_pants;
	public final class_630 right_pants;
	public final class_630 left_boot;
	public final class_630 right_boot;

	/**
	 * The root must hold children under exactly the eight names used in createBodyLayer (including
	 * the spelling "left_sleve"), so renaming a part in only one of the two places breaks this
	 * lookup.
	 */
	public ModelElyrite(class_630 root) {
		this.headwear = root.method_32086("headwear");
		this.jacket = root.method_32086("jacket");
		this.left_sleve = root.method_32086("left_sleve");
		this.right_sleve = root.method_32086("right_sleve");
		this.left_pants = root.method_32086("left_pants");
		this.right_pants = root.method_32086("right_pants");
		this.left_boot = root.method_32086("left_boot");
		this.right_boot = root.method_32086("right_boot");
	}

	/**
	 * For each part, method_32101 sets the texture offset of the next box and method_32098 adds a
	 * box as origin x, y, z then size x, y, z, where a zero class_5605 adds no inflation. Box
	 * coordinates are relative to the part's pivot from class_5603.method_32090, so pivot and box
	 * together fix where a box ends up.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Headwear pivots at the origin; its slab spans x and z from -5 to 5 at y -7 to -5, and
		// the small trim boxes sit above it at y -8 and -9.
		partdefinition.method_32117("headwear", class_5606.method_32108()
				.method_32101(0, 0).method_32098(-5.0F, -7.0F, -5.0F, 10.0F, 2.0F, 10.0F, new class_5605(0.0F))
				.method_32101(51, 44).method_32098(-5.0F, -8.0F, -5.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(51, 42).method_32098(3.0F, -8.0F, -5.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(15, 21).method_32098(4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(16, 41).method_32098(4.0F, -8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(24, 51).method_32098(-5.0F, -9.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(41, 17).method_32098(-2.0F, -8.0F, 4.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(30, 8).method_32098(-2.0F, -8.0F, -5.6F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(7, 47).method_32098(-1.0F, -7.0F, -5.6F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(28, 41).method_32098(-1.0F, -9.0F, -5.6F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(51, 38).method_32098(-1.0F, -9.0F, 4.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(18, 33).method_32098(-5.0F, -8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 21).method_32098(-5.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 27).method_32098(4.0F, -9.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 12).method_32098(-5.0F, -8.0F, 3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 14).method_32098(-5.0F, -9.0F, 4.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(50, 14).method_32098(-5.0F, -8.0F, 4.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(15, 14).method_32098(4.0F, -8.0F, 3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(50, 49).method_32098(3.0F, -8.0F, 4.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 19).method_32098(4.0F, -9.0F, 4.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(30, 51).method_32098(4.0F, -9.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 25).method_32098(-5.0F, -9.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Jacket also pivots at the origin and method_2819 never rotates it, so it stays still
		// while the limbs swing; its boxes run from y -0.6 down to 7.4.
		partdefinition.method_32117("jacket", class_5606.method_32108()
				.method_32101(30, 38).method_32098(-5.0F, -0.6F, -2.5F, 1.0F, 3.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 5).method_32098(-4.0F, 2.4F, -2.5F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 5).method_32098(-4.0F, 2.4F, 1.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 37).method_32098(4.0F, -0.6F, -2.5F, 1.0F, 3.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(3.0F, 2.4F, -2.5F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(6, 0).method_32098(3.0F, 2.4F, 1.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(2.0F, 4.4F, 1.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(6, 5).method_32098(-3.0F, 4.4F, 1.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(15, 12).method_32098(-2.0F, 6.4F, 1.5F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(48, 25).method_32098(-2.0F, 4.4F, 0.3F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(37, 38).method_32098(-3.0F, 2.4F, 0.3F, 6.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(40, 8).method_32098(-3.0F, 2.4F, -2.3F, 6.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(30, 5).method_32098(-4.0F, 1.4F, -2.3F, 8.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(44, 49).method_32098(2.0F, -0.6F, -2.3F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(51, 35).method_32098(1.0F, 0.4F, -2.3F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(51, 32).method_32098(-2.0F, 0.4F, -2.3F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(36, 48).method_32098(-4.0F, -0.6F, -2.3F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(30, 0).method_32098(-4.0F, -0.6F, 0.3F, 8.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(30, 12).method_32098(-3.0F, 3.4F, -2.5F, 6.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The pivot at (5, 2, 0) is the point the arm swings around, e.g. the box with local x 0
		// to 1 lands at model x 5 to 6.
		partdefinition.method_32117("left_sleve", class_5606.method_32108()
				.method_32101(41, 27).method_32098(0.0F, 0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
				.method_32101(30, 32).method_32098(1.0F, 1.4F, -2.5F, 3.0F, 1.0F, 5.0F, new class_5605(0.0F))
				.method_32101(15, 21).method_32098(-1.5F, 3.5F, -2.4F, 5.0F, 1.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 56).method_32098(0.0F, -2.3F, -2.3F, 3.3F, 2.7F, 4.6F, new class_5605(0.0F))
				.method_32101(16, 58).method_32098(1.0F, 0.4F, -2.3F, 2.3F, 1.0F, 4.6F, new class_5605(0.0F))
				.method_32101(23, 33).method_32098(-1.0F, -2.6F, -2.5F, 1.0F, 3.0F, 5.0F, new class_5605(0.0F))
				.method_32101(50, 11).method_32098(0.0F, 5.0F, 1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(50, 17).method_32098(0.0F, 2.0F, 1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(12, 47).method_32098(-1.0F, 3.0F, 1.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(5.0F, 2.0F, 0.0F));

		// Mirrors the left sleeve with pivot x -5 and most boxes negated in x.
		partdefinition.method_32117("right_sleve", class_5606.method_32108()
				.method_32101(21, 41).method_32098(-1.0F, 0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 31).method_32098(-4.0F, 1.4F, -2.5F, 3.0F, 1.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 19).method_32098(-3.5F, 3.5F, -2.4F, 5.0F, 1.0F, 5.0F, new class_5605(0.0F))
				.method_32101(34, 58).method_32098(-3.3F, 0.4F, -2.3F, 2.3F, 1.0F, 4.6F, new class_5605(0.0F))
				.method_32101(11, 33).method_32098(0.0F, -2.6F, -2.5F, 1.0F, 3.0F, 5.0F, new class_5605(0.0F))
				.method_32101(50, 0).method_32098(-2.0F, 5.0F, 1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(48, 29).method_32098(-2.0F, 2.0F, 1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(41, 33).method_32098(-3.0F, 3.0F, 1.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(48, 56).method_32098(-3.3F, -2.3F, -2.3F, 3.3F, 2.7F, 4.6F, new class_5605(0.0F)),
				class_5603.method_32090(-5.0F, 2.0F, 0.0F));

		// Shares its pivot (2, 12, 0) and its rotation formula with left_boot, so the two move as
		// one leg.
		partdefinition.method_32117("left_pants", class_5606.method_32108()
				.method_32101(48, 3).method_32098(-2.0F, 4.0F, -3.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(16, 51).method_32098(-1.0F, 3.0F, -3.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(8, 51).method_32098(-1.0F, 6.0F, -3.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(15, 27).method_32098(-2.5F, 4.5F, -2.6F, 5.0F, 1.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(2.0F, 12.0F, 0.0F));

		partdefinition.method_32117("right_pants", class_5606.method_32108()
				.method_32101(24, 47).method_32098(-2.0F, 4.0F, -3.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(50, 20).method_32098(-1.0F, 3.0F, -3.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 51).method_32098(-1.0F, 6.0F, -3.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 25).method_32098(-2.5F, 4.5F, -2.6F, 5.0F, 1.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(-2.0F, 12.0F, 0.0F));

		// Boot boxes hang 9.4 to 12.4 below the pivot at y 12, so the soles reach y 24.4 and sweep
		// a wide arc when the leg swings.
		partdefinition.method_32117("left_boot", class_5606.method_32108()
				.method_32101(15, 14).method_32098(-2.5F, 10.4F, -2.5F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 45).method_32098(-2.5F, 9.4F, -2.5F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
				.method_32101(41, 25).method_32098(-1.5F, 9.4F, 1.5F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(44, 43).method_32098(1.5F, 9.4F, -2.5F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(2.0F, 12.0F, 0.0F));

		partdefinition.method_32117("right_boot", class_5606.method_32108()
				.method_32101(0, 12).method_32098(-2.5F, 10.4F, -2.5F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(37, 42).method_32098(-2.5F, 9.4F, -2.5F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
				.method_32101(25, 12).method_32098(-1.5F, 9.4F, 1.5F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(43, 11).method_32098(1.5F, 9.4F, -2.5F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(-2.0F, 12.0F, 0.0F));
		// Every method_32101 offset above is read against this 64 by 64 size, so it must match the
		// texture's layout.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * No part is a child of another, so each one's placement depends only on its own pivot and
	 * rotation, not on this drawing order.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		headwear.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jacket.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_sleve.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_sleve.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_pants.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_pants.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_boot.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_boot.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Neither entity nor ageInTicks is read, so any two entities given equal angles and swing
	 * values pose identically.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a headPitch of 90 gives 90 / 57.296 ≈
		// 1.571. field_3654 turns a part about x and field_3675 about y, both about its pivot.
		this.headwear.field_3654 = headPitch / (180F / (float) Math.PI);
		this.headwear.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		// method_15362 is a cosine; the legs use frequency 1 with opposite signs, so at limbSwing
		// 0 and amount 1 the left boot is at -1 rad and the right boot at +1 rad, and an amount of
		// 0 leaves every limb at 0.
		this.left_boot.field_3654 = class_3532.method_15362(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_boot.field_3654 = class_3532.method_15362(limbSwing * 1f) * 1f * limbSwingAmount;
		// Adding π flips the cosine's sign, so the right sleeve is always the negative of the
		// left: at limbSwing 0 and amount 1 it is -1 while the left is +1. The arms use frequency
		// 0.6662 against 1 for the legs, so arm and leg swings drift in and out of phase.
		this.right_sleve.field_3654 = class_3532.method_15362(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Matches right_boot's formula exactly, keeping both pieces of a leg aligned; left_pants
		// likewise matches left_boot.
		this.right_pants.field_3654 = class_3532.method_15362(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left_sleve.field_3654 = class_3532.method_15362(limbSwing * 0.6662f) * limbSwingAmount;
		this.left_pants.field_3654 = class_3532.method_15362(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
