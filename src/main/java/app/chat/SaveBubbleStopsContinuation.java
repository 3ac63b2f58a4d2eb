/*
 * Holds the state of a suspended saveBubbleStops call: the resumed value, a label word and the
 * owning ChatApi.
 */
package app.chat;

public final class SaveBubbleStopsContinuation extends as.c_2 {
    public Object result;
    public int label;
    public final ChatApi outer;

    public SaveBubbleStopsContinuation(ChatApi outer, as.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object token) {
        // Stores the resumed value and sets the sign bit of label. It then calls saveBubbleStops
        // again with two nulls and this object.
        this.result = token;
        this.label |= -2147483648;
        return this.outer.saveBubbleStops(null, null, this);
    }
}
