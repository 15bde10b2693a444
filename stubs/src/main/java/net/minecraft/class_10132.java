// Stand-in for Minecraft's ApplyEffectsConsumeEffect: gives an effect with a probability when eaten.
package net.minecraft;

public record class_10132(class_1293 effect, float probability) implements class_10134 {
}
