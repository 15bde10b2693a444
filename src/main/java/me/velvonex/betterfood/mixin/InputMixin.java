/*
 * Client-side mixin into class_1309 that replaces the class_243 argument of method_6091 on entry.
 * It negates the first and third components for a class_746 where method_6059(ModEffects.DIZZY) is
 * true.
 */
package me.velvonex.betterfood.mixin;

import me.velvonex.betterfood.effect.ModEffects;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Environment(EnvType.CLIENT)
@Mixin(class_1309.class)
public class InputMixin {

    @ModifyVariable(method = "method_6091(Lnet/minecraft/class_243;)V", at = @At("HEAD"), argsOnly = true)
    private class_243 invertMovementOnEffect(class_243 originalInput) {
        // The Object cast lets this class, which does not extend class_1309, refer to the instance
        // it is merged into.
        class_1309 entity = (class_1309)(Object)this;

        if (entity instanceof class_746 player) {
            if (player.method_6059(ModEffects.DIZZY)) {
                // For example, (0.3, 0.0, -1.0) becomes (-0.3, 0.0, 1.0), while any other entity
                // gets its original argument back.
                return new class_243(originalInput.method_10216() * -1.0, originalInput.method_10214(), originalInput.method_10215() * -1.0);
            }
        }
        return originalInput;
    }
}
