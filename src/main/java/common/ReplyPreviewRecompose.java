package common;

import app.chat.ChatMessage;
import app.popout.PopoutComposables3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PopoutComposables3.drawReplyPreview (kind 23, the only kind created): composes
 * it again with the captured arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class ReplyPreviewRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final ChatMessage message;
    public final js.d_2 loadProfile;
    public final js.a_2 onDismiss;
    public final js.a_2 onAction;

    public ReplyPreviewRecompose(int changed, int kind, ChatMessage message, js.d_2 loadProfile, js.a_2 onDismiss,
            js.a_2 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
        this.loadProfile = loadProfile;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        PopoutComposables3.drawReplyPreview(this.message, this.loadProfile, this.onDismiss, this.onAction, composer,
                g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
