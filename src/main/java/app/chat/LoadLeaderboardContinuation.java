/*
 * Holds the suspended state of ChatApi.loadLeaderboard: its label bits, the resumed result and one
 * saved local.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadLeaderboardContinuation extends ContinuationImpl {
    public int labelBits;
    public final ChatApi owner;
    public Object result;
    public ot.d_2 savedMap;

    public LoadLeaderboardContinuation(ChatApi chatApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of labelBits and re-enters loadLeaderboard
        // with this object, so the call continues rather than restarts.
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.loadLeaderboard(null, this);
    }
}
