// Stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    private class_2487 tag;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean method_7960() { return item == null || count <= 0; }
    /**
     * Empty gives null here, not air as in Minecraft.
     */
    public class_1792 method_7909() { return method_7960() ? null : item; }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    public void method_7934(int amount) { count -= amount; }
    public class_2487 method_7948() { return tag == null ? tag = new class_2487() : tag; }
    public void method_7980(class_2487 tag) { this.tag = tag; }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        // The tag is shared here, whereas Minecraft copies it.
        copy.tag = tag;
        return copy;
    }
}
