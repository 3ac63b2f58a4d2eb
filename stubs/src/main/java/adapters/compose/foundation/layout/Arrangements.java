/*
 * Every value except spacedBy comes from the library's Arrangement.INSTANCE getters, while both
 * spacedBy overloads call f0.p_2.INSTANCE instead.
 */
package adapters.compose.foundation.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * Arrangement's values and spacedBy, which the code reads as static fields and calls as static
 * methods (the library's Arrangement is an object with getters).
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static Arrangement instance() {
        return Arrangement.INSTANCE;
    }

    public static Arrangement.Horizontal start() {
        return Arrangement.INSTANCE.getStart();
    }

    public static Arrangement.Horizontal end() {
        return Arrangement.INSTANCE.getEnd();
    }

    public static Arrangement.Vertical top() {
        return Arrangement.INSTANCE.getTop();
    }

    public static Arrangement.Vertical bottom() {
        return Arrangement.INSTANCE.getBottom();
    }

    public static Arrangement.HorizontalOrVertical center() {
        return Arrangement.INSTANCE.getCenter();
    }

    public static Arrangement.HorizontalOrVertical spaceEvenly() {
        return Arrangement.INSTANCE.getSpaceEvenly();
    }

    public static Arrangement.HorizontalOrVertical spaceBetween() {
        return Arrangement.INSTANCE.getSpaceBetween();
    }

    public static Arrangement.HorizontalOrVertical spaceAround() {
        return Arrangement.INSTANCE.getSpaceAround();
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return f0.p_2.INSTANCE.spacedBy(space);
    }

    public static Arrangement.Horizontal spacedBy(float space, Alignment.Horizontal alignment) {
        return f0.p_2.INSTANCE.spacedBy(space, alignment);
    }
}
