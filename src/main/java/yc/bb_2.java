package yc;

/** Vectors of the screens' icons, each built once on first use and kept here. */
public final class bb_2 {
    private bb_2() {
    }

    /** Icons.Outlined.Videocam: built by its first user, then reused (null until then). */
    public static f2.f_2 a;
}
