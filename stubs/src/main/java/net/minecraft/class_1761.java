// Stand-in for Minecraft's item group (creative tab): a name, an icon and an entry collector.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_2561 name;
    private final Supplier<class_1799> icon;
    private final class_7914 collector;

    private class_1761(class_2561 name, Supplier<class_1799> icon, class_7914 collector) {
        this.name = name;
        this.icon = icon;
        this.collector = collector;
    }

    public class_2561 name() {
        return name;
    }

    /** The icon stack, or null for a tab built without one. */
    public class_1799 icon() {
        return icon == null ? null : icon.get();
    }

    /**
     * Builds the entries as the game does when the creative inventory opens: the tab's own
     * collector, then each listener registered for the tab's key, in registration order.
     */
    public List<class_1799> entries() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        collector.accept(new class_8128(), entries);
        class_5321<class_1761> key = new class_5321<>(class_7923.field_44687.getId(this));
        ItemGroupEvents.modifyEntriesEvent(key).listeners().forEach(listener -> listener.modifyEntries(entries));
        return entries.stacks;
    }

    public static class class_7913 {
        private class_2561 name;
        private Supplier<class_1799> icon;
        private class_7914 collector = (displayContext, entries) -> { };

        public class_7913 method_47321(class_2561 name) {
            this.name = name;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 collector) {
            this.collector = collector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(name, icon, collector);
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public static class class_8128 {
    }
}
