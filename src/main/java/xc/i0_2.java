package xc;

/** Vectors of the screens' icons, each built once on first use and kept here. */
public final class i0_2 {
    private i0_2() {
    }

    /** Icons.Rounded.Remove: built by its first user, then reused (null until then). */
    public static f2.f_2 a;
}
