package yc;

/** Vectors of the screens' icons, each built once on first use and kept here. */
public final class ce_2 {
    private ce_2() {
    }

    /** Icons.Filled.FolderOpen: built by its first user, then reused (null until then). */
    public static f2.f_2 e;
}
