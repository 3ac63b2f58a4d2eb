package xc;

/**
 * Program composables that R8 merged into the icon classes xc.i_2 and xc.n_2 (their declarations in stubs/
 * bind these two calls here).
 */
public final class MergedContent {
    private MergedContent() {
    }

    /** xc.i_2.c: a community note ("forgotten", "stale" items): shows its text. */
    public static void note(String text, g1.q_2 composer, int changed) {
        b1.dd_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                changed & 0xe, 0, 262142);
    }

    /**
     * xc.n_2.a: a list item. Only TranslationScreenContent's case 24 calls it, whose holder (SettingKeys.keyFour)
     * no file uses, and no file shows what it draws: it draws nothing.
     */
    public static void listItem(int changed, g1.q_2 composer) {
    }
}
