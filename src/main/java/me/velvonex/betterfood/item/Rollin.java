package me.velvonex.betterfood.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class Rollin extends class_1792 {
    public Rollin(class_1792.class_1793 settings) {
        super(settings);
    }

    // Returns a copy with one more point of damage, or nothing once it would break.
    public class_1799 getRecipeRemainder(class_1799 stack) {
        class_1799 itemStack = stack.method_7972();
        // Example: if method_7936 is 118, a copy at 116 comes back at 117, and one at 117 yields
        // field_8037.
        if (itemStack.method_7919() < itemStack.method_7936() - 1) {
            itemStack.method_7974(itemStack.method_7919() + 1);
            return itemStack;
        }
        return class_1799.field_8037;
    }
}
