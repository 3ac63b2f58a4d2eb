/*
 * Continuation frame for MessagesViewModel.refreshMessages: it keeps the resume value and a label,
 * and invokeSuspend re-enters refreshMessages with this same object so that method can pick up
 * from its stored label.
 */
package app.chat3;

import as.ContinuationImpl;

import yr.Continuation;

public final class ChatContinuation extends ContinuationImpl {
    public MessagesViewModel savedViewModel;
    public Object lastResult;
    public int label;
    public final /* synthetic */ MessagesViewModel viewModel;

    public ChatContinuation(MessagesViewModel messagesViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = messagesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshMessages(this);
    }
}
