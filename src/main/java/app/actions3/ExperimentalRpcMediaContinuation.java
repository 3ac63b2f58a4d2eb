/*
 * Holds the values ExperimentalRpc.updateMedia keeps between suspension points: presence objects,
 * media metadata, a pair of texts, the audio format, and the system, navigation and health states.
 * On resume, invokeSuspend records the result, sets the top bit of label and calls updateMedia
 * again.
 */
package app.actions3;

import android.media.MediaMetadata;

import app.health.HealthState;
import app.obnotix.NavState;
import app.presence.CommonRpc;
import com.my.dorvidex.data.shizuku.AudioFormat;
import com.my.dorvidex.data.shizuku.SystemState;
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc;

/** Suspend state for {@link ExperimentalRpc#updateMedia}. */
public final class ExperimentalRpcMediaContinuation extends as.c_2 {
    public int label;
    public ExperimentalRpc savedRpc;
    public CommonRpc savedPresence;
    public MediaMetadata savedMetadata;
    public String firstText;
    public String secondText;
    public CommonRpc currentPresence;
    public AudioFormat savedFormat;
    public SystemState savedSystemState;
    public NavState savedNav;
    public HealthState savedHealth;
    public Object result;
    public final ExperimentalRpc receiver;

    public ExperimentalRpcMediaContinuation(ExperimentalRpc receiver, as.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Null is passed for the middle argument, so the state carried into the call is the
        // receiver plus the fields of this object.
        return ExperimentalRpc.updateMedia(this.receiver, null, this);
    }
}
