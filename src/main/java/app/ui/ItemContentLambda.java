package app.ui;

import app.chat3.ResolvedChatTheme;
import app.chat3.RoomScreenParts;
import app.chat3.ThemeTokens;
import app.e2ee.E2eeMessage;

/**
 * Kind 28: the content of the composer's animated answer preview (PresetShareComposable kind 4): the
 * message answered, in the theme's accent (the scheme's when there is no theme), and its cancel. The
 * first commit's kind 18 (a notice's text, PresetShareComposableMerged kind 3) no file holds.
 */
public final class ItemContentLambda implements js.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 28) {
            throw new IllegalStateException("ItemContentLambda kind " + this.kind);
        }
        g1.q_2 composer = (g1.q_2) composerArg;
        ResolvedChatTheme theme = (ResolvedChatTheme) this.third;
        long accent = theme != null ? theme.accent : ((b1.w1_2) composer.j(b1.x1_2.a)).a;
        RoomScreenParts.roomReplyPreview((E2eeMessage) this.second, accent, (js.a_2) this.first, ThemeTokens.overlineStyle, composer, 0);
        return tr.y_2.a;
    }
}
