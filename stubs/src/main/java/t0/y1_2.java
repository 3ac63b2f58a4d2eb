package t0;

/**
 * Stand-in for Material 2's MaterialTheme (androidx.compose.material.MaterialTheme), which is not
 * served: nothing in the app provides a Material 2 theme, so its typography is always Material 2's
 * default one.
 */
public final class y1_2 {
    private y1_2() {
    }

    /** MaterialTheme.typography. */
    public static Typography c(g1.q_2 composer) {
        return Typography.DEFAULT;
    }
}
