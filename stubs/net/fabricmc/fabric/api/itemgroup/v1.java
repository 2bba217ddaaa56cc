// Stand-in for Fabric API's item group API: listeners per tab key, each adding to that tab's entries.
package net.fabricmc.fabric.api.itemgroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;

public interface v1 {
    interface FabricItemGroup {
        static class_1761 builder() { return new class_1761(); }
    }

    class ItemGroupEvents extends ArrayList<Consumer<class_1761.class_7704>> {
        public static final Map<String, ItemGroupEvents> listeners = new HashMap<>();

        public static ItemGroupEvents modifyEntriesEvent(String key) { return listeners.computeIfAbsent(key, k -> new ItemGroupEvents()); }

        public void register(Consumer<class_1761.class_7704> listener) { add(listener); }
    }
}
