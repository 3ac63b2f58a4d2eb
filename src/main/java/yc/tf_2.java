package yc;

/** Vectors of the screens' icons, each built once on first use and kept here. */
public final class tf_2 {
    private tf_2() {
    }

    /** Icons.Filled.Pin: built by its first user, then reused (null until then). */
    public static f2.f_2 b;
}
