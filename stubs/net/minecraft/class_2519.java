// Stand-in: StringTag.
package net.minecraft;

public class class_2519 implements class_2520 {
    private final String value;

    public class_2519(String value) { this.value = value; }
    public String method_10714() { return value; }
}
