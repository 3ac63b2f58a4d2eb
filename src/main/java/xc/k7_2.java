package xc;

/** Vectors of the screens' icons, each built once on first use and kept here. */
public final class k7_2 {
    private k7_2() {
    }

    /** Icons.Outlined.CloudDone: built by its first user, then reused (null until then). */
    public static f2.f_2 a;
}
