/*
 * Fabric entry point that, when the mod initializes, registers its items first and then its item
 * groups, and exposes a shared logger named pewmodded.
 */
package dev.talbetor.pewmodded;

import dev.talbetor.pewmodded.item.ModItemGroups;
import dev.talbetor.pewmodded.item.ModItems;

import java.util.logging.Logger;

import net.fabricmc.api.ModInitializer;

public class PewMod implements ModInitializer {
    public static final Logger LOGGER = Logger.getLogger("pewmodded");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModItemGroups.registerItemGroups();
    }
}
