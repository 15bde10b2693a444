// Stand-in for Minecraft's ItemGroup: a creative tab, filled by its entry collector when it opens.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_7915 row;
    private final int column;
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;

    private class_1761(class_7913 builder) {
        this.row = builder.row;
        this.column = builder.column;
        this.displayName = builder.displayName;
        this.iconSupplier = builder.iconSupplier;
        this.entryCollector = builder.entryCollector;
    }

    public static class_7913 method_47307(class_7915 row, int column) {
        return new class_7913(row, column);
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    /**
     * Calls the supplier on every call; Minecraft computes the icon once and keeps it.
     */
    public class_1799 getIcon() {
        return iconSupplier.get();
    }

    public List<class_1799> updateEntries(class_8128 displayContext) {
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(displayContext, item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    // ItemGroup.Builder
    public static class class_7913 {
        private final class_7915 row;
        private final int column;
        private class_2561 displayName;
        private Supplier<class_1799> iconSupplier;
        private class_7914 entryCollector;

        private class_7913(class_7915 row, int column) {
            this.row = row;
            this.column = column;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        /**
         * Unset parts stay null, so getIcon or updateEntries then throw; Minecraft defaults them
         * to empty values and rejects a category tab built without entries.
         */
        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    // ItemGroup.EntryCollector
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    // ItemGroup.Entries
    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    // ItemGroup.DisplayContext
    public static class class_8128 {
    }

    // ItemGroup.Row
    public enum class_7915 {
        field_41049
    }
}
