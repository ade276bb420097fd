/*
 * An item type that holds one effect name, set at construction and read back by getEffect.
 */
package tellenor.toolbuilder.api.item;

import net.minecraft.class_1792;

public class Modifier extends class_1792 {
    private final String effect;

    public Modifier(class_1793 settings, String effect) {
        super(settings);
        this.effect = effect;
    }

    public String getEffect() {
        return effect;
    }
}
