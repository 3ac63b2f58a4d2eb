package yc;

/** Vectors of the screens' icons, each built once on first use and kept here. */
public final class ja_2 {
    private ja_2() {
    }

    /** Icons.Outlined.TaskAlt: built by its first user, then reused (null until then). */
    public static f2.f_2 a;
}
