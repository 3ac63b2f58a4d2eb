package xc;

/**
 * The chat privacy section's header icon, under the name that ShowcaseEditLambdas (kind 10) calls; no file holds it,
 * so it is written from that call in its plainest form.
 */
public final class v_2 {
    private v_2() {
    }

    /**
     * Shows the icon (the section's shield) before the title. The flag (true at the one call) is not shown to mean
     * anything, so it is not used.
     */
    public static void f(f2.f_2 icon, boolean flag, g1.q_2 composer, int changed, int defaults) {
        b1.c6_2.a(0, 12, 0L, null, icon, composer, null);
    }
}
