/*
 * Keeps a channel, the last result and a label between suspensions of ChatApi.countUpdatesSince.
 * On resume it stores the result, sets the label's sign bit and calls that method again with
 * itself.
 */
package app.chat;

public final class CountUpdatesSinceContinuation extends as.c_2 {
    public ot.d_2 channel;
    public Object result;
    public int label;
    public final ChatApi owner;

    public CountUpdatesSinceContinuation(ChatApi chatApi, as.c_2 continuation) {
        super(continuation);
        this.owner = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.countUpdatesSince(0L, this);
    }
}
