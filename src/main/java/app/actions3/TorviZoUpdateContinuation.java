package app.actions3;

import app.presence.SpoofedInfo;

import com.my.dorvidex.feature_rpc_base.services.TorviZoService;

/**
 * Frame for TorviZoService.updateRpc. Source, target and owner persist between suspension points.
 */
public final class TorviZoUpdateContinuation extends as.c_2 {

    public final TorviZoService service;

    public gt.a_2 source;
    public SpoofedInfo target;
    public Object owner;
    public Object result;
    public int label;

    public TorviZoUpdateContinuation(TorviZoService torviZoService, as.c_2 continuation) {
        super(continuation);
        this.service = torviZoService;
    }

    /**
     * Re-enters the static updateRpc with the service and this frame after setting label's sign
     * bit.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TorviZoService.updateRpc(this.service, this);
    }
}
