/*
 * Builds a class_5321 key in the mod's namespace at class initialization, and
 * registerModItemGroups registers a class_1761 under it in class_7923.field_44687. The group's
 * icon and entries are lambdas, so they read ModItems fields only when invoked, not when they are
 * passed. BetterFood calls registerModItemGroups after ModItems.registerModItems.
 */
package me.velvonex.betterfood.item;

import me.velvonex.betterfood.BetterFood;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ModItemGroup {
    /**
     * Only builds a key from class_7924.field_44688 and the given path; nothing is registered
     * until registerModItemGroups runs.
     */
    private static class_5321<class_1761> register(String id) {
        return class_5321.method_29179(class_7924.field_44688, class_2960.method_60655(BetterFood.MOD_ID,id));
    }
    /**
     * The path matches the suffix of the translation key "itemGroup.betterfood_group" used for the
     * title below.
     */
    public static final class_5321<class_1761> BETTERFOOD_GROUP = register("betterfood_group");

    public static void registerModItemGroups() {
        // method_47307 gets class_7915.field_41049 and 7, and the icon supplier makes a new
        // class_1799 of PORK_BUN on each call. method_47324 closes the chain before method_39197
        // stores the result under BETTERFOOD_GROUP.
        class_2378.method_39197(class_7923.field_44687,BETTERFOOD_GROUP, class_1761.method_47307(class_1761.class_7915.field_41049,7)
                .method_47321(class_2561.method_43471("itemGroup.betterfood_group"))
                .method_47320(() ->new class_1799(ModItems.PORK_BUN))
                .method_47317((displayContext, entries) -> {
                    // Entries appear in call order; apples and carrots each run coal, copper,
                    // iron, lazuli, diamond, netherite.
                    entries.method_45421(ModItems.COAL_APPLE);
                    entries.method_45421(ModItems.COPPER_APPLE);
                    entries.method_45421(ModItems.IRON_APPLE);
                    entries.method_45421(ModItems.LAZULI_APPLE);
                    entries.method_45421(ModItems.DIAMOND_APPLE);
                    entries.method_45421(ModItems.NETHERITE_APPLE);
                    entries.method_45421(ModItems.COAL_CARROT);
                    entries.method_45421(ModItems.COPPER_CARROT);
                    entries.method_45421(ModItems.IRON_CARROT);
                    entries.method_45421(ModItems.LAZULI_CARROT);
                    entries.method_45421(ModItems.DIAMOND_CARROT);
                    entries.method_45421(ModItems.NETHERITE_CARROT);
                    // Next come ROLLIN, the seven knives from wood to netherite, then DOUGH, FLOUR
                    // and the two wrappers.
                    entries.method_45421(ModItems.ROLLIN);
                    entries.method_45421(ModItems.WOODKNIFE);
                    entries.method_45421(ModItems.STONEKNIFE);
                    entries.method_45421(ModItems.COPPERKNIFE);
                    entries.method_45421(ModItems.IRONKNIFE);
                    entries.method_45421(ModItems.GOLDKNIFE);
                    entries.method_45421(ModItems.DIAMONDKNIFE);
                    entries.method_45421(ModItems.NETHERITEKNIFE);
                    entries.method_45421(ModItems.DOUGH);
                    entries.method_45421(ModItems.FLOUR);
                    entries.method_45421(ModItems.BUNWRAPPER);
                    entries.method_45421(ModItems.DUMPLINGSWRAPPER);
                    //mincedmeat
                    entries.method_45421(ModItems.GROUND_BEEF);
                    // The minced meats run beef, rabbit, pork, cod, salmon, chicken, mutton, the
                    // same order the bun and dumpling blocks use.
                    entries.method_45421(ModItems.GROUND_RABBIT);
                    entries.method_45421(ModItems.GROUND_PORK);
                    entries.method_45421(ModItems.GROUND_COD);
                    entries.method_45421(ModItems.GROUND_SALMON);
                    entries.method_45421(ModItems.GROUND_CHICKEN);
                    entries.method_45421(ModItems.GROUND_MUTTON);
                    //buns
                    entries.method_45421(ModItems.BEEF_BUN);
                    // Each meat gets three bun entries, in the order plain, ROAST_, then STEAM_,
                    // giving 7 times 3 = 21.
                    entries.method_45421(ModItems.ROAST_BEEF_BUN);
                    entries.method_45421(ModItems.STEAM_BEEF_BUN);
                    entries.method_45421(ModItems.RABBIT_BUN);
                    entries.method_45421(ModItems.ROAST_RABBIT_BUN);
                    entries.method_45421(ModItems.STEAM_RABBIT_BUN);
                    // PORK_BUN is also the icon item, so it is the one bun referenced outside this
                    // list.
                    entries.method_45421(ModItems.PORK_BUN);
                    entries.method_45421(ModItems.ROAST_PORK_BUN);
                    entries.method_45421(ModItems.STEAM_PORK_BUN);
                    entries.method_45421(ModItems.COD_BUN);
                    entries.method_45421(ModItems.ROAST_COD_BUN);
                    entries.method_45421(ModItems.STEAM_COD_BUN);
                    entries.method_45421(ModItems.SALMON_BUN);
                    entries.method_45421(ModItems.ROAST_SALMON_BUN);
                    entries.method_45421(ModItems.STEAM_SALMON_BUN);
                    entries.method_45421(ModItems.CHICKEN_BUN);
                    entries.method_45421(ModItems.ROAST_CHICKEN_BUN);
                    entries.method_45421(ModItems.STEAM_CHICKEN_BUN);
                    entries.method_45421(ModItems.MUTTON_BUN);
                    entries.method_45421(ModItems.ROAST_MUTTON_BUN);
                    entries.method_45421(ModItems.STEAM_MUTTON_BUN);
                    //dumplings
                    entries.method_45421(ModItems.BEEF_DUMPLINGS);
                    // Dumplings repeat the bun pattern entry for entry, giving another 21, so a
                    // new meat needs its lines in the same slot of each block.
                    entries.method_45421(ModItems.ROAST_BEEF_DUMPLINGS);
                    entries.method_45421(ModItems.STEAM_BEEF_DUMPLINGS);
                    entries.method_45421(ModItems.RABBIT_DUMPLINGS);
                    entries.method_45421(ModItems.ROAST_RABBIT_DUMPLINGS);
                    entries.method_45421(ModItems.STEAM_RABBIT_DUMPLINGS);
                    entries.method_45421(ModItems.PORK_DUMPLINGS);
                    entries.method_45421(ModItems.ROAST_PORK_DUMPLINGS);
                    entries.method_45421(ModItems.STEAM_PORK_DUMPLINGS);
                    entries.method_45421(ModItems.COD_DUMPLINGS);
                    entries.method_45421(ModItems.ROAST_COD_DUMPLINGS);
                    entries.method_45421(ModItems.STEAM_COD_DUMPLINGS);
                    entries.method_45421(ModItems.SALMON_DUMPLINGS);
                    entries.method_45421(ModItems.ROAST_SALMON_DUMPLINGS);
                    entries.method_45421(ModItems.STEAM_SALMON_DUMPLINGS);
                    entries.method_45421(ModItems.CHICKEN_DUMPLINGS);
                    entries.method_45421(ModItems.ROAST_CHICKEN_DUMPLINGS);
                    entries.method_45421(ModItems.STEAM_CHICKEN_DUMPLINGS);
                    entries.method_45421(ModItems.MUTTON_DUMPLINGS);
                    entries.method_45421(ModItems.ROAST_MUTTON_DUMPLINGS);
                    // This body runs each time the lambda is invoked, so reordering or removing
                    // lines here changes only which items the group lists and in what order.
                    entries.method_45421(ModItems.STEAM_MUTTON_DUMPLINGS);


                }).method_47324());
    }

}
