package yc;

/** Vectors of the screens' icons, each built once on first use and kept here. */
public final class z0 {
    private z0() {
    }

    /** Icons.AutoMirrored.Outlined.Undo: built by its first user, then reused (null until then). */
    public static f2.f_2 a;

    /** Icons.Outlined.PictureInPictureAlt: built by its first user, then reused (null until then). */
    public static f2.f_2 b;
}
