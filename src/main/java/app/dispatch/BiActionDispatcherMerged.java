package app.dispatch;

import app.ui.CoroutineTaskLambda;

import app.parcel2.InputFieldState;

import java.util.List;

import app.chat3.ChatViewModel;
import app.chat3.ChatActionLambda;
import app.chat3.ChatToggleCoroutine;

// BiActionDispatcher's kinds 0, 1, 3 and 5, moved here unchanged and kept out of the build (session 39): they name
// classes that no file in the build holds (kind 3 a CoroutineTaskLambda form, kind 5 l0.e_2). The others are in
// BiActionDispatcher.

/**
 * Each caseIndex picks a two-argument body that casts this.o to its own receiver type; a
 * mismatched pair fails with ClassCastException.
 */
public final class BiActionDispatcherMerged extends ks.a_2 implements js.d_2 {
        public final int caseIndex;

        public BiActionDispatcherMerged(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
            super(arity, flags, owner, receiver, name, signature);
            this.caseIndex = caseIndex;
        }

        @Override
        public final Object invoke(Object arg1, Object arg2) {
            switch (caseIndex) {
                case 0: {
                    long packedValue = ((o3.q_2) arg1).a;
                    yr.d_2 continuation = (yr.d_2) arg2;
                    ViewPostRunnable node = (ViewPostRunnable) this.o;
                    // Launches and returns at once; the continuation argument is never resumed or
                    // awaited here.
                    ws.c0_2.A(node.scopeHolder.c(), null, null, new NodeCoroutineLambda(node, packedValue, null, 2), 3);
                    return tr.y_2.a;
                }
                case 1: {
                    app.input.InputResult result = (app.input.InputResult) arg1;
                    yr.d_2 continuation = (yr.d_2) arg2;
                    app.base.BaseViewModel viewModel = (app.editor.EditorViewModel) this.o;
                    Object value = viewModel.store.flow.getValue();
                    app.state.ScreenState state;
                    // Only a ScreenState value is updated; any other store value leaves the state
                    // as it is.
                    if (value instanceof app.state.ScreenState) {
                        state = (app.state.ScreenState) value;
                    } else {
                        state = null;
                    }
                    if (state != null) {
                        InputFieldState input;
                        if (result instanceof app.input.TextResult) {
                            // Text results carry their text and the empty result becomes an empty
                            // string; any other result throws ab.e_2. Primary and secondary are
                            // kept.
                            input = new InputFieldState(6, null, ((app.input.TextResult) result).text);
                        } else {
                            if (!ks.l.b(result, app.input.EmptyResult.INSTANCE)) {
                                throw new ab.e_2(0);
                            }
                            input = new InputFieldState(6, null, "");
                        }
                        viewModel.setState(new app.state.ScreenState(state.primary, state.secondary, input));
                    }
                    return tr.y_2.a;
                }
                case 2:
                    throw new IllegalStateException("BiActionDispatcherMerged kind 2 is in BiActionDispatcher");
                case 3: {
                    String text = (String) arg1;
                    int number = ((Number) arg2).intValue();
                    ChatViewModel viewModel = (ChatViewModel) this.o;
                    // Each chat case starts its coroutine in the view model's scope and returns
                    // without waiting for it.
                    ws.c0_2.A(androidx.lifecycle.d1_2.i(viewModel), null, null, new CoroutineTaskLambda(number, text, viewModel, null), 3);
                    return tr.y_2.a;
                }
                case 4:
                    throw new IllegalStateException("BiActionDispatcherMerged kind 4 is in BiActionDispatcher");
                case 5: {
                    String text = (String) arg1;
                    List list = (List) arg2;
                    ChatViewModel viewModel = (ChatViewModel) this.o;
                    ws.c0_2.A(androidx.lifecycle.d1_2.i(viewModel), null, null, new l0.e_2(viewModel, text, list, null, 22), 3);
                    return tr.y_2.a;
                }
                case 6:
                    throw new IllegalStateException("BiActionDispatcherMerged kind 6 is in BiActionDispatcher");
                case 7:
                    throw new IllegalStateException("BiActionDispatcherMerged kind 7 is in BiActionDispatcher");
                default:
                    throw new IllegalStateException("BiActionDispatcherMerged kind " + caseIndex + " is in BiActionDispatcher");
            }
        }
    }
