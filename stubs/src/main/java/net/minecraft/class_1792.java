// Stand-in for Minecraft's Item, with Fabric API's getRecipeRemainder hook (FabricItem).
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public void method_67187(class_1799 stack, class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> textConsumer, class_1836 type) {
    }

    /**
     * Always gives the empty stack; Fabric's hook returns the remainder set in the item's
     * settings.
     */
    public class_1799 getRecipeRemainder(class_1799 stack) {
        return class_1799.field_8037;
    }

    // Item.Settings: what an item is made with.
    public static class class_1793 {
        public int maxCount = 64;
        public int maxDamage;
        public class_4174 food;
        public class_10124 consumable;
        public class_5321<class_1792> registryKey;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /**
         * Leaves maxCount unchanged, whereas Minecraft's maxDamage also limits the stack to one.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_62833(class_4174 food, class_10124 consumable) {
            this.food = food;
            this.consumable = consumable;
            return this;
        }

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }
    }

    // Item.TooltipContext
    public interface class_9635 {
    }
}
