package app.ui7;

import app.chat.BadgeLook;

public final class ProfileUi {
    private ProfileUi() {
    }

    /**
     * ThemeIconBlock's kinds other than 0 call this with their badge. No file creates those kinds
     * and none shows what the badge draws, so it draws nothing.
     */
    public static final void TagBadge(BadgeLook badge, g1.q_2 composer, int changed) {
    }
}
