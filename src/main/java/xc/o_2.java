package xc;

/**
 * Program composables that R8 put under this name: the app-user chip. (The home arrange screen's header and body,
 * which stood here, are app.ui7.HomeComposables.SectionLabel and ArrangeHomeContent.)
 */
public final class o_2 {
    private o_2() {
    }

    /**
     * The chip of a user who uses this app (a leaderboard row's usingEvraro): the app's name, in the theme's
     * primary colour on a faded container, as the row's other chips are drawn. No file shows its text; the app's
     * name is a guess.
     */
    public static void k(int changed, g1.q_2 composer) {
        String label = xc.s_2.p(xyz.Evraro.R.string.app_name, composer);
        long accent = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
        app.chat3.TagComponents.TextChip(label, null, z1.r_2.c(0.18F, accent), null, new z1.r_2(accent), null, null, null,
                null, composer, 0, 490);
    }
}
