package yc;

/** Vectors of the screens' icons, each built once on first use and kept here. */
public final class ge {
    private ge() {
    }

    /** Icons.Rounded.Brush: built by its first user, then reused (null until then). */
    public static f2.f_2 b;
}
