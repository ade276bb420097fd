/*
 * Holds three item slots and, on each method_16896 call, moves the tool from slot 0 to slot 2,
 * first appending the slot 1 modifier's effect to the tool's "toolbuilder_effects" list tag if it
 * is absent. The side methods route each direction to one slot and filter what enters or leaves
 * it.
 */
package tellenor.toolbuilder.common.blocks.mod_station;

import tellenor.toolbuilder.ToolBuilder;
import tellenor.toolbuilder.api.BuiltTool;
import tellenor.toolbuilder.api.item.Modifier;

import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2519;
import net.minecraft.class_2586;
import net.minecraft.class_3000;

public class ModStationEntity extends class_2586 implements class_3000, class_1278 {
    private class_2371<class_1799> inventory = class_2371.method_10213(3, class_1799.field_8037);

    public ModStationEntity() {
        super(ToolBuilder.MOD_STATION);
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return false;
    }

    @Override
    public int method_5439() {
        return 3;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return inventory.get(slot);
    }

    @Override
    public boolean method_5442() {
        for (class_1799 stack : inventory) {
            if (!stack.method_7960()) return false;
        }
        return true;
    }

    @Override
    public class_1799 method_5434(int slot, int count) {
        return class_1262.method_5430(inventory, slot, count);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        inventory.set(slot, stack);
        // A stack bigger than method_5444() is cut down to that count after being placed.
        if(stack.method_7947() > method_5444())
            stack.method_7939(method_5444());
    }

    @Override
    public class_1799 method_5441(int slot) {
        return class_1262.method_5428(inventory, slot);
    }

    @Override
    public void method_5448() {
        inventory.clear();
    }

    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 dir) {
        // Items leave only from slot 2 and only downwards.
        return dir == class_2350.field_11033 && slot == 2;
    }

    @Override
    public boolean method_5492(int slot, class_1799 stack, class_2350 dir) {
        // Nothing enters from field_11033, only Modifier items enter from field_11036, and from
        // any other side only a BuiltTool item is accepted.
        if (dir == class_2350.field_11033) return false;
        if (dir == class_2350.field_11036 && !(stack.method_7909() instanceof Modifier)) return false;
        if(dir == class_2350.field_11036 || stack.method_7909() instanceof BuiltTool) return true;
        return false;
    }

    public int[] method_5494(class_2350 dir) {
        // The top reaches slot 1, the bottom slot 2, every other side slot 0.
        switch (dir) {
            case field_11036:
                return new int[] { 1 };
            case field_11033:
                return new int[] { 2 };
            default:
                return new int[] { 0 };
        }
    }

    // Slot 0 holds the tool, slot 1 the modifier, slot 2 the result.
    @Override
    public void method_16896() {
        class_1799 toolStack = method_5438(0);
        class_1799 modStack = method_5438(1);

        // A filled slot 2 stops all work, so a finished result is never overwritten before
        // something takes it out.
        if(toolStack.method_7960() || !method_5438(2).method_7960()) return;

        // Without a modifier the tool passes to slot 2 unchanged.
        if(modStack.method_7960()) {
            moveToolToResult(toolStack);
            return;
        }

        BuiltTool tool = (BuiltTool) toolStack.method_7909();
        Modifier modifier = (Modifier) modStack.method_7909();

        // An effect already on the tool is not added twice; the tool still moves to slot 2, but
        // the modifier is not used up.
        if(!tool.getEffects(toolStack).contains(modifier.getEffect())) {
            class_2487 toolTag = toolStack.method_7948();
            // The existing list is read so that earlier effects are kept and the new one is
            // appended after them.
            class_2499 effectsTag = toolTag.method_10554("toolbuilder_effects", 8);
            effectsTag.add(new class_2519(modifier.getEffect()));
            toolTag.method_10566("toolbuilder_effects", effectsTag);
            toolStack.method_7980(toolTag);

            moveToolToResult(toolStack);
            // One modifier is used per applied effect, e.g. a stack of 4 drops to 3.
            modStack.method_7934(1);
        } else
            moveToolToResult(toolStack);
    }

    private void moveToolToResult(class_1799 toolStack) {
        // The copy must be taken before the original's count is set to 0, or slot 2 would receive
        // an empty stack.
        method_5447(2, toolStack.method_7972());
        inventory.get(0).method_7939(0);
    }
}
