package xc;

import androidx.compose.ui.Modifier;

/**
 * Program composables that R8 put under this name: the home arrange screen's header, the arrange screen and the
 * app-user chip.
 */
public final class o_2 {
    private o_2() {
    }

    /**
     * A section header of the arrange screen ("Sections", "Tiles"): shows its text. The same call as
     * app.ui7.HomeComposables.SectionLabel, which is out of the build with the rest of that class.
     */
    public static void b(String text, g1.q_2 composer, int changed) {
        b1.dd_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                changed & 0xe, 0, 262142);
    }

    /**
     * The home's arrange screen inside the given padding: the same call as
     * app.ui7.HomeComposables.ArrangeHomeContent (modifier, padding, onChanged, composer, changed,
     * defaults), which is out of the build with the rest of that class, so it draws nothing yet. Only
     * TranslationScreenContent's case 22 calls it, the customize_home route's body
     * (ComposableLambdas3.b, drawn by app.main.NavScreenContent kind 1).
     */
    public static void c(Modifier modifier, f0.t1_2 padding, Object third, g1.q_2 composer, int changed, int defaults) {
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
