/*
 * Registers the Mod Station with the game when the mod initializes. Its block goes into the block
 * registry, and its block entity type goes into the block-entity-type registry under the same id.
 * That type builds ModStationEntity objects and belongs to the station block alone.
 */
package tellenor.toolbuilder;

import java.util.Set;

import tellenor.toolbuilder.common.blocks.mod_station.ModStationBlock;
import tellenor.toolbuilder.common.blocks.mod_station.ModStationEntity;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2591;

public class ToolBuilder implements ModInitializer {
    public static final class_2591<ModStationEntity> MOD_STATION = new class_2591<>(ModStationEntity::new, Set.of(ModStationBlock.BLOCK), null);

    @Override
    public void onInitialize() {
        class_2378.method_10226(class_2378.field_11146, "toolbuilder:mod_station", ModStationBlock.BLOCK);
        class_2378.method_10226(class_2378.field_11137, "toolbuilder:mod_station", MOD_STATION);
    }
}
