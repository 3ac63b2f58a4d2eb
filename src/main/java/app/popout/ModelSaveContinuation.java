/*
 * Resume hook for ChatRepository.fetchUser with only labelState and result as fields:
 * invokeSuspend records the value, ORs in the sign bit and calls fetchUser(null, this).
 */
package app.popout;

public final class ModelSaveContinuation extends as.c_2 {

    public int labelState;

    public Object result;

    public final ChatRepository outer;

    public ModelSaveContinuation(ChatRepository chatRepository, as.c_2 continuation) {
        super(continuation);
        this.outer = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return outer.fetchUser(null, this);
    }
}
