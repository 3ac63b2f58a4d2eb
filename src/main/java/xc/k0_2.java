package xc;

/** Vector of a screen's icon, built once on first use and kept here. */
public final class k0_2 {
    private k0_2() {
    }

    /** Icons.Outlined.Accessibility: built by its first user (TalraVelCards), then reused (null until then). */
    public static f2.f_2 a;
}
