package app.diagnostics;

import app.recommend.RecMenu;

/**
 * The home's recommended section as PinnedSectionKtMerged.rememberPinnedState builds it: whether it
 * shows, and the recommendation menu it shows (null while none is cached).
 */
public final class HomeRecommendedState {
    public final boolean visible;
    public final RecMenu menu;

    public HomeRecommendedState(boolean visible, RecMenu menu) {
        this.visible = visible;
        this.menu = menu;
    }
}
