package app.ui7;

/**
 * The composable that ArtBackgroundLambda's variant 0 restarts. No file creates ArtBackgroundLambda and
 * none shows what this composable draws, so it draws nothing.
 */
public final class c8_2 {
    private c8_2() {
    }

    public static void a(boolean enabled, boolean showTitle, boolean showSubtitle, boolean showBadge,
            o1.c_2 content, g1.q_2 composer, int changed) {
    }
}
