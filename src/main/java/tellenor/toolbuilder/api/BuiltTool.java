/*
 * An item whose stacks keep their applied effects as a list of strings in the stack's NBT.
 */
package tellenor.toolbuilder.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2520;

public class BuiltTool extends class_1792 {
    public BuiltTool(class_1793 settings) {
        super(settings);
    }

    public List<String> getEffects(class_1799 stack) {
        List<String> effects = new ArrayList<>();
        // Type 8 selects string tags, so a stack without that list yields no effects.
        for (class_2520 effect : stack.method_7948().method_10554("toolbuilder_effects", 8))
            effects.add(effect.method_10714());
        return effects;
    }
}
