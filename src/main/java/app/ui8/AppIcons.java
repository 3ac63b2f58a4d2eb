package app.ui8;

/** Icons that the screens ask this class for. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The privacy card's icon: the outlined shield that the permission and privacy banners show. */
    public static f2.f_2 privacyIcon() {
        return yc.x9_2.d();
    }

    /**
     * The room status note's clear icon. GUESS: no file shows which icon it is; it is the outlined
     * close cross that the screens' other clear and dismiss buttons show.
     */
    public static f2.f_2 clearIcon() {
        return xc.j7_2.k();
    }
}
