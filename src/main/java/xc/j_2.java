package xc;

/** A program composable that R8 put under this name: a community note of the translation screens. */
public final class j_2 {
    private j_2() {
    }

    /** Shows the note's text. */
    public static void e(String text, g1.q_2 composer, int changed) {
        b1.dd_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                changed & 0xe, 0, 262142);
    }
}
