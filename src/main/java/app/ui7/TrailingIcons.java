package app.ui7;

/**
 * The trailing icon of PolicyScreens.PolicyHistoryRow, a row that opens the policy's history: a chevron, a
 * guess. It is the "Rounded.ChevronRight" vector that app.ui8.IconFillModifiers builds, the same family as the
 * row's leading "Rounded.History" icon.
 */
public final class TrailingIcons {
    private TrailingIcons() {
    }

    public static f2.f_2 getTrailingIcon() {
        return app.ui8.IconFillModifiers.chevronRightIcon();
    }
}
