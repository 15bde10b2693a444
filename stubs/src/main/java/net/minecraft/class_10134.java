// Stand-in for Minecraft's ConsumeEffect.
package net.minecraft;

public interface class_10134 {
}
