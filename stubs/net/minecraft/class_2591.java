// Stand-in: BlockEntityType.
package net.minecraft;

import java.util.Set;
import java.util.function.Supplier;

public class class_2591<T extends class_2586> {
    /**
     * All arguments are ignored, whereas Minecraft keeps the factory and blocks.
     */
    public class_2591(Supplier<? extends T> factory, Set<class_2248> blocks, Object type) { }
}
