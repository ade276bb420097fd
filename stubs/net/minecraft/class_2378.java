// Stand-in: Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<String, T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();

    /**
     * The id is kept raw, whereas Minecraft parses it as an identifier.
     */
    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
        registry.put(id, entry);
        return entry;
    }
}
