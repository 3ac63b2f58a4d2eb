package app.ui;

import bind.Bind;

/**
 * The served Material icon that PresenceScreenContent's reply slots draw in place of
 * ui8.ReplyIcons.replyIcon(), R8's merged copy of the same getter ("Filled.Reply").
 */
@Bind("androidx.compose.material.icons.filled.ReplyKt")
public final class FilledReplyIcon {
    private FilledReplyIcon() {
    }

    /** Icons.Filled.Reply. */
    @Bind("adapters.icons.MaterialIcons#filledReply")
    public static f2.f_2 get() {
        throw new UnsupportedOperationException();
    }
}
