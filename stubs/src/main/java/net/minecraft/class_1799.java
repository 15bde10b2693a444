// Stand-in for Minecraft's ItemStack: an item with its damage.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 item;
    private int damage;

    public class_1799(class_1935 item) {
        this.item = (class_1792) item;
    }

    public class_1792 getItem() {
        return item;
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item);
        copy.damage = damage;
        return copy;
    }

    public int method_7919() {
        return damage;
    }

    public int method_7936() {
        return item.settings.maxDamage;
    }

    /**
     * Stores any value; Minecraft clamps it between zero and the maximum damage.
     */
    public void method_7974(int damage) {
        this.damage = damage;
    }
}
