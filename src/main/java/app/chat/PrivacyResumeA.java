package app.chat;

/**
 * Continuation frame for clearPrivacyData: keeps the resumed result and label, then re-enters that
 * method with itself.
 */
public final class PrivacyResumeA extends as.c_2 {
    public Object result;
    public int label;
    public final ChatApi outer;

    public PrivacyResumeA(ChatApi chatApi, as.c_2 continuation) {
        super(continuation);
        this.outer = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.outer.clearPrivacyData(null, this);
    }
}
