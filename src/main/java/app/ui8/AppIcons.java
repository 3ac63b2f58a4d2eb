package app.ui8;

/** Icons that the screens ask this class for. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The privacy card's icon: the outlined shield that the permission and privacy banners show. */
    public static f2.f_2 privacyIcon() {
        return yc.x9_2.d();
    }
}
