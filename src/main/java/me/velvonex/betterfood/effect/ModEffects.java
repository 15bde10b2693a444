/*
 * Registers a DizzyEffect, keyed by the mod id and "dizzy", when the class initializes, and keeps
 * the returned handle in DIZZY.
 */
package me.velvonex.betterfood.effect;

import com.mojang.text2speech.Narrator;

import me.velvonex.betterfood.BetterFood;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModEffects {
    public static final class_6880<class_1291> DIZZY
            = class_2378.method_47985(class_7923.field_41174, class_2960.method_60655(BetterFood.MOD_ID,"dizzy"), new DizzyEffect());
    /**
     * Only logs, but calling it triggers class initialization and therefore the registration.
     */
    public static void registerModEffects() {
        Narrator.LOGGER.info("registerModEffects");
    }
}
