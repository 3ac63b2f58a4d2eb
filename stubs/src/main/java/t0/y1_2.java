package t0;

/**
 * Stand-in for Material 2's MaterialTheme (androidx.compose.material.MaterialTheme), which is not
 * served: its colours and typography, the ones the nearest Material 2 theme provides (LocalColors,
 * LocalTypography), else Material 2's default ones.
 */
public final class y1_2 {
    private y1_2() {
    }

    /** MaterialTheme.colors. */
    public static m0_2 b(g1.q_2 composer) {
        return (m0_2) composer.j(o0_2.a);
    }

    /** MaterialTheme.typography. */
    public static t4_2 c(g1.q_2 composer) {
        return (t4_2) composer.j(u4_2.b);
    }
}
