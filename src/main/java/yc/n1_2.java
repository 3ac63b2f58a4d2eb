package yc;

/** Vectors of the screens' icons, each built once on first use and kept here. */
public final class n1_2 {
    private n1_2() {
    }

    /** Icons.Outlined.SaveAs: built by its first user, then reused (null until then). */
    public static f2.f_2 a;
}
