/*
 * Resumption frame for ChatViewModel.createGift: invokeSuspend saves the incoming result, sets
 * label's sign bit, and calls createGift again with null and this frame.
 */
package app.chat3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    public ChatViewModel savedViewModel;
    public Object result;
    public int label;
    public final ChatViewModel viewModel;

    public LoadContinuation2(ChatViewModel chatViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.createGift(null, this);
    }
}
