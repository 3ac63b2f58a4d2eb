package adapters.material3;

import b1.l4_2;

/** DisplayMode's value as the code reads it (a field of the boxed mode). */
public final class DisplayModes {
    private DisplayModes() {
    }

    public static int value(l4_2 mode) {
        return mode.unbox();
    }
}
