package app.selection;

/**
 * The group that {@code DeferredComposableCall} case 7 hands to {@code AdStatusViews.AdStatusView}. No file
 * creates that case or this group, and none shows what it holds, so it is declared as the type alone.
 */
public final class SelectionGroup {
    private SelectionGroup() {
    }
}
