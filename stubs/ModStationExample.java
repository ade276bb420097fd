// Plays the host: starts the mod, places a Mod Station and moves items through it as hoppers do.
import net.minecraft.*;
import tellenor.toolbuilder.ToolBuilder;
import tellenor.toolbuilder.api.BuiltTool;
import tellenor.toolbuilder.api.item.Modifier;

public class ModStationExample {
    static void insert(class_1278 station, class_1799 stack, class_2350 side) {
        // Unlike a hopper, which moves one item and stops at the first slot that accepts it, this
        // puts the whole stack object into every accepting slot.
        for (int slot : station.method_5494(side))
            if (station.method_5492(slot, stack, side)) station.method_5447(slot, stack);
    }

    static class_1799 extract(class_1278 station) {
        class_1799 taken = class_1799.field_8037;
        for (int slot : station.method_5494(class_2350.field_11033))
            if (station.method_5493(slot, station.method_5438(slot), class_2350.field_11033)) taken = station.method_5434(slot, 1);
        return taken;
    }

    public static void main(String[] args) {
        new ToolBuilder().onInitialize();
        class_2586 entity = ((class_2343) class_2378.field_11146.get("toolbuilder:mod_station")).method_10123(null);
        class_1278 station = (class_1278) entity;
        class_1799 modifiers = new class_1799(new Modifier(new class_1792.class_1793(), "fiery"), 2);
        insert(station, modifiers, class_2350.field_11036);
        ((class_3000) entity).method_16896();
        BuiltTool toolItem = new BuiltTool(new class_1792.class_1793());
        class_1799 tool = new class_1799(toolItem, 2);
        for (int i = 0; i < 2; i++) {
            insert(station, tool, class_2350.field_11036);
            insert(station, tool, class_2350.field_11043);
            ((class_3000) entity).method_16896();
            tool = extract(station);
        }
        ((class_3000) entity).method_16896();
        System.out.println(extract(station).method_7947() + " tool with " + toolItem.getEffects(tool) + ", modifiers left: " + modifiers.method_7947());
    }
}
