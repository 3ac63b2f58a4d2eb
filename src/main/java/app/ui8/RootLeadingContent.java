package app.ui8;

/**
 * The root's leading content, which MainScreens.SetupContent emits first in its root box, before
 * the navigation content. No file holds it and its call passes no argument, so it shows nothing.
 */
public final class RootLeadingContent {
    private RootLeadingContent() {
    }

    public static void Content(int changed, g1.q_2 composer) {
    }
}
