/*
 * Checks the mod's items against the stubbed game: the main entrypoints run once to fill the
 * registry and the ElyriteModItems fields, then each test builds a fresh player, equips armour
 * with wear, which runs one inventory tick of the item, and asserts the resulting effects,
 * durability, protection, food use and registry entries.
 */
package net.mcreator.elyrite;

import static net.mcreator.elyrite.init.ElyriteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.fabricmc.api.ModInitializer;
import net.mcreator.elyrite.procedures.*;
import net.minecraft.*;

class ItemsTest {
	/**
	 * Holds only its client flag, so sharing it across tests carries no state; effects live on
	 * each fresh player.
	 */
	static final class_1937 SERVER = new class_1937(false);

	@BeforeAll
	static void startMod() throws Exception {
		// Must run before any test, since the item fields and registry entries the tests read are
		// set by the mod's main initializers.
		GameHost.entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
	}

	/** A player in this world, burning or not, holding a stack of each item given. */
	static class_1657 player(class_1937 world, boolean burning, class_1792... held) {
		class_1657 player = new class_1657(world);
		// 100 fire ticks make method_5809 report burning; 0 makes it report not burning.
		player.method_20803(burning ? 100 : 0);
		for (class_1792 item : held)
			player.method_31548().method_7394(new class_1799(item));
		return player;
	}

	/** Puts a stack of this armour on the player, then ticks it as the game ticks what a player wears. */
	static class_1657 wear(class_1657 player, class_1792 armour) {
		class_1799 stack = new class_1799(armour);
		class_1304 slot = ((class_1738) armour).method_7685();
		player.method_5673(slot, stack);
		// Only one tick runs, with the slot's ordinal as index, so each asserted effect must be
		// applied on that first tick.
		armour.method_7888(stack, player.field_6002, player, slot.method_5927(), false);
		return player;
	}

	static void assertMaterial(class_1792 armour, int durability, int protection) {
		class_1738 item = (class_1738) armour;
		assertEquals(durability, item.method_7686().method_7696(item.method_7685()));
		assertEquals(protection, item.method_7686().method_7697(item.method_7685()));
	}

	@Test
	void modStartRegistersTheNineItems() {
		Map<String, class_1792> fields = Map.of("brimstone_armor_helmet", BRIMSTONE_ARMOR_HELMET, "brimstone_armor_chestplate", BRIMSTONE_ARMOR_CHESTPLATE,
				"brimstone_armor_boots", BRIMSTONE_ARMOR_BOOTS, "elyrite_helmet", ELYRITE_HELMET, "elyrite_chestplate", ELYRITE_CHESTPLATE,
				"elyrite_leggings", ELYRITE_LEGGINGS, "elyrite_boots", ELYRITE_BOOTS, "cooked_flesh", COOKED_FLESH,
				"water_bowl_helmet_helmet", WATER_BOWL_HELMET_HELMET);
		// assertSame: the registry must hold the very objects in the static fields, under the
		// mod's namespace.
		fields.forEach((path, item) -> assertSame(item, class_2378.field_11142.method_10223(new class_2960(ElyriteMod.MODID, path))));
	}

	@Test
	void brimstoneArmour() {
		assertMaterial(BRIMSTONE_ARMOR_HELMET, 407, 3);
		assertMaterial(BRIMSTONE_ARMOR_CHESTPLATE, 592, 8);
		assertMaterial(BRIMSTONE_ARMOR_BOOTS, 481, 3);
		assertTrue(((class_1738) BRIMSTONE_ARMOR_BOOTS).method_7686().method_7695().method_8093(new class_1799(class_1802.field_8894)));
		assertTrue(wear(player(SERVER, true), BRIMSTONE_ARMOR_HELMET).method_6059(class_1294.field_5918));
		// Burning, with helmet and boots held and the chestplate worn, the effect must last
		// exactly 15 ticks.
		class_1657 player = wear(player(SERVER, true, BRIMSTONE_ARMOR_HELMET, BRIMSTONE_ARMOR_BOOTS), BRIMSTONE_ARMOR_CHESTPLATE);
		assertEquals(15, player.method_6112(class_1294.field_5910).method_5584());
	}

	@Test
	void elyriteArmour() {
		assertMaterial(ELYRITE_HELMET, 396, 2);
		assertMaterial(ELYRITE_CHESTPLATE, 576, 5);
		assertMaterial(ELYRITE_LEGGINGS, 540, 4);
		assertMaterial(ELYRITE_BOOTS, 468, 1);
		class_1657 player = wear(player(SERVER, false, ELYRITE_HELMET, ELYRITE_LEGGINGS, ELYRITE_BOOTS), ELYRITE_CHESTPLATE);
		assertTrue(player.method_6059(class_1294.field_5907));
		assertTrue(player.method_6059(class_1294.field_5904));
	}

	@Test
	void cookedFlesh() {
		class_1799 food = new class_1799(COOKED_FLESH);
		class_1657 player = player(SERVER, false);
		assertEquals(32, COOKED_FLESH.method_7881(food));
		// Finishing use returns the same stack with its count dropped from 1 to 0, and leaves a
		// 200-tick effect, the duration CookedFleshNauseaProcedure gives.
		assertSame(food, COOKED_FLESH.method_7861(food, SERVER, player));
		assertEquals(0, food.method_7947());
		assertEquals(200, player.method_6112(class_1294.field_5916).method_5584());
	}

	@Test
	void waterBowlHelmet() {
		assertMaterial(WATER_BOWL_HELMET_HELMET, 11, 4);
		assertTrue(wear(player(SERVER, false), WATER_BOWL_HELMET_HELMET).method_6059(class_1294.field_5923));
	}

	@Test
	void proceduresWithoutAnEntityDoNothing() {
		List<Consumer<Map<String, Object>>> procedures = List.of(BlazeonFireProcedure::execute, BrimstoneArmorChestplateTickEventProcedure::execute,
				CookedFleshNauseaProcedure::execute, FullElyriteResProcedure::execute, WaterBowlHelmetFunctionProcedure::execute);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// Map.of() lacks the key and singletonMap maps it to null, as Map.of rejects null
			// values; both paths must return without throwing.
			assertDoesNotThrow(() -> procedure.accept(Map.of()));
			assertDoesNotThrow(() -> procedure.accept(Collections.singletonMap("entity", null)));
		}
	}

	@Test
	void onlyTheWornStackFiresItsProcedure() {
		class_1657 copyHolder = player(SERVER, false);
		copyHolder.method_5673(class_1304.field_6169, new class_1799(WATER_BOWL_HELMET_HELMET));
		// The slot holds one stack and a different stack of the same item is ticked, so the helmet
		// must act only for the stack actually in its slot.
		WATER_BOWL_HELMET_HELMET.method_7888(new class_1799(WATER_BOWL_HELMET_HELMET), SERVER, copyHolder, 0, false);
		assertFalse(copyHolder.method_6059(class_1294.field_5923));
	}

	@Test
	void noEffectOnTheClient() {
		class_1937 client = new class_1937(true);
		// Fire in a client world still gives no effect, since the effect is applied only when
		// method_8608 is false.
		assertFalse(wear(player(client, true), BRIMSTONE_ARMOR_HELMET).method_6059(class_1294.field_5918));
		assertFalse(wear(player(client, false, ELYRITE_HELMET, ELYRITE_LEGGINGS, ELYRITE_BOOTS), ELYRITE_CHESTPLATE).method_6059(class_1294.field_5907));
	}

	@Test
	void brimstoneNeedsFireAndElyriteNeedsAllFourPieces() {
		// Each case drops one condition: no fire, no fire for the full set, boots missing, elyrite
		// boots missing.
		assertFalse(wear(player(SERVER, false), BRIMSTONE_ARMOR_HELMET).method_6059(class_1294.field_5918));
		assertFalse(wear(player(SERVER, false, BRIMSTONE_ARMOR_HELMET, BRIMSTONE_ARMOR_BOOTS), BRIMSTONE_ARMOR_CHESTPLATE).method_6059(class_1294.field_5910));
		assertFalse(wear(player(SERVER, true, BRIMSTONE_ARMOR_HELMET), BRIMSTONE_ARMOR_CHESTPLATE).method_6059(class_1294.field_5910));
		assertFalse(wear(player(SERVER, false, ELYRITE_HELMET, ELYRITE_LEGGINGS), ELYRITE_CHESTPLATE).method_6059(class_1294.field_5907));
	}
}
