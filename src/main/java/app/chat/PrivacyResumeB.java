package app.chat;

/**
 * Continuation frame for setShowcase. saved and client hold locals that must survive the
 * suspension point.
 */
public final class PrivacyResumeB extends as.c_2 {
    public Object saved;
    public ot.t_2 client;
    public Object result;
    public int label;
    public final ChatApi outer;

    public PrivacyResumeB(ChatApi chatApi, as.c_2 continuation) {
        super(continuation);
        this.outer = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.outer.setShowcase(null, this);
    }
}
