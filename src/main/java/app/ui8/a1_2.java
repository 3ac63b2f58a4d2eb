package app.ui8;

/** The vector of the screens' Outlined.Place icon, built by its first user and kept here (null until then). */
public final class a1_2 {
    private a1_2() {
    }

    public static f2.f_2 a;
}
