// Stand-in for Minecraft's LivingEntity: a position, moved by travel, and the status effects it has.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 {
    private final Map<class_6880<class_1291>, class_1293> statusEffects = new HashMap<>();
    private class_243 pos = new class_243(0, 0, 0);

    public boolean method_6059(class_6880<class_1291> effect) {
        return statusEffects.containsKey(effect);
    }

    public boolean method_6092(class_1293 effect) {
        statusEffects.put(effect.effect(), effect);
        return true;
    }

    /**
     * Adds the input straight onto the position; Minecraft's travel applies speed, friction,
     * gravity and collisions.
     */
    public void method_6091(class_243 movementInput) {
        pos = new class_243(pos.method_10216() + movementInput.method_10216(), pos.method_10214() + movementInput.method_10214(),
                pos.method_10215() + movementInput.method_10215());
    }

    public class_243 getPos() {
        return pos;
    }
}
