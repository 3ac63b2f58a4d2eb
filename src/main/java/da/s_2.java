package da;

/**
 * Icon members that R8 put under this name. The screens that read them show only their use: the
 * plugin upload button, the cover-art switch and the RPC editor's "choose image" button take f(),
 * and ProfileSectionLambda caches the Filled.Smartphone icon it builds in a.
 */
public final class s_2 {
    private s_2() {
    }

    /** ProfileSectionLambda's Filled.Smartphone icon, built there on first use and kept here. */
    public static f2.f_2 a;

    /** The image icon: Icons.Filled.Image (a guess from its three uses). */
    public static f2.f_2 f() {
        return app.ui8.le_2.a();
    }
}
