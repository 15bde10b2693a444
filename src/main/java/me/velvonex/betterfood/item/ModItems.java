/*
 * Creates every item of the mod as a static final field whose initializer calls register, so the
 * whole set is built and registered in declaration order when the class is first initialized. Each
 * call passes a path name, a constructor reference for class_1792 or one of its subclasses, and a
 * class_1792.class_1793 builder with chained values. register derives a key from BetterFood.MOD_ID
 * and the name, stores that key on the builder, builds the item and records it under
 * class_7923.field_41178. Food items take their component pairs from ModFoodComponent constants,
 * and registerModItems only logs; calling it from outside is what forces the initialization.
 */
package me.velvonex.betterfood.item;

import com.mojang.text2speech.Narrator;

import java.util.function.Function;

import me.velvonex.betterfood.BetterFood;
import me.velvonex.betterfood.item.Knife.CopperKnife;
import me.velvonex.betterfood.item.Knife.DiamondKnife;
import me.velvonex.betterfood.item.Knife.GoldKnife;
import me.velvonex.betterfood.item.Knife.IronKnife;
import me.velvonex.betterfood.item.Knife.NetheriteKnife;
import me.velvonex.betterfood.item.Knife.StoneKnife;
import me.velvonex.betterfood.item.Knife.WoodKnife;
import me.velvonex.betterfood.item.Tooltip.Bun;
import me.velvonex.betterfood.item.Tooltip.Dumplings;
import me.velvonex.betterfood.item.Tooltip.GroundMeat;
import me.velvonex.betterfood.item.Tooltip.RawFood;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds no instance state. Every field is public, static and final, and each is set once by
 * register when the class initializes, so reordering the fields changes the order in which
 * register runs.
 */
public class ModItems {
    /**
     * ROLLIN is built by the Rollin subclass, whose getRecipeRemainder returns a copy with a
     * method_7919 value one higher. Once the current value is no longer below method_7936 minus
     * one, it returns class_1799.field_8037 instead. Its builder gets method_7889(1) and
     * method_7895(118), the same two calls used on all seven knives below, where only the second
     * argument changes.
     */
    public static final class_1792 ROLLIN = register("rollin", Rollin::new, new class_1792.class_1793().method_7889(1).method_7895(118));

    /**
     * Each knife tier has its own subclass constructor and the same method_7889(1). The tiers
     * differ only in the method_7895 argument: wood 51, stone 131, copper 190, iron 250, gold 32,
     * diamond 1561 and netherite 2031. Field order is not sorted by that value, since gold follows
     * iron. The registered ids are the names passed here, such as wood_knife under
     * BetterFood.MOD_ID.
     */
    public static final class_1792 WOODKNIFE = register("wood_knife", WoodKnife::new, new class_1792.class_1793().method_7889(1).method_7895(51));
    public static final class_1792 STONEKNIFE = register("stone_knife", StoneKnife::new, new class_1792.class_1793().method_7889(1).method_7895(131));
    public static final class_1792 COPPERKNIFE = register("copper_knife", CopperKnife::new, new class_1792.class_1793().method_7889(1).method_7895(190));
    public static final class_1792 IRONKNIFE = register("iron_knife", IronKnife::new, new class_1792.class_1793().method_7889(1).method_7895(250));
    public static final class_1792 GOLDKNIFE = register("gold_knife", GoldKnife::new, new class_1792.class_1793().method_7889(1).method_7895(32));
    public static final class_1792 DIAMONDKNIFE = register("diamond_knife", DiamondKnife::new, new class_1792.class_1793().method_7889(1).method_7895(1561));
    public static final class_1792 NETHERITEKNIFE = register("netherite_knife", NetheriteKnife::new, new class_1792.class_1793().method_7889(1).method_7895(2031));

    /**
     * All six carrots use the plain class_1792 constructor, method_7889(64) and
     * ModFoodComponent.COAL_CARROT as the first argument of method_62833. Only the second
     * argument, an effect constant such as NIGHT_VISION or HASTE, tells them apart. Editing
     * COAL_CARROT therefore changes all six carrots at once; to give one carrot its own first
     * value, add a new constant and pass it here instead.
     */
    public static final class_1792 COAL_CARROT = register("coal_carrot", class_1792::new, new class_1792.class_1793().method_7889(64)
            .method_62833(ModFoodComponent.COAL_CARROT, ModFoodComponent.NIGHT_VISION));
    public static final class_1792 COPPER_CARROT = register("copper_carrot", class_1792::new, new class_1792.class_1793().method_7889(64)
            .method_62833(ModFoodComponent.COAL_CARROT, ModFoodComponent.HASTE));
    public static final class_1792 IRON_CARROT = register("iron_carrot", class_1792::new, new class_1792.class_1793().method_7889(64)
            .method_62833(ModFoodComponent.COAL_CARROT, ModFoodComponent.RESISTANCE));
    public static final class_1792 LAZULI_CARROT = register("lazuli_carrot", class_1792::new, new class_1792.class_1793().method_7889(64)
            .method_62833(ModFoodComponent.COAL_CARROT, ModFoodComponent.SPEED));
    public static final class_1792 DIAMOND_CARROT = register("diamond_carrot", class_1792::new, new class_1792.class_1793().method_7889(64)
            .method_62833(ModFoodComponent.COAL_CARROT, ModFoodComponent.STRENGTH));
    public static final class_1792 NETHERITE_CARROT = register("netherite_carrot", class_1792::new, new class_1792.class_1793().method_7889(64)
            .method_62833(ModFoodComponent.COAL_CARROT, ModFoodComponent.HEALTH_BOOST));

    /**
     * Apples follow the carrot pattern, with the same six effect constants in the same order, coal
     * through netherite. They share the first argument ModFoodComponent.COAL_APPLE, so a change to
     * COAL_APPLE reaches every apple.
     */
    public static final class_1792 COAL_APPLE = register("coal_apple", class_1792::new, new class_1792.class_1793().method_7889(64)
            .method_62833(ModFoodComponent.COAL_APPLE, ModFoodComponent.NIGHT_VISION));
    public static final class_1792 COPPER_APPLE = register("copper_apple", class_1792::new, new class_1792.class_1793().method_7889(64)
            .method_62833(ModFoodComponent.COAL_APPLE, ModFoodComponent.HASTE));
    public static final class_1792 IRON_APPLE = register("iron_apple", class_1792::new, new class_1792.class_1793().method_7889(64)
            .method_62833(ModFoodComponent.COAL_APPLE, ModFoodComponent.RESISTANCE));
    public static final class_1792 LAZULI_APPLE = register("lazuli_apple", class_1792::new, new class_1792.class_1793().method_7889(64)
            .method_62833(ModFoodComponent.COAL_APPLE, ModFoodComponent.SPEED));
    public static final class_1792 DIAMOND_APPLE = register("diamond_apple", class_1792::new, new class_1792.class_1793().method_7889(64)
            .method_62833(ModFoodComponent.COAL_APPLE, ModFoodComponent.STRENGTH));
    public static final class_1792 NETHERITE_APPLE = register("netherite_apple", class_1792::new, new class_1792.class_1793().method_7889(64)
            .method_62833(ModFoodComponent.COAL_APPLE, ModFoodComponent.HEALTH_BOOST));

    /**
     * These four intermediates pass a bare builder. Apart from the key that register sets on it,
     * they keep whatever defaults class_1792.class_1793 supplies, and none of them chains
     * method_7889 or method_62833.
     */
    public static final class_1792 FLOUR = register("flour", class_1792::new, new class_1792.class_1793());
    public static final class_1792 DOUGH = register("dough", class_1792::new, new class_1792.class_1793());
    public static final class_1792 BUNWRAPPER = register("bun_wrapper", class_1792::new, new class_1792.class_1793());
    public static final class_1792 DUMPLINGSWRAPPER = register("dumplings_wrapper", class_1792::new, new class_1792.class_1793());

    /**
     * All seven ground meats share the GroundMeat constructor and an unmodified builder. The
     * registered name, and the key built from it, is the only difference between them, so any
     * behaviour change in GroundMeat applies to the whole group.
     */
    public static final class_1792 GROUND_MUTTON = register("ground_mutton", GroundMeat::new, new class_1792.class_1793());
    public static final class_1792 GROUND_CHICKEN = register("ground_chicken", GroundMeat::new, new class_1792.class_1793());
    public static final class_1792 GROUND_SALMON = register("ground_salmon", GroundMeat::new, new class_1792.class_1793());
    public static final class_1792 GROUND_COD = register("ground_cod", GroundMeat::new, new class_1792.class_1793());
    public static final class_1792 GROUND_PORK = register("ground_pork", GroundMeat::new, new class_1792.class_1793());
    public static final class_1792 GROUND_RABBIT = register("ground_rabbit", GroundMeat::new, new class_1792.class_1793());
    public static final class_1792 GROUND_BEEF = register("ground_beef", GroundMeat::new, new class_1792.class_1793());

    /**
     * Steamed dumplings reuse the ROAST_*_DUMPLINGS constants, so each one receives exactly the
     * same method_62833 pair as the roasted dumpling of the same filling declared below. For
     * example, steam_beef_dumplings and roast_beef_dumplings both get ROAST_BEEF_DUMPLINGS with
     * BEEF_EFFECT, and differ by name only. Changing a roast constant changes both.
     */
    public static final class_1792 STEAM_MUTTON_DUMPLINGS = register("steam_mutton_dumplings", Dumplings::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_MUTTON_DUMPLINGS ,ModFoodComponent.MUTTON_EFFECT));
    public static final class_1792 STEAM_CHICKEN_DUMPLINGS = register("steam_chicken_dumplings", Dumplings::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_CHICKEN_DUMPLINGS, ModFoodComponent.CHICKEN_EFFECT));
    public static final class_1792 STEAM_SALMON_DUMPLINGS = register("steam_salmon_dumplings", Dumplings::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_SALMON_DUMPLINGS, ModFoodComponent.SALMON_EFFECT));
    public static final class_1792 STEAM_COD_DUMPLINGS = register("steam_cod_dumplings", Dumplings::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_COD_DUMPLINGS, ModFoodComponent.COD_EFFECT));
    public static final class_1792 STEAM_PORK_DUMPLINGS = register("steam_pork_dumplings", Dumplings::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_PORK_DUMPLINGS, ModFoodComponent.PORK_EFFECT));
    public static final class_1792 STEAM_RABBIT_DUMPLINGS = register("steam_rabbit_dumplings", Dumplings::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_RABBIT_DUMPLINGS, ModFoodComponent.RABBIT_EFFECT));
    public static final class_1792 STEAM_BEEF_DUMPLINGS = register("steam_beef_dumplings", Dumplings::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_BEEF_DUMPLINGS, ModFoodComponent.BEEF_EFFECT));

    /**
     * Roasted dumplings pair each filling's ROAST constant with that filling's effect constant.
     * The filling order is mutton, chicken, salmon, cod, pork, rabbit, beef, and every dumpling
     * and bun group here repeats it.
     */
    public static final class_1792 ROAST_MUTTON_DUMPLINGS = register("roast_mutton_dumplings", Dumplings::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_MUTTON_DUMPLINGS,ModFoodComponent.MUTTON_EFFECT));
    public static final class_1792 ROAST_CHICKEN_DUMPLINGS = register("roast_chicken_dumplings", Dumplings::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_CHICKEN_DUMPLINGS,ModFoodComponent.CHICKEN_EFFECT));
    public static final class_1792 ROAST_SALMON_DUMPLINGS = register("roast_salmon_dumplings", Dumplings::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_SALMON_DUMPLINGS,ModFoodComponent.SALMON_EFFECT));
    public static final class_1792 ROAST_COD_DUMPLINGS = register("roast_cod_dumplings", Dumplings::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_COD_DUMPLINGS,ModFoodComponent.COD_EFFECT));
    public static final class_1792 ROAST_PORK_DUMPLINGS = register("roast_pork_dumplings", Dumplings::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_PORK_DUMPLINGS,ModFoodComponent.PORK_EFFECT));
    public static final class_1792 ROAST_RABBIT_DUMPLINGS = register("roast_rabbit_dumplings", Dumplings::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_RABBIT_DUMPLINGS,ModFoodComponent.RABBIT_EFFECT));
    public static final class_1792 ROAST_BEEF_DUMPLINGS = register("roast_beef_dumplings", Dumplings::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_BEEF_DUMPLINGS,ModFoodComponent.BEEF_EFFECT));

    /**
     * Raw dumplings switch to the RawFood constructor and a per-filling *_RAW constant, while all
     * seven share ModFoodComponent.DIZZY as the second argument. Editing DIZZY therefore affects
     * every raw dumpling and every raw bun below.
     */
    public static final class_1792 MUTTON_DUMPLINGS = register("mutton_dumplings", RawFood::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.MUTTON_RAW,ModFoodComponent.DIZZY));
    public static final class_1792 CHICKEN_DUMPLINGS = register("chicken_dumplings", RawFood::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.CHICKEN_RAW,ModFoodComponent.DIZZY));
    public static final class_1792 SALMON_DUMPLINGS = register("salmon_dumplings", RawFood::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.SALMON_RAW,ModFoodComponent.DIZZY));
    public static final class_1792 COD_DUMPLINGS = register("cod_dumplings", RawFood::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.COD_RAW,ModFoodComponent.DIZZY));
    public static final class_1792 PORK_DUMPLINGS = register("pork_dumplings", RawFood::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.PORK_RAW,ModFoodComponent.DIZZY));
    public static final class_1792 RABBIT_DUMPLINGS = register("rabbit_dumplings", RawFood::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.RABBIT_RAW,ModFoodComponent.DIZZY));
    public static final class_1792 BEEF_DUMPLINGS = register("beef_dumplings", RawFood::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.BEEF_RAW,ModFoodComponent.DIZZY));

    /**
     * Steamed buns mirror the steamed dumplings: Bun constructor and ROAST_*_BUN constants, with
     * the same pair as the matching roasted bun. So steam_pork_bun and roast_pork_bun differ only
     * by name.
     */
    public static final class_1792 STEAM_MUTTON_BUN = register("steam_mutton_bun", Bun::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_MUTTON_BUN, ModFoodComponent.MUTTON_EFFECT));
    public static final class_1792 STEAM_CHICKEN_BUN = register("steam_chicken_bun", Bun::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_CHICKEN_BUN, ModFoodComponent.CHICKEN_EFFECT));
    public static final class_1792 STEAM_SALMON_BUN = register("steam_salmon_bun", Bun::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_SALMON_BUN, ModFoodComponent.SALMON_EFFECT));
    public static final class_1792 STEAM_COD_BUN = register("steam_cod_bun", Bun::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_COD_BUN, ModFoodComponent.COD_EFFECT));
    public static final class_1792 STEAM_PORK_BUN = register("steam_pork_bun", Bun::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_PORK_BUN, ModFoodComponent.PORK_EFFECT));
    public static final class_1792 STEAM_RABBIT_BUN = register("steam_rabbit_bun", Bun::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_RABBIT_BUN, ModFoodComponent.RABBIT_EFFECT));
    public static final class_1792 STEAM_BEEF_BUN = register("steam_beef_bun", Bun::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_BEEF_BUN, ModFoodComponent.BEEF_EFFECT));

    /**
     * Roasted buns use the same constructor and the same pairs as the steamed buns above. Each
     * ROAST_*_BUN constant is therefore passed twice, once here and once in the steamed group, and
     * editing one constant affects both buns of that filling.
     */
    public static final class_1792 ROAST_MUTTON_BUN = register("roast_mutton_bun", Bun::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_MUTTON_BUN, ModFoodComponent.MUTTON_EFFECT));
    public static final class_1792 ROAST_CHICKEN_BUN = register("roast_chicken_bun", Bun::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_CHICKEN_BUN, ModFoodComponent.CHICKEN_EFFECT));
    public static final class_1792 ROAST_SALMON_BUN = register("roast_salmon_bun", Bun::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_SALMON_BUN, ModFoodComponent.SALMON_EFFECT));
    public static final class_1792 ROAST_COD_BUN = register("roast_cod_bun", Bun::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_COD_BUN, ModFoodComponent.COD_EFFECT));
    public static final class_1792 ROAST_PORK_BUN = register("roast_pork_bun", Bun::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_PORK_BUN, ModFoodComponent.PORK_EFFECT));
    public static final class_1792 ROAST_RABBIT_BUN = register("roast_rabbit_bun", Bun::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_RABBIT_BUN, ModFoodComponent.RABBIT_EFFECT));
    public static final class_1792 ROAST_BEEF_BUN = register("roast_beef_bun", Bun::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.ROAST_BEEF_BUN, ModFoodComponent.BEEF_EFFECT));

    /**
     * Raw buns use the same RawFood constructor and the same *_RAW and DIZZY constants as the raw
     * dumplings. A raw bun and a raw dumpling of one filling are built from identical settings
     * apart from their name.
     */
    public static final class_1792 MUTTON_BUN = register("mutton_bun", RawFood::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.MUTTON_RAW, ModFoodComponent.DIZZY));
    public static final class_1792 CHICKEN_BUN = register("chicken_bun", RawFood::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.CHICKEN_RAW, ModFoodComponent.DIZZY));
    public static final class_1792 SALMON_BUN = register("salmon_bun", RawFood::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.SALMON_RAW, ModFoodComponent.DIZZY));
    public static final class_1792 COD_BUN = register("cod_bun", RawFood::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.COD_RAW, ModFoodComponent.DIZZY));
    public static final class_1792 PORK_BUN = register("pork_bun", RawFood::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.PORK_RAW, ModFoodComponent.DIZZY));
    public static final class_1792 RABBIT_BUN = register("rabbit_bun", RawFood::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.RABBIT_RAW, ModFoodComponent.DIZZY));
    public static final class_1792 BEEF_BUN = register("beef_bun", RawFood::new,
            new class_1792.class_1793().method_62833(ModFoodComponent.BEEF_RAW, ModFoodComponent.DIZZY));

    /**
     * Builds one item and registers it, in an order that matters. First the key is made from
     * class_7924.field_41197 and an identifier of BetterFood.MOD_ID plus name, for example
     * "beef_bun" under the mod's namespace. Then method_63686 stores that key on settings before
     * itemFactory receives them, so the item is constructed from settings that already carry its
     * key. Only after that is the finished item put into class_7923.field_41178 under the same
     * key.
     */
    public static class_1792 register(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        // Create the item key.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BetterFood.MOD_ID, name));

        // Create the item instance.
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));

        // Register the item.
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        // The same instance that was registered is returned, so the static field and the registry
        // entry refer to one object.
        return item;
    }

    /**
     * Its body only writes a log line. As a static method call, though, it forces ModItems to
     * initialize if it has not yet, which runs every field initializer above and so registers all
     * items. A second call just logs again, since Java initializes a class only once.
     */
    public static void registerModItems() {
        // Logs a fixed message through the static LOGGER of com.mojang.text2speech.Narrator.
        Narrator.LOGGER.info("registerModItems");
    }
}
