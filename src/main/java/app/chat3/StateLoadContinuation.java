/*
 * Holds the state of a suspended restoreServer call on ServerReclaimManager. On resume it stores
 * the result, sets the sign bit of attempt and calls restoreServer again with itself.
 */
package app.chat3;

public final class StateLoadContinuation extends as.c_2 {
    public final ServerReclaimManager service;
    public ServerReclaimManager acc;
    public int attempt;
    public Object result;

    public StateLoadContinuation(ServerReclaimManager serverReclaimManager, as.c_2 continuation) {
        super(continuation);
        this.service = serverReclaimManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result and mark the continuation as resumed before re-entering
        this.result = obj;
        // Only the sign bit is set, so the lower bits of attempt survive the resume.
        this.attempt |= Integer.MIN_VALUE;
        return this.service.restoreServer(this);
    }
}
