package yc;

/** Vectors of the screens' icons, each built once on first use and kept here. */
public final class q0_2 {
    private q0_2() {
    }

    /** Icons.AutoMirrored.Outlined.ArrowForward: built by its first user, then reused (null until then). */
    public static f2.f_2 a;

    /** Icons.Outlined.Notifications: built by its first user, then reused (null until then). */
    public static f2.f_2 b;
}
