package app.diagnostics;

/**
 * The style of a recommended app's action button (RecommendationComponents.appActionButton). Ordinal 0
 * takes the given color (the theme's when none is given), 1 the theme's secondary container colors, 2
 * the primary ones; WIDE fills the width at height 52 and shows the download progress. TONAL and WIDE
 * are named by the button's content (app.ui2.SheetContentLambda, as PanelStyle); which ordinal WIDE has
 * and the name FILLED are guesses.
 */
public enum ColorRole {
    WIDE,
    TONAL,
    FILLED
}
