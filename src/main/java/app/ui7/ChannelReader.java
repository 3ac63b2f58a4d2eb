package app.ui7;

import app.vector.ImageVector;

/**
 * A merged program class. {@code getIcon} is the icon of {@code app.dynamite.AppUtils.Label}: no file calls
 * Label (only its own restart block does) and none shows which icon it draws, so it is declared for AppUtils to
 * compile whole and gives no icon.
 */
public abstract class ChannelReader {

    /** AppUtils.Label's icon; no file calls Label, and nothing shows which icon it is. */
    public static ImageVector getIcon() {
        return null;
    }

    /**
     * SocialIcons' "chat" icon. GUESS: no file shows which icon it is; it is the tree's chat bubble
     * (ComposeHelpers.getChatBubbleOutline, Material's outlined ChatBubbleOutline).
     */
    public static f2.f_2 getChatIcon() {
        return ComposeHelpers.getChatBubbleOutline();
    }
}
