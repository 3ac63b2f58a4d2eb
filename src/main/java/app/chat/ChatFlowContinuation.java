/*
 * Carries the suspended state of ChatApi.loadJson: a json field, the resumed result and a label.
 * Resuming stores the result, sets label's sign bit and re-enters loadJson with this object.
 */
package app.chat;

public final class ChatFlowContinuation extends as.c_2 {
    public ot.d_2 json;
    public Object result;
    public int label;
    public final ChatApi api;

    public ChatFlowContinuation(ChatApi chatApi, as.c_2 continuation) {
        super(continuation);
        this.api = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.loadJson(this);
    }
}
