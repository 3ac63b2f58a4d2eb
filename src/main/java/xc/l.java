package xc;

import androidx.compose.ui.Modifier;

/** Program composables that R8 put under this name: the translation screen's section header and entry. */
public final class l {
    private l() {
    }

    /** The Rounded.MoreVert icon that RpcDialogs' "more" button builds on first use and keeps here. */
    public static f2.f_2 b;

    /** A section header of the translation screen ("Yours", "Accepted so far" ...): shows its text. */
    public static void k(String text, g1.q_2 composer, int changed) {
        b1.dd_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                changed & 0xe, 0, 262142);
    }

    /**
     * The translation entry item. Only TranslationScreenContent's case 20 calls it, which no file creates,
     * and no file shows what it draws or what its content argument holds: it draws nothing.
     */
    public static void j(Modifier modifier, Object content, g1.q_2 composer, int changed, int defaults) {
    }
}
