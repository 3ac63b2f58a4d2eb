package app.ui5;

/**
 * The icon source that {@code app.ui.ScreenContentLambda3}'s kinds 2 and 3 pass on. No file creates those kinds,
 * and none shows what the source holds.
 */
public final class IconSource {
}
