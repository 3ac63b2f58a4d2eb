/*
 * Holds two service references and a saved time that TorviZoService.refreshSession keeps across
 * suspension. On resume, invokeSuspend stores the result, sets the sign bit of label and calls
 * refreshSession on the receiver with itself.
 */
package app.actions3;

import com.my.dorvidex.feature_rpc_base.services.TorviZoService;

/** Suspend state for {@link TorviZoService#refreshSession}. */
public final class TorviZoContinuation extends as.c_2 {
    public TorviZoService savedService;
    public TorviZoService currentService;
    public long savedTime;
    public Object result;
    public int label;
    public final TorviZoService receiver;

    public TorviZoContinuation(TorviZoService receiver, as.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        int stable = TorviZoService.STABLE;
        return this.receiver.refreshSession(this);
    }
}
