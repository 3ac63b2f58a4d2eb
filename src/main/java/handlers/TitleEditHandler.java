package handlers;

import app.chat.ChatMessage;
import app.popout.ChatRepository;
import app.popout.PopoutHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument handlers of the pop-out panel, picked by [kind]. Kind 14: the reaction bar's reply button
 * (PopoutContent, through MessageListItem), given the message: it becomes the one replied to, the bar
 * ([barState], the key of the message showing it) closes, and the panel takes the focus back for typing.
 */
public final class TitleEditHandler implements Function1 {
    public final ChatRepository repository;
    public final PopoutHandle handle;
    public final g1.w0_2 barState;
    public final int kind;

    public TitleEditHandler(ChatRepository repository, PopoutHandle handle, g1.w0_2 barState, int kind) {
        this.repository = repository;
        this.handle = handle;
        this.barState = barState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 14: {
                ChatMessage message = (ChatMessage) value;
                ks.l.g("it", message);
                this.repository.replyingTo.setValue(message);
                this.barState.setValue(null);
                this.handle.onResume();
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
