package xc;

import androidx.compose.ui.Modifier;

/** Program composables that R8 put under this name: the home arrange screen's header and a padded content. */
public final class o_2 {
    private o_2() {
    }

    /** A section header of the arrange screen ("Sections", "Tiles"): shows its text. */
    public static void b(String text, g1.q_2 composer, int changed) {
        b1.dd_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                changed & 0xe, 0, 262142);
    }

    /**
     * A screen's content inside the given padding. Only TranslationScreenContent's case 22 calls it, whose
     * holder (ComposableLambdas3.b) no file uses, and no file shows what it draws: it draws nothing.
     */
    public static void c(Modifier modifier, f0.t1_2 padding, Object third, g1.q_2 composer, int changed, int defaults) {
    }
}
