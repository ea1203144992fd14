/*
 * load() fills nine public static fields by calling class_2378.method_10230 with
 * class_2378.field_11142, an identifier in the "elyrite" namespace and a freshly built instance,
 * and keeps each return value. Every field stays null until load() runs, so any code that reads
 * them has to run after it. A second call would pass the same identifiers again.
 */
package net.mcreator.elyrite.init;

import net.mcreator.elyrite.item.BrimstoneArmorItem;
import net.mcreator.elyrite.item.CookedFleshItem;
import net.mcreator.elyrite.item.ElyriteItem;
import net.mcreator.elyrite.item.WaterBowlHelmetItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ElyriteModItems {
	public static class_1792 BRIMSTONE_ARMOR_HELMET;
	public static class_1792 BRIMSTONE_ARMOR_CHESTPLATE;
	public static class_1792 BRIMSTONE_ARMOR_BOOTS;
	public static class_1792 ELYRITE_HELMET;
	public static class_1792 ELYRITE_CHESTPLATE;
	public static class_1792 ELYRITE_LEGGINGS;
	public static class_1792 ELYRITE_BOOTS;
	public static class_1792 COOKED_FLESH;
	public static class_1792 WATER_BOWL_HELMET_HELMET;

	/**
	 * Each instance is built inline, so the constructors of the armor and food classes run here,
	 * in the order listed.
	 */
	public static void load() {
		BRIMSTONE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("elyrite", "brimstone_armor_helmet"),
				new BrimstoneArmorItem.Helmet());
		BRIMSTONE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("elyrite", "brimstone_armor_chestplate"), new BrimstoneArmorItem.Chestplate());
		BRIMSTONE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("elyrite", "brimstone_armor_boots"),
				new BrimstoneArmorItem.Boots());
		ELYRITE_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("elyrite", "elyrite_helmet"),
				new ElyriteItem.Helmet());
		ELYRITE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("elyrite", "elyrite_chestplate"),
				new ElyriteItem.Chestplate());
		ELYRITE_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("elyrite", "elyrite_leggings"),
				new ElyriteItem.Leggings());
		ELYRITE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("elyrite", "elyrite_boots"),
				new ElyriteItem.Boots());
		COOKED_FLESH = class_2378.method_10230(class_2378.field_11142, new class_2960("elyrite", "cooked_flesh"), new CookedFleshItem());
		// The path repeats "helmet" twice and is kept as written, because any change alters the
		// identifier passed to method_10230.
		WATER_BOWL_HELMET_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("elyrite", "water_bowl_helmet_helmet"),
				new WaterBowlHelmetItem.Helmet());
	}

}
