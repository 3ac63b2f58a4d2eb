package app.actions3;

import android.media.MediaMetadata;

import app.media2.RichMediaMetadata;
import app.presence.CommonRpc;

import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc;

import java.util.Set;

/**
 * Frame for ExperimentalRpc.syncMetadata. Session, metadata, format and device persist across its
 * suspension points.
 */
public final class ExperimentalRpcSyncContinuation2 extends as.c_2 {

    public final ExperimentalRpc rpc;

    public CommonRpc session;
    public MediaMetadata metadata;
    public RichMediaMetadata format;
    public gt.c_2 device;
    public Object owner;
    public Object result;
    public int label;

    public ExperimentalRpcSyncContinuation2(ExperimentalRpc experimentalRpc, as.c_2 continuation) {
        super(continuation);
        this.rpc = experimentalRpc;
    }

    /**
     * Sets label's sign bit, then re-enters syncMetadata with null for its three leading arguments
     * and this frame.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Set set = ExperimentalRpc.TRACKED_KEYS;
        return this.rpc.syncMetadata(null, null, null, this);
    }
}
