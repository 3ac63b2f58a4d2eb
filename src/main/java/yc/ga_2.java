package yc;

/** Vectors of the screens' icons, each built once on first use and kept here. */
public final class ga_2 {
    private ga_2() {
    }

    /** Icons.Outlined.Sync: built by its first user, then reused (null until then). */
    public static f2.f_2 a;
}
