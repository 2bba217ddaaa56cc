/*
 * Creates one spawn egg item for ModEntities.PEW and passes it to class_2378.method_10230 under
 * pewmodded:pew_spawn_egg. registerModItems also adds that egg to the class_7706.field_40206 group
 * through Fabric's ItemGroupEvents.
 */
package dev.talbetor.pewmodded.item;

import dev.talbetor.pewmodded.PewMod;
import dev.talbetor.pewmodded.entity.custom.ModEntities;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * The two hex ints are the egg's colour pair, in the order the spawn egg constructor takes
     * them, and ModEntities.PEW is initialized before this item is built.
     */
    public static final class_1792 PEW_SPAWN_EGG = registerItem(new class_1826(ModEntities.PEW, 0x946400, 0xffd15d, new class_1792.class_1793()));

    private static class_1792 registerItem(class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("pewmodded", "pew_spawn_egg"), item);
    }

    /**
     * Calling this forces PEW_SPAWN_EGG to be created first, so the listener below never sees a
     * null item.
     */
    public static void registerModItems() {
        PewMod.LOGGER.info("Registering Mod Items for pewmodded");

        // This adds the egg to class_7706.field_40206 as well as the ModItemGroups group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40206).register(fabricItemGroupEntries -> fabricItemGroupEntries.method_45421(PEW_SPAWN_EGG));
    }
}
