package xc;

/** Vectors of the screens' icons, each built once on first use and kept here. */
public final class m_2 {
    private m_2() {
    }

    /** Icons.Filled.VisibilityOff: built by its first user, then reused (null until then). */
    public static f2.f_2 a;
}
