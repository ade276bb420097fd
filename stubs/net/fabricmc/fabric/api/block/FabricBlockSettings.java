// Stand-in: Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.block;

import net.minecraft.class_2248;

public class FabricBlockSettings {
    /**
     * Ignores the block, whereas Fabric copies its settings.
     */
    public static FabricBlockSettings copy(class_2248 block) { return new FabricBlockSettings(); }
    public class_2248.class_2251 build() { return new class_2248.class_2251(); }
}
