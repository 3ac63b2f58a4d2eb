package app.chat3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The chat room's bound references over its view model (ChatScreen hands them to the input row), kind picks the
 * member. Written from that caller: ChatViewModel holds none of the members, so each kind's body stands here.
 * Kind 26 (no argument) lets the answered message go (the reply bar's cancel) and kind 10 (one argument) keeps the
 * input's text as the view model's draft (**guesses** from the input row's slots). What kinds 25 (no argument) and
 * 9 (one argument), the input's header action and pick, do no file shows: they throw.
 */
public final class RoomReference extends ks.j_2 implements Function0, Function1 {
    public final int kind;

    public RoomReference(int kind, ChatViewModel viewModel) {
        super(kind == 9 || kind == 10 ? 1 : 0, viewModel, ChatViewModel.class, name(kind), name(kind) + "()V", 0);
        this.kind = kind;
    }

    private static String name(int kind) {
        switch (kind) {
            case 10:
                return "setDraft";
            case 26:
                return "cancelReply";
            default:
                return "kind" + kind;
        }
    }

    @Override
    public final Object invoke() {
        if (this.kind != 26) {
            throw new UnsupportedOperationException("not written: the input's header action (RoomReference " + this.kind + ")");
        }
        ((ChatViewModel) this.o).setReplyingTo(null);
        return tr.y_2.a;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind != 10) {
            throw new UnsupportedOperationException("not written: the input's header pick (RoomReference " + this.kind + ")");
        }
        ((ChatViewModel) this.o).draftText.setValue((String) argument);
        return tr.y_2.a;
    }
}
