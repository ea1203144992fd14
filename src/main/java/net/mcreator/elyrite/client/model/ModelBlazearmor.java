/*
 * Builds a tree of six named top-level parts (Head, Body, RightArm, LeftArm, RightBoot and
 * LeftBoot), some with child parts, and then moves and draws those six. createBodyLayer describes
 * every part and its boxes and returns the result of class_5607.method_32110. The constructor
 * takes a root class_630 and pulls the six parts out of it by name into final fields. method_2819
 * writes field_3654 and field_3675 on those fields from its limb and head arguments. method_2828
 * forwards one set of drawing arguments to each of the six in turn, so these fields are the only
 * state the two instance methods share.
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

public class ModelBlazearmor<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("elyrite", "model_blazearmor"), "main");
	/**
	 * Each of these six fields is set once in the constructor and then read by both method_2819
	 * and method_2828.
	 */
	public final class_630 Head;
	public final class_630 Body;
	public final class_630 RightArm;
	public final class_630 LeftArm;
	public final class_630 RightBoot;
	public final class_630 LeftBoot;
	/**
	 * The strings passed to method_32086 are the six names createBodyLayer gives its top-level
	 * parts, so renaming a part in one place needs the same change in the other; child parts such
	 * as stick6_r1 or cube_r1 get no field and are not fetched here.
	 */
	public ModelBlazearmor(class_630 root) {
		this.Head = root.method_32086("Head");
		this.Body = root.method_32086("Body");
		this.RightArm = root.method_32086("RightArm");
		this.LeftArm = root.method_32086("LeftArm");
		this.RightBoot = root.method_32086("RightBoot");
		this.LeftBoot = root.method_32086("LeftBoot");
	}
	/**
	 * Each part comes from method_32117 with a name, a builder chain and a class_5603 pose; every
	 * method_32101 pair in a chain is followed by one method_32098 call with six floats and a
	 * class_5605(0.0F). Parts that receive children are kept in locals so method_32117 can be
	 * called on them, while the boots get none and their results are dropped.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Head is posed with method_32090(0, 0, 0) and holds twelve boxes; the pairs (0, 89) and
		// (0, 85) are each used by two boxes that differ only in their first float.
		class_5610 Head = partdefinition.method_32117("Head", class_5606.method_32108().method_32101(92, 120).method_32098(3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F))
		.method_32101(112, 120).method_32098(-5.0F, -2.0F, -5.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F))
		.method_32101(0, 89).method_32098(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 89).method_32098(2.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(97, 124).method_32098(-5.0F, -2.0F, 1.0F, 10.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(30, 118).method_32098(-5.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(92, 113).method_32098(-5.0F, -9.0F, -3.0F, 10.0F, 7.0F, 8.0F, new class_5605(0.0F))
		.method_32101(96, 120).method_32098(-5.0F, -9.0F, -5.0F, 10.0F, 3.0F, 2.0F, new class_5605(0.0F))
		.method_32101(98, 123).method_32098(-4.0F, -6.0F, -5.0F, 8.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(100, 123).method_32098(-3.0F, -5.0F, -5.0F, 6.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 85).method_32098(-2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 85).method_32098(1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The only child of Head uses the six-float method_32091 pose; its two boxes share the
		// pair (0, 75) and differ only in the first float, 4 versus 14.
		Head.method_32117("stick6_r1", class_5606.method_32108().method_32101(0, 75).method_32098(4.0F, -22.0F, -6.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 75).method_32098(14.0F, -22.0F, -6.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-10.0F, 6.0F, -7.0F, -0.8727F, 0.0F, 0.0F));
		// Body also sits at (0, 0, 0); the pair (21, 92) appears six times, on boxes that differ
		// only in their first two floats, x in -4 or 1 and y in 0, 2 or 4.
		class_5610 Body = partdefinition.method_32117("Body", class_5606.method_32108().method_32101(21, 92).method_32098(-4.0F, 0.0F, -2.0F, 3.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(28, 87).method_32098(4.0F, 0.0F, -2.7F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(21, 91).method_32098(-5.0F, 4.0F, -2.7F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(0, 122).method_32098(-4.5F, 11.0F, -2.5F, 9.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(21, 89).method_32098(-5.0F, 2.0F, -2.7F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(21, 87).method_32098(-5.0F, 0.0F, -2.7F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(28, 89).method_32098(4.0F, 2.0F, -2.7F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(28, 91).method_32098(4.0F, 4.0F, -2.7F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(40, 79).method_32098(-1.0F, 0.0F, 0.0F, 2.0F, 11.0F, 3.0F, new class_5605(0.0F))
		.method_32101(21, 92).method_32098(1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(21, 92).method_32098(-4.0F, 2.0F, -2.0F, 3.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(21, 92).method_32098(1.0F, 2.0F, -2.0F, 3.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(21, 92).method_32098(-4.0F, 4.0F, -2.0F, 3.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(21, 92).method_32098(1.0F, 4.0F, -2.0F, 3.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(30, 92).method_32098(1.0F, 1.0F, -3.0F, 3.0F, 4.0F, 1.0F, new class_5605(0.0F))
		.method_32101(29, 94).method_32098(2.0F, 5.0F, -3.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(31, 91).method_32098(2.0F, 0.0F, -3.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(25, 92).method_32098(-4.0F, 1.0F, -3.0F, 3.0F, 4.0F, 1.0F, new class_5605(0.0F))
		.method_32101(25, 91).method_32098(-4.0F, 0.0F, -3.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(24, 94).method_32098(-3.0F, 5.0F, -3.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(24, 95).method_32098(-3.0F, 6.0F, -3.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(25, 95).method_32098(-2.0F, 6.0F, -3.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(29, 95).method_32098(2.0F, 6.0F, -3.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(28, 95).method_32098(1.0F, 6.0F, -3.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(26, 91).method_32098(-1.0F, 2.0F, -3.0F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Seven children of Body follow, each with a single box and a method_32091 pose whose
		// fifth and sixth floats are 0.0F.
		Body.method_32117("stick1_r1", class_5606.method_32108().method_32101(41, 87).method_32098(-1.0F, -8.8111F, -4.5726F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 12.0F, -3.0F, -1.789F, 0.0F, 0.0F));
		Body.method_32117("stick1_r2", class_5606.method_32108().method_32101(42, 85).method_32098(-1.0F, -24.0F, 1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 11.0F, -15.0F, -1.1781F, 0.0F, 0.0F));
		// The four tentacle children reuse the pair (15, 99); the two tentacle1 parts have
		// identical boxes and differ only in pose, as do the two tentacle7 parts.
		Body.method_32117("tentacle1_r1", class_5606.method_32108().method_32101(15, 99).method_32098(-4.7F, -13.0F, -6.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(6.6F, 19.0F, 13.0F, 0.6109F, 0.0F, 0.0F));
		Body.method_32117("tentacle1_r2", class_5606.method_32108().method_32101(15, 99).method_32098(-4.7F, -13.0F, -6.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.6F, 21.0F, 12.0F, 0.4363F, 0.0F, 0.0F));
		Body.method_32117("tentacle7_r1", class_5606.method_32108().method_32101(15, 99).method_32098(-4.7F, -13.0F, 4.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(2.6F, 24.0F, 4.0F, 0.5672F, 0.0F, 0.0F));
		Body.method_32117("tentacle7_r2", class_5606.method_32108().method_32101(15, 99).method_32098(-4.7F, -13.0F, 4.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(4.6F, 24.0F, 2.1F, 0.4363F, 0.0F, 0.0F));
		Body.method_32117("stick1_r3", class_5606.method_32108().method_32101(40, 84).method_32098(-1.0F, -25.0F, 1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 17.0F, -11.0F, -0.6545F, 0.0F, 0.0F));
		// RightArm is posed at (-5, 2, 0) and LeftArm at (5, 2, 0); the last two boxes of each arm
		// share the pair (31, 114).
		class_5610 RightArm = partdefinition.method_32117("RightArm", class_5606.method_32108().method_32101(46, 98).method_32098(-4.0F, 2.0F, -2.5F, 3.0F, 6.0F, 5.0F, new class_5605(0.0F))
		.method_32101(52, 104).method_32098(-4.0F, 8.0F, -2.5F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(31, 114).method_32098(-1.0F, 6.0F, -2.5F, 3.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(31, 114).method_32098(-1.0F, 4.0F, -2.5F, 3.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
		// cube_r1 mirrors cube_r4 on LeftArm: the pose x is -5 against 5 and the fifth and sixth
		// floats flip sign, -1.5708 and 0.7418 against 1.5708 and -0.7418, while the box sizes
		// stay the same.
		RightArm.method_32117("cube_r1", class_5606.method_32108().method_32101(43, 82).method_32098(-3.0F, -9.0F, 2.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(42, 83).method_32098(-3.0F, -7.0F, 1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(42, 85).method_32098(-3.0F, -5.0F, 1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(40, 89).method_32098(-3.0F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 0.5F, 2.0F, 0.0F, -1.5708F, 0.7418F));
		// cube_r2 and cube_r3 use -0.1309 as the sixth pose float; their LeftArm counterparts
		// cube_r5 and cube_r6 use +0.1309 with the same first five.
		RightArm.method_32117("cube_r2", class_5606.method_32108().method_32101(7, 78).method_32098(-3.9F, 1.0F, -3.0F, 2.0F, 1.0F, 6.0F, new class_5605(0.0F))
		.method_32101(6, 77).method_32098(-3.9F, 0.0F, -3.0F, 3.0F, 1.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		RightArm.method_32117("cube_r3", class_5606.method_32108().method_32101(4, 75).method_32098(-4.0F, 0.0F, -3.0F, 4.0F, 1.0F, 6.0F, new class_5605(0.0F))
		.method_32101(2, 73).method_32098(-4.0F, -2.0F, -3.0F, 5.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		class_5610 LeftArm = partdefinition.method_32117("LeftArm", class_5606.method_32108().method_32101(50, 98).method_32098(1.0F, 2.0F, -2.5F, 3.0F, 6.0F, 5.0F, new class_5605(0.0F))
		.method_32101(44, 104).method_32098(2.0F, 8.0F, -2.5F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(31, 114).method_32098(-2.0F, 6.0F, -2.5F, 3.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(31, 114).method_32098(-2.0F, 4.0F, -2.5F, 3.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(5.0F, 2.0F, 0.0F));
		LeftArm.method_32117("cube_r4", class_5606.method_32108().method_32101(43, 82).method_32098(1.0F, -9.0F, 2.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(42, 83).method_32098(1.0F, -7.0F, 1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(42, 85).method_32098(1.0F, -5.0F, 1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(40, 89).method_32098(1.0F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 0.5F, 2.0F, 0.0F, 1.5708F, -0.7418F));
		LeftArm.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 78).method_32098(1.9F, 1.0F, -3.0F, 2.0F, 1.0F, 6.0F, new class_5605(0.0F))
		.method_32101(0, 77).method_32098(0.9F, 0.0F, -3.0F, 3.0F, 1.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		LeftArm.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 75).method_32098(0.0F, 0.0F, -3.0F, 4.0F, 1.0F, 6.0F, new class_5605(0.0F))
		.method_32101(0, 73).method_32098(-1.0F, -2.0F, -3.0F, 5.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		// The boots hang straight off the root, RightBoot at x = 2.1 and LeftBoot at x = -2.1,
		// both with 12 as the second pose float, and each holds seven boxes.
		partdefinition.method_32117("RightBoot", class_5606.method_32108().method_32101(98, 115).method_32098(-3.1F, 6.0F, -3.0F, 6.0F, 7.0F, 6.0F, new class_5605(0.0F))
		.method_32101(100, 115).method_32098(-3.1F, 4.0F, -3.0F, 6.0F, 2.0F, 4.0F, new class_5605(0.0F))
		.method_32101(116, 116).method_32098(-2.1F, 4.0F, 2.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(110, 114).method_32098(1.9F, 1.0F, -2.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F))
		.method_32101(107, 116).method_32098(0.9F, 2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(103, 114).method_32098(-3.1F, 1.0F, -3.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
		.method_32101(122, 115).method_32098(-3.1F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(2.1F, 12.0F, 0.0F));
		partdefinition.method_32117("LeftBoot", class_5606.method_32108().method_32101(104, 115).method_32098(-2.9F, 6.0F, -3.0F, 6.0F, 7.0F, 6.0F, new class_5605(0.0F))
		.method_32101(106, 115).method_32098(-2.9F, 4.0F, -3.0F, 6.0F, 2.0F, 4.0F, new class_5605(0.0F))
		.method_32101(92, 125).method_32098(0.1F, 4.0F, 2.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(94, 123).method_32098(-2.9F, 1.0F, -2.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F))
		.method_32101(104, 119).method_32098(-2.9F, 2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(115, 114).method_32098(1.1F, 1.0F, -3.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
		.method_32101(124, 105).method_32098(2.1F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-2.1F, 12.0F, 0.0F));
		// Every method_32101 pair above stays below 128 in both values, the two integers passed
		// here; the largest are 124 and 125.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}
	/**
	 * The four limb fields are products with limbSwingAmount, so a value of 0 sets them all to 0
	 * whatever limbSwing is; the two head fields depend only on netHeadYaw and headPitch.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's plus π: with limbSwing = 1 the left gets
		// method_15362(0.6662) and the right method_15362(3.8078), each then multiplied by
		// limbSwingAmount.
		this.RightArm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, scales the input: netHeadYaw 90 gives about 1.5708 in
		// field_3675, and headPitch -45 gives about -0.7854 in field_3654.
		this.Head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_3654 = headPitch / (180F / (float) Math.PI);
		this.LeftArm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
		// Both boots use the unscaled limbSwing as argument, so at limbSwing 10 the boots get 10
		// where the arms get 6.662; LeftBoot is multiplied by -1 and RightBoot by 1, so
		// LeftBoot.field_3654 is always the exact negation of RightBoot.field_3654.
		this.LeftBoot.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightBoot.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour arguments unchanged
	 * to method_22699 on each field, in the order Head, Body, RightArm, LeftArm, RightBoot,
	 * LeftBoot; the children built in createBodyLayer are not called directly here.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
