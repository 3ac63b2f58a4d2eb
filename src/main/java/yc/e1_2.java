package yc;

/** Vectors of the screens' icons, each built once on first use and kept here. */
public final class e1_2 {
    private e1_2() {
    }

    /** Icons.Outlined.Poll: built by its first user, then reused (null until then). */
    public static f2.f_2 c;
}
