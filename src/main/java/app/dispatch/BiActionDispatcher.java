/*
 * Runs one of several two-argument bodies, chosen by the caseIndex fixed at construction; the
 * other constructor arguments go unchanged to the ks.a_2 superclass. The working bodies either
 * forward a g1.q_2 and an int to o1.c_2.b, or build a ChatToggleCoroutine or ChatActionLambda from
 * the ChatViewModel in this.o and both arguments and pass it to ws.c0_2.A. Every working body
 * returns tr.y_2.a.
 */
package app.dispatch;

import app.chat3.ChatViewModel;
import app.chat3.ChatActionLambda;
import app.chat3.ChatToggleCoroutine;

/**
 * Each caseIndex picks a two-argument body that casts this.o to its own receiver type; a
 * mismatched pair fails with ClassCastException. Kinds 0, 1, 3 (the chat's poll vote) and 5 (a founder's
 * role change) stand unchanged in BiActionDispatcherMerged (out of the build) and throw here.
 */
public final class BiActionDispatcher extends ks.a_2 implements js.d_2 {
        /**
         * Set once in the constructor, so an instance always runs the same body; any value no case
         * matches, including negatives and values above 7, runs the default body.
         */
        public final int caseIndex;

        public BiActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
            super(arity, receiver, owner, name, signature, flags);
            this.caseIndex = caseIndex;
        }

        @Override
        public final Object invoke(Object arg1, Object arg2) {
            switch (caseIndex) {
                case 0:
                    throw new IllegalStateException("BiActionDispatcher kind 0 is in BiActionDispatcherMerged");
                case 1:
                    throw new IllegalStateException("BiActionDispatcher kind 1 is in BiActionDispatcherMerged");
                case 2: {
                    g1.q_2 composer = (g1.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    ((o1.c_2) this.o).b(changed, composer);
                    return tr.y_2.a;
                }
                case 3:
                    throw new IllegalStateException("BiActionDispatcher kind 3 is in BiActionDispatcherMerged");
                case 4: {
                    String text = (String) arg1;
                    long number = ((Number) arg2).longValue();
                    ChatViewModel viewModel = (ChatViewModel) this.o;
                    // The trailing 1 given to ChatToggleCoroutine is all that separates this body
                    // from case 7, which passes 0; the final 3 given to ws.c0_2.A is the same in
                    // every body.
                    ws.c0_2.A(androidx.lifecycle.d1_2.i(viewModel), null, null, new ChatToggleCoroutine(viewModel, text, number, null, 1), 3);
                    return tr.y_2.a;
                }
                case 5:
                    throw new IllegalStateException("BiActionDispatcher kind 5 is in BiActionDispatcherMerged");
                case 6: {
                    String first = (String) arg1;
                    String second = (String) arg2;
                    ChatViewModel viewModel = (ChatViewModel) this.o;
                    // Same shape as the default body, which passes 3 instead of 2 as the last
                    // ChatActionLambda argument.
                    ws.c0_2.A(androidx.lifecycle.d1_2.i(viewModel), null, null, new ChatActionLambda(viewModel, first, second, null, 2), 3);
                    return tr.y_2.a;
                }
                case 7: {
                    String text = (String) arg1;
                    long number = ((Number) arg2).longValue();
                    ChatViewModel viewModel = (ChatViewModel) this.o;
                    ws.c0_2.A(androidx.lifecycle.d1_2.i(viewModel), null, null, new ChatToggleCoroutine(viewModel, text, number, null, 0), 3);
                    return tr.y_2.a;
                }
                default: {
                    String first = (String) arg1;
                    String second = (String) arg2;
                    ChatViewModel viewModel = (ChatViewModel) this.o;
                    ws.c0_2.A(androidx.lifecycle.d1_2.i(viewModel), null, null, new ChatActionLambda(viewModel, first, second, null, 3), 3);
                    return tr.y_2.a;
                }
            }
        }
    }
