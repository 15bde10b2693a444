/*
 * Boots the mod through the launcher before any test, then checks what it left in the shared
 * static registries: its 73 items, the dizzy effect and creative tab, food values and eat effects,
 * knife and rolling-pin wear, tooltip and language keys, and dizzy movement inversion. Every test
 * reads the registries that launch filled. The helpers turn a path into an item, an item into its
 * id and an item into its tooltip keys.
 */
package me.velvonex.betterfood;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import me.velvonex.betterfood.effect.ModEffects;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_10124;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_746;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod as the stand-in launcher loads it from its fabric.mod.json, with its mixins applied.
class BetterFoodTest {
	@BeforeAll
	static void launch() throws Exception {
		// Registers the mod's items, effect and group into the static registries that every test
		// below reads, so it must finish before any of them runs.
		Launcher.launch();
	}

	private static class_1792 item(String path) {
		// An unknown path gives null here rather than throwing, which the assertNotNull checks
		// rely on.
		return class_7923.field_41178.get(class_2960.method_60655(BetterFood.MOD_ID, path));
	}

	private static class_2960 id(class_1792 item) {
		return item.settings.registryKey.value();
	}

	private static List<String> tooltip(class_1792 item) {
		List<String> keys = new ArrayList<>();
		// No context, display component or tooltip type is passed; each appended text must be a
		// class_5250 or the cast throws, and an item that adds nothing gives an empty list.
		item.method_67187(new class_1799(item), null, null, text -> keys.add(((class_5250) text).key()), null);
		return keys;
	}

	@Test
	void registersItemsEffectAndGroup() {
		// Ids in a registry are unique, so this counts distinct mod items, the same number the tab
		// test expects listed.
		long items = class_7923.field_41178.getIds().stream().filter(id -> id.namespace().equals(BetterFood.MOD_ID)).count();
		assertEquals(73, items);
		assertNotNull(item("wood_knife"));
		assertNotNull(item("steam_beef_dumplings"));
		assertSame(ModEffects.DIZZY.value(), class_7923.field_41174.get(class_2960.method_60655(BetterFood.MOD_ID, "dizzy")));
		assertNotNull(class_7923.field_44687.get(class_2960.method_60655(BetterFood.MOD_ID, "betterfood_group")));
	}

	@Test
	void creativeTabListsTheItemsInOrder() {
		class_1761 group = class_7923.field_44687.get(class_2960.method_60655(BetterFood.MOD_ID, "betterfood_group"));
		assertEquals("itemGroup.betterfood_group", ((class_5250) group.getDisplayName()).key());
		assertSame(item("pork_bun"), group.getIcon().getItem());
		List<class_2960> listed = group.updateEntries(new class_1761.class_8128()).stream().map(stack -> id(stack.getItem())).toList();
		assertEquals(73, listed.size());
		// A set of the same size proves no item is listed twice.
		assertEquals(73, new HashSet<>(listed).size());
		assertEquals("coal_apple", listed.get(0).path());
		assertEquals("steam_mutton_dumplings", listed.get(72).path());
	}

	@Test
	void foodsCarryNutritionAndEffects() {
		class_1792.class_1793 porkBun = item("pork_bun").settings;
		assertEquals(3, porkBun.food.nutrition());
		// The records compare by value and in order: an amplifier of 3 is level IV, and 160 ticks
		// are eight seconds at 20 ticks a second.
		assertEquals(List.of(new class_10132(new class_1293(ModEffects.DIZZY, 160, 3), 1.0F),
				new class_10132(new class_1293(class_1294.field_5899, 160, 1), 1.0F),
				new class_10132(new class_1293(class_1294.field_5916, 160, 1), 1.0F)), porkBun.consumable.onConsumeEffects());

		class_1792.class_1793 roastBeefBun = item("roast_beef_bun").settings;
		assertEquals(12, roastBeefBun.food.nutrition());
		// Comparing the whole component also fails if the bun gains any second effect; 1200 ticks
		// are one minute.
		assertEquals(new class_10124(List.of(new class_10132(new class_1293(class_1294.field_5910, 1200, 1), 1.0F))), roastBeefBun.consumable);

		class_1792.class_1793 coalApple = item("coal_apple").settings;
		assertTrue(coalApple.food.canAlwaysEat());
		assertFalse(porkBun.food.canAlwaysEat());
		// The chain goes from consume effect to effect instance to registry entry; assertSame
		// works because class_1294 keeps one constant entry per effect.
		assertSame(class_1294.field_5925, ((class_10132) coalApple.consumable.onConsumeEffects().get(0)).effect().effect());
	}

	@Test
	void dizzyInvertsTheClientPlayersMovement() {
		class_746 dizzyPlayer = new class_746();
		dizzyPlayer.method_6092(new class_1293(ModEffects.DIZZY, 160, 3));
		dizzyPlayer.method_6091(new class_243(1, 0, 2));
		// Each component of the move is negated, so (1, 0, 2) ends at (-1, 0, -2).
		assertPosition(-1, 0, -2, dizzyPlayer);

		class_746 player = new class_746();
		player.method_6091(new class_243(1, 0, 2));
		assertPosition(1, 0, 2, player);

		class_1309 dizzyEntity = new class_1309() {
		};
		dizzyEntity.method_6092(new class_1293(ModEffects.DIZZY, 160, 3));
		dizzyEntity.method_6091(new class_243(1, 0, 2));
		// A living entity that is not the client player moves normally even while dizzy.
		assertPosition(1, 0, 2, dizzyEntity);
	}

	private static void assertPosition(double x, double y, double z, class_1309 entity) {
		class_243 pos = entity.getPos();
		assertArrayEquals(new double[] {x, y, z}, new double[] {pos.method_10216(), pos.method_10214(), pos.method_10215()});
	}

	@Test
	void knivesAndRollingPinWearOnePointACraft() {
		class_1792 knife = item("wood_knife");
		class_1799 stack = new class_1799(knife);
		class_1799 remainder = knife.getRecipeRemainder(stack);
		// The remainder is a separate stack one point more worn, and the stack that was used keeps
		// its damage.
		assertEquals(1, remainder.method_7919());
		assertEquals(0, stack.method_7919());
		// method_7974 sets the damage rather than adding to it: at 49 the knife comes back worn to
		// 50, at 50 it is used up and gives the empty stack.
		stack.method_7974(49);
		assertEquals(50, knife.getRecipeRemainder(stack).method_7919());
		stack.method_7974(50);
		assertSame(class_1799.field_8037, knife.getRecipeRemainder(stack));

		class_1792 rollin = item("rollin");
		class_1799 pin = new class_1799(rollin);
		// The pin's last use is at damage 116; from 117 it gives the empty stack.
		pin.method_7974(116);
		assertEquals(117, rollin.getRecipeRemainder(pin).method_7919());
		pin.method_7974(117);
		assertSame(class_1799.field_8037, rollin.getRecipeRemainder(pin));
	}

	@Test
	void tooltipsAndNamesReadInEnglish() throws Exception {
		// Only the knife's first tooltip line is checked; the other items must add exactly one
		// key.
		assertEquals("item.betterfood.knife", tooltip(item("iron_knife")).get(0));
		assertEquals(List.of("item.betterfood.bun"), tooltip(item("steam_beef_bun")));
		assertEquals(List.of("item.betterfood.dumplings"), tooltip(item("roast_pork_dumplings")));
		assertEquals(List.of("item.betterfood.ground_meat"), tooltip(item("ground_cod")));
		assertEquals(List.of("item.betterfood.rawfood"), tooltip(item("beef_bun")));

		JsonObject lang;
		try (InputStreamReader reader = new InputStreamReader(
				BetterFoodTest.class.getResourceAsStream("/assets/betterfood/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// A set, since many items share one tooltip key; the group and effect names are seeded
		// because no item yields them.
		Set<String> keys = new HashSet<>(List.of("itemGroup.betterfood_group", "effect.betterfood.dizzy"));
		for (class_2960 id : class_7923.field_41178.getIds()) {
			if (id.namespace().equals(BetterFood.MOD_ID)) {
				keys.add("item.betterfood." + id.path());
				keys.addAll(tooltip(class_7923.field_41178.get(id)));
			}
		}
		for (String key : keys) {
			assertTrue(lang.has(key), key);
		}
	}
}
