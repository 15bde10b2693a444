// Stand-in for Minecraft's SimpleRegistry: keeps entries in order and refuses a second entry under one id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    @Override
    public synchronized <V extends T> V add(class_2960 id, V value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
        return value;
    }

    @Override
    public T get(class_2960 id) {
        return entries.get(id);
    }

    @Override
    public Set<class_2960> getIds() {
        return entries.keySet();
    }
}
