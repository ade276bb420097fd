// Stand-in: Block.
package net.minecraft;

public class class_2248 {
    /**
     * Settings are ignored here, whereas Minecraft applies them.
     */
    public class_2248(class_2251 settings) { }

    public static class class_2251 { }
}
