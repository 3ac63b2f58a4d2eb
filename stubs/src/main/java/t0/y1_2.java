package t0;

/**
 * Stand-in for Material 2's MaterialTheme (androidx.compose.material.MaterialTheme), which is not
 * served: its typography, the one the nearest Material 2 theme provides (LocalTypography), else
 * Material 2's default one.
 */
public final class y1_2 {
    private y1_2() {
    }

    /** MaterialTheme.typography. */
    public static t4_2 c(g1.q_2 composer) {
        return (t4_2) composer.j(u4_2.b);
    }
}
