/*
 * Declares one shared instance, built from settings copied from class_2246.field_16329, whose
 * method_10123 returns a new ModStationEntity on every call and ignores the view it is given.
 */
package tellenor.toolbuilder.common.blocks.mod_station;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2343;
import net.minecraft.class_2586;

public class ModStationBlock extends class_2248 implements class_2343 {
    public static final ModStationBlock BLOCK = new ModStationBlock();

    public ModStationBlock() {
        super(FabricBlockSettings.copy(class_2246.field_16329).build());
    }

    @Override
    public class_2586 method_10123(class_1922 view) {
        return new ModStationEntity();
    }
}
