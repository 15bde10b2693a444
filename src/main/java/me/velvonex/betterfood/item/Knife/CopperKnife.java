/*
 * Knife item whose getRecipeRemainder returns the stack's method_7972 result with method_7919
 * increased by one, or field_8037 when no step is left. Its method_67187 appends the shared knife
 * key after the superclass lines.
 */
package me.velvonex.betterfood.item.Knife;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

// make copper knife durability
public class CopperKnife extends class_1792{
    public CopperKnife(class_1792.class_1793 settings){
        super(settings);
    }
    public class_1799 getRecipeRemainder(class_1799 stack) {
        class_1799 remainder = stack.method_7972();
        // The limit is method_7936 minus one: with 100, a value of 98 becomes 99, but 99 gives
        // field_8037.
        if (remainder.method_7919() < remainder.method_7936() - 1) {
            remainder.method_7974(remainder.method_7919() + 1);
            return remainder;
        }
        return class_1799.field_8037;
    }
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> entries, class_1836 type) {
        super.method_67187(stack, context, tooltipDisplay, entries, type);
        entries.accept(class_2561.method_43471("item.betterfood.knife"));
    }
}
