/*
 * Keeps result, label, a codec slot and the owning ChatApi; invokeSuspend stores its argument,
 * sets label's sign bit and re-enters fetchBubbles with itself.
 */
package app.chat;

// Suspension state of ChatApi.fetchBubbles.
public final class ContinuationX extends as.c_2 {
    public ot.d_2 codec;
    public Object result;
    public int label;
    public final ChatApi owner;

    public ContinuationX(ChatApi chatApi, as.c_2 completion) {
        super(completion);
        this.owner = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBubbles(this);
    }
}
