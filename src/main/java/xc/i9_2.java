package xc;

/** Vectors of the screens' icons, each built once on first use and kept here. */
public final class i9_2 {
    private i9_2() {
    }

    /** Icons.Outlined.HistoryEdu: built by its first user, then reused (null until then). */
    public static f2.f_2 a;
}
