// Stand-in for Minecraft 1.21.1 (intermediary names): only what the mod calls. An id is "namespace:path", a text its key.
package net;

import java.util.HashMap;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public interface minecraft {
    interface class_2960 {
        /**
         * This stub checks no characters, unlike Minecraft, whose method_60655 throws on an
         * invalid namespace or path.
         */
        static String method_60655(String namespace, String path) { return namespace + ":" + path; }
    }

    class class_2378<T> extends HashMap<String, T> {
        /**
         * A repeated id silently replaces the earlier entry here, whereas Minecraft's registry
         * rejects a duplicate key.
         */
        public static <V, T extends V> T method_10230(class_2378<V> registry, String id, T entry) { registry.put(id, entry); return entry; }
    }

    interface class_7923 {
        class_2378<class_1299<?>> field_41177 = new class_2378<>();
        class_2378<class_1792> field_41178 = new class_2378<>();
        class_2378<class_1761> field_44687 = new class_2378<>();
    }

    interface class_7706 {
        String field_40206 = "minecraft:spawn_eggs";
    }

    interface class_2561 {
        static String method_43471(String key) { return key; }
    }

    interface class_1792 {
        class class_1793 {}
    }

    record class_1826(class_1299<? extends class_1308> type, int color, int spotsColor, class_1792.class_1793 settings) implements class_1792 {}

    record class_1799(class_1792 item) {}

    interface class_1308 {}

    enum class_1311 { field_6294 }

    record class_1299<T>(class_1311 spawnGroup) {
        public class_1299<T> method_5905(String id) { return this; }

        public interface class_1300 {
            static <T> class_1299<T> method_5902(class_1311 spawnGroup) { return new class_1299<>(spawnGroup); }
        }
    }

    class class_1761 {
        public Supplier<class_1799> icon;
        public String displayName;
        public BiConsumer<Object, class_7704> entries;

        public class_1761 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_1761 method_47321(String displayName) { this.displayName = displayName; return this; }
        public class_1761 method_47317(BiConsumer<Object, class_7704> entries) { this.entries = entries; return this; }
        public class_1761 method_47324() { return this; }

        public interface class_7704 { void method_45421(class_1792 item); }
    }
}
