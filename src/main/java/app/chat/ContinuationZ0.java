/*
 * Keeps result, label, savedText, savedValue and the owning ChatApi; invokeSuspend stores its
 * argument, sets label's sign bit and re-enters votePoll, passing null, 0 and itself.
 */
package app.chat;

// Suspension state of ChatApi.votePoll.
public final class ContinuationZ0 extends as.c_2 {
    public String savedText;
    public Object savedValue;
    public Object result;
    public int label;
    public final ChatApi owner;

    public ContinuationZ0(ChatApi chatApi, as.c_2 completion) {
        super(completion);
        this.owner = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.votePoll(null, 0, this);
    }
}
