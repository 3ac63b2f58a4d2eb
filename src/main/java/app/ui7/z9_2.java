package app.ui7;

/** The vector of the screens' Outlined.Layers icon, built by its first user and kept here (null until then). */
public final class z9_2 {
    private z9_2() {
    }

    public static f2.f_2 a;
}
