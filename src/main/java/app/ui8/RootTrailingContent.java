package app.ui8;

/**
 * The root's trailing content, which MainScreens.SetupContent emits after the navigation content
 * and the provider observer. No file holds it and its call passes no argument, so it shows
 * nothing.
 */
public final class RootTrailingContent {
    private RootTrailingContent() {
    }

    public static void Content(int changed, g1.q_2 composer) {
    }
}
