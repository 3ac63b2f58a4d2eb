/*
 * Keeps HeaderItems.process's saved entry and label across a suspension, and re-enters process
 * when resumed.
 */
package app.actions3;

// Saved state of HeaderItems.process while it is suspended.
public final class SuspendProcessorContinuation extends as.c_2 {
    public HeaderEntry savedEntry;
    public final HeaderItems processor;
    public Object result;
    public int label;

    public SuspendProcessorContinuation(HeaderItems headerItems, as.c_2 continuation) {
        super(continuation);
        this.processor = headerItems;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets label's top bit, then calls process with null for its
        // first two arguments and this object as the last.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, null, this);
    }
}
