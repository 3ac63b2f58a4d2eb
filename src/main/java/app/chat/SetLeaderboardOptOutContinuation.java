/*
 * Keeps state for ChatApi.setLeaderboardOptOut: invokeSuspend stores the resumed value, sets bit
 * 31 of stateFlags and calls the owner method again with false and this object.
 */
package app.chat;

public final class SetLeaderboardOptOutContinuation extends as.c_2 {
    public Object result;
    public final ChatApi owner;
    public int stateFlags;

    public SetLeaderboardOptOutContinuation(ChatApi outer, as.c_2 cont) {
        super(cont);
        this.owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return this.owner.setLeaderboardOptOut(false, this);
    }
}
