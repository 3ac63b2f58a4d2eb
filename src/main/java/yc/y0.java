package yc;

/** Vectors of the screens' icons, each built once on first use and kept here. */
public final class y0 {
    private y0() {
    }

    /** Icons.Outlined.Photo: built by its first user, then reused (null until then). */
    public static f2.f_2 b;
}
