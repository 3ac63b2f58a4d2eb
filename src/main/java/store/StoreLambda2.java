package store;

import app.popout.ChatRepository;

import kotlin.Unit;

/**
 * No-argument actions on a pop-out [ChatRepository], picked by [kind]. Kind 2: the reply row's
 * cancel button (PopoutContent), which drops the message being replied to.
 */
public final class StoreLambda2 implements js.a_2 {
    public final int kind;
    public final ChatRepository repository;

    public StoreLambda2(int kind, ChatRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.repository.replyingTo.setValue(null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
