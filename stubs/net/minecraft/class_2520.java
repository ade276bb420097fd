// Stand-in: Tag.
package net.minecraft;

public interface class_2520 {
    String method_10714();
}
