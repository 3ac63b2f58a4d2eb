package app.actions3;

import app.chat.ChatMessage;
import app.chat3.ActionCoroutine2;
import app.chat3.ChatViewModel;

import kotlin.jvm.functions.Function1;

/**
 * A bound one-argument function reference; kind picks the receiver's member. Written from its
 * creators: kinds 5-8 are the chat message row's (ChatItemContent2: ChatViewModel's joinClan,
 * replyTo, retrySend and discardFailed) and kind 11 the giveaway card's (ChatLambdaMerged:
 * enterGiveaway). joinClan and enterGiveaway launch ActionCoroutine2's clan join (3) and
 * giveaway entry (1), the kinds that no other file launches. The Stripe references that
 * Poly1305Utils makes (kinds 23-25) name members that no file holds, and throw here.
 */
public final class SwitchingFunctionReference extends ks.j_2 implements Function1 {
    public final int kind;

    public SwitchingFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 5: {
                ChatViewModel viewModel = (ChatViewModel) this.o;
                ws.c0_2.A(androidx.lifecycle.d1_2.i(viewModel), null, null, new ActionCoroutine2(3, (String) argument, viewModel, null), 3);
                break;
            }
            case 6:
                ((ChatViewModel) this.o).replyTo((ChatMessage) argument);
                break;
            case 7:
                ((ChatViewModel) this.o).retrySend((String) argument);
                break;
            case 8:
                ((ChatViewModel) this.o).discardFailed((String) argument);
                break;
            case 11: {
                ChatViewModel viewModel = (ChatViewModel) this.o;
                ws.c0_2.A(androidx.lifecycle.d1_2.i(viewModel), null, null, new ActionCoroutine2(1, (String) argument, viewModel, null), 3);
                break;
            }
            default:
                throw new IllegalStateException("SwitchingFunctionReference kind " + this.kind + " is in no file");
        }
        return tr.y_2.a;
    }
}
