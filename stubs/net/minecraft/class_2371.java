// Stand-in: DefaultedList.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;

/**
 * This list can be resized, unlike Minecraft's fixed-size one.
 */
public class class_2371<E> extends ArrayList<E> {
    private final E initial;

    private class_2371(int size, E initial) {
        super(Collections.nCopies(size, initial));
        this.initial = initial;
    }

    public static <E> class_2371<E> method_10213(int size, E initial) { return new class_2371<>(size, initial); }
    @Override public void clear() { Collections.fill(this, initial); }
}
