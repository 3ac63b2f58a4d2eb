package yc;

/** Vectors of the screens' icons, each built once on first use and kept here. */
public final class bg_2 {
    private bg_2() {
    }

    /** Icons.Rounded.FolderOpen: built by its first user, then reused (null until then). */
    public static f2.f_2 c;
}
