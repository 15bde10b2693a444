// Stand-in for Minecraft's ConsumableComponent: what happens when an item is eaten.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_10124(List<class_10134> onConsumeEffects) {
    // ConsumableComponent.Builder
    public static class class_10125 {
        private final List<class_10134> onConsumeEffects = new ArrayList<>();

        public class_10125 method_62854(class_10134 effect) {
            onConsumeEffects.add(effect);
            return this;
        }

        public class_10124 method_62851() {
            return new class_10124(List.copyOf(onConsumeEffects));
        }
    }
}
