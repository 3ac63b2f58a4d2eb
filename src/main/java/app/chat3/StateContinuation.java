/*
 * Resumes ChatViewModel.fetchMessages: each resume stores the result, sets the top bit of label,
 * and calls fetchMessages again with null and this continuation.
 */
package app.chat3;

public final class StateContinuation extends as.c_2 {
    public Object result;
    public int label;
    public final ChatViewModel owner;

    public StateContinuation(ChatViewModel viewModel, as.c_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.fetchMessages(null, this);
    }
}
