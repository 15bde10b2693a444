/*
 * Item class that only extends the tooltip: method_67187 adds a line built from the key
 * item.betterfood.bun.
 */
package me.velvonex.betterfood.item.Tooltip;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class Bun extends class_1792 {
    public Bun(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> entries, class_1836 type) {
        // The superclass runs first, so this line lands after any entries it has already added.
        super.method_67187(stack, context, tooltipDisplay, entries, type);
        entries.accept(class_2561.method_43471("item.betterfood.bun"));
    }
}
