// Stand-in for Minecraft's Registry: values by id.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
    <V extends T> V add(class_2960 id, V value);

    T get(class_2960 id);

    Set<class_2960> getIds();

    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return registry.add(key.value(), entry);
    }

    static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        return new class_6880.class_6883<>(registry.add(id, entry));
    }
}
