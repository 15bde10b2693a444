package me.velvonex.betterfood.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

// Dizzy: a harmful effect; InputMixin inverts the player's movement while it lasts.
public class DizzyEffect extends class_1291 {
    public DizzyEffect() {
        super(class_4081.field_18272, 0x9B59B6);
    }
}
