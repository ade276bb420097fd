// Stand-in: BlockEntity.
package net.minecraft;

public abstract class class_2586 {
    /**
     * The type is dropped, whereas Minecraft keeps it.
     */
    public class_2586(class_2591<?> type) { }
}
