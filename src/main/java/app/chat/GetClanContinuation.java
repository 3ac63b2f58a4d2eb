/*
 * Keeps state for ChatApi.getClan: invokeSuspend stores the resumed value in result, sets bit 31
 * of stateFlags and calls owner.getClan with this same object.
 */
package app.chat;

public final class GetClanContinuation extends as.c_2 {
    public Object savedLocal;
    public Object result;
    public final ChatApi owner;
    public int stateFlags;

    public GetClanContinuation(ChatApi outer, as.c_2 cont) {
        super(cont);
        this.owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return this.owner.getClan(this);
    }
}
