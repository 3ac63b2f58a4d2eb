/*
 * Holds the locals and resume point for a suspended loadMessages call, and re-enters that method
 * with itself when resumed.
 */
package app.chat3;

/** Suspension state for resuming ThreadViewModel.loadMessages. */
public final class LoadContinuation3 extends as.c_2 {
    public final ThreadViewModel owner;
    public int position;
    public int retryCount;
    public Object result;
    public ThreadViewModel pendingState;
    public ThreadViewModel stateHolder;
    public String label;
    public int labelBits;

    public LoadContinuation3(ThreadViewModel owner, as.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit, which makes labelBits negative, before loadMessages is re-entered with
        // null, 0 and this continuation.
        this.labelBits |= 0x80000000;
        return owner.loadMessages(null, 0, this);
    }
}
