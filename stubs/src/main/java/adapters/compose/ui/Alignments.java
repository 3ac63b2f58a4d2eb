package adapters.compose.ui;

import androidx.compose.ui.Alignment;

/**
 * Alignment.Companion's values, which the code reads as static fields (the library keeps them private
 * behind the companion's getters).
 */
public final class Alignments {
    public static Alignment topStart() {
        return Alignment.Companion.getTopStart();
    }

    public static Alignment topCenter() {
        return Alignment.Companion.getTopCenter();
    }

    public static Alignment topEnd() {
        return Alignment.Companion.getTopEnd();
    }

    public static Alignment centerStart() {
        return Alignment.Companion.getCenterStart();
    }

    public static Alignment center() {
        return Alignment.Companion.getCenter();
    }

    public static Alignment centerEnd() {
        return Alignment.Companion.getCenterEnd();
    }

    public static Alignment bottomStart() {
        return Alignment.Companion.getBottomStart();
    }

    public static Alignment bottomCenter() {
        return Alignment.Companion.getBottomCenter();
    }

    public static Alignment bottomEnd() {
        return Alignment.Companion.getBottomEnd();
    }

    public static Alignment.Vertical top() {
        return Alignment.Companion.getTop();
    }

    public static Alignment.Vertical centerVertically() {
        return Alignment.Companion.getCenterVertically();
    }

    public static Alignment.Vertical bottom() {
        return Alignment.Companion.getBottom();
    }

    public static Alignment.Horizontal start() {
        return Alignment.Companion.getStart();
    }

    public static Alignment.Horizontal centerHorizontally() {
        return Alignment.Companion.getCenterHorizontally();
    }

    public static Alignment.Horizontal end() {
        return Alignment.Companion.getEnd();
    }


    private Alignments() {
    }

    public static Alignment.Horizontal absoluteLeft() {
        return androidx.compose.ui.AbsoluteAlignment.INSTANCE.getLeft();
    }

    public static Alignment.Horizontal absoluteRight() {
        return androidx.compose.ui.AbsoluteAlignment.INSTANCE.getRight();
    }
}
