/*
 * Holds one constant registered during static initialization, so the registration runs the first
 * time this class is loaded.
 */
package dev.talbetor.pewmodded.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {
    /**
     * Builds the type with spawn group field_6294 and name pew, then stores it in field_41177
     * under pewmodded:pew; method_10230 returns that same object.
     */
    public static final class_1299<class_1308> PEW = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("pewmodded", "pew"),
            class_1299.class_1300.<class_1308>method_5902(class_1311.field_6294).method_5905("pew"));
}
