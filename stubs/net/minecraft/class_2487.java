// Stand-in: CompoundTag.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, class_2520> {
    public void method_10566(String key, class_2520 tag) { put(key, tag); }
    /**
     * Type is ignored, whereas Minecraft checks the element type.
     */
    public class_2499 method_10554(String key, int type) { return get(key) instanceof class_2499 ? (class_2499) get(key) : new class_2499(); }
}
