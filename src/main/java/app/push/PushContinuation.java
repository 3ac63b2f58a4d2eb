/*
 * When awaitSync resumes, invokeSuspend stores the resumed value in result, flags the label and
 * calls the same SymeVikManager's awaitSync again with this object.
 */
package app.push;

/**
 * Holds the result and resume label of SymeVikManager.awaitSync across a suspension.
 */
public final class PushContinuation extends as.c_2 {
    public SymeVikManager owner;
    public SymeVikManager manager;
    public Object result;
    public final SymeVikManager this$0;
    public int resumeLabel;

    public PushContinuation(SymeVikManager this$0, as.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets only the top bit, so the lower bits of the label are kept.
        this.resumeLabel |= 0x80000000;
        return this.this$0.awaitSync(this);
    }
}
