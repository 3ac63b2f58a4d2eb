package app.actions3;

import android.media.MediaMetadata;

import app.media2.RichMediaMetadata;
import app.presence.CommonRpc;

import com.my.dorvidex.data.shizuku.AudioFormat;
import com.my.dorvidex.data.shizuku.SystemState;
import com.my.dorvidex.domain.model.rpc.RpcButtons;
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc;

import java.io.Serializable;
import java.util.Set;

/**
 * Frame for ExperimentalRpc.publishPresence. Its many fields, including title, buttons and
 * buttonCount, hold that method's locals across suspension points, and only that method gives them
 * meaning.
 */
public final class ExperimentalRpcPublishContinuation extends as.c_2 {

    public final ExperimentalRpc rpc;

    public RichMediaMetadata rpcEvent;
    public AudioFormat audioFormat;
    public SystemState systemState;
    public Serializable savedBytesU;
    public Serializable savedBytesV;
    public Object savedY;
    public Object savedZ;
    public Object savedA;
    public Object savedB;
    public ks.w_2 savedFlowW;
    public ks.w_2 savedFlowX;
    public int savedIndexI;
    public int savedIndexJ;
    public String title;
    public app.health.HealthState stateFlow;
    public app.presence.CommonRpc artwork;
    public Integer buttonCount;
    public RpcButtons buttons;
    public Object owner;
    public Object result;
    public app.obnotix.NavState details;
    public MediaMetadata metadata;
    public CommonRpc device;
    public int label;

    public ExperimentalRpcPublishContinuation(ExperimentalRpc experimentalRpc, as.c_2 continuation) {
        super(continuation);
        this.rpc = experimentalRpc;
    }

    /**
     * Marks label's sign bit, then re-enters publishPresence with null for the three leading
     * arguments and this frame.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Set set = ExperimentalRpc.TRACKED_KEYS;
        return this.rpc.publishPresence(null, null, null, this);
    }
}
