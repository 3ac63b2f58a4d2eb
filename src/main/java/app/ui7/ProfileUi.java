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

    /**
     * ThemedComposableInvoker's kind 4 and TextPairContent's kind 9 call this with a title and its
     * detail. No file creates those kinds and none shows what the row draws, so it draws nothing.
     * The two callers hold the composer under two names, so it is taken as an Object.
     */
    public static final void KeyValueRow(int flags, int changed, Object composer, String title, String detail) {
    }
}
