/*
 * Builds one item group with FabricItemGroup.builder and hands it to class_2378.method_10230 under
 * the id pewmodded:pew_spawn_eggs. The group uses ModItems.PEW_SPAWN_EGG for its displayed stack
 * and as its only entry, and a translatable text key for its title.
 */
package dev.talbetor.pewmodded.item;

import dev.talbetor.pewmodded.PewMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 PEW_SPAWN_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("pewmodded", "pew_spawn_eggs"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.PEW_SPAWN_EGG))
                    .method_47321(class_2561.method_43471("itemgroup.pewmod.pew_spawn_groups"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.PEW_SPAWN_EGG);
                    }).method_47324());

    /**
     * Only logs, but calling it makes Java initialize this class, so the static group field above
     * is built and passed on at that point.
     */
    public static void registerItemGroups() {
        PewMod.LOGGER.info("Registering Item Groups for pewmodded");
    }
}
