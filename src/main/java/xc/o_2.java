package xc;

import androidx.compose.ui.Modifier;

/** Program composables that R8 put under this name: the home arrange screen's header and the arrange screen. */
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
}
