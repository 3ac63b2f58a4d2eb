package app.ui2;

/**
 * The two tints of an ad's vote icons (PresenceInfo2): activeColor for the vote that matches the
 * viewer's own (AdStats.mine), inactiveColor otherwise. Colours are packed Compose colours.
 */
public final class MediaStatusText {
    public final long activeColor;
    public final long inactiveColor;

    public MediaStatusText(long activeColor, long inactiveColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
