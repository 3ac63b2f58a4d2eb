package app.layout;

/**
 * The composable that ArtBackgroundLambda's variant 1 restarts. No file creates ArtBackgroundLambda and
 * none shows what this composable draws, so it draws nothing.
 */
public final class ToggleLayouts {
    private ToggleLayouts() {
    }

    public static void indexedToggleLayout(boolean enabled, int index, boolean showTitle, boolean showSubtitle,
            boolean showBadge, o1.c_2 content, g1.q_2 composer, int changed) {
    }
}
