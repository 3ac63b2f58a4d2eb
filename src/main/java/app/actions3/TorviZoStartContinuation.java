package app.actions3;

import app.presence.CommonRpc;

import com.my.dorvidex.feature_rpc_base.services.TorviZoService;

import java.io.Serializable;

/**
 * Frame for TorviZoService.startRpc. It keeps enabled, paused, the rpc and both ks.w_2 holders
 * across suspension points.
 */
public final class TorviZoStartContinuation extends as.c_2 {

    public final TorviZoService service;

    public ks.w_2 flowA;
    public int savedIndex;
    public Object savedResult;
    public CommonRpc rpc;
    public Serializable serializedA;
    public Serializable serializedB;
    public boolean enabled;
    public boolean paused;
    public Object savedS;
    public ks.w_2 flowB;
    public Object result;
    public int label;

    public TorviZoStartContinuation(TorviZoService torviZoService, as.c_2 continuation) {
        super(continuation);
        this.service = torviZoService;
    }

    /**
     * Sets label's sign bit, marking a resumed call, then re-enters startRpc on the captured
     * service.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int i = TorviZoService.defaultStartId;
        return this.service.startRpc(this);
    }
}
