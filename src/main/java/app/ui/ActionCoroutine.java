package app.ui;

import android.content.Context;

import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block that PresetLaunchAction launches for a preset row: it applies the preset through
 * {@link ActionCoroutineKt#presetThumb}. The argument order is presetThumb's: the three notice texts,
 * the applied callback, then the pending-preset state (cleared) and the applied-config state.
 * Other callers pass other forms under this name; only this one is written here.
 */
public final class ActionCoroutine implements Function2<Object, Continuation, Object> {
    public final Context context;
    public final RpcTemplatePreset preset;
    public final String failedText;
    public final String imageFailedText;
    public final String appliedText;
    public final js.a_2 onApplied;
    public final g1.w0_2 preview;
    public final g1.w0_2 applied;

    public ActionCoroutine(Context context, RpcTemplatePreset preset, String failedText, String imageFailedText,
            String appliedText, js.a_2 onApplied, g1.w0_2 preview, g1.w0_2 applied, Continuation continuation) {
        this.context = context;
        this.preset = preset;
        this.failedText = failedText;
        this.imageFailedText = imageFailedText;
        this.appliedText = appliedText;
        this.onApplied = onApplied;
        this.preview = preview;
        this.applied = applied;
    }

    @Override
    public final Object invoke(Object scope, Continuation continuation) {
        return ActionCoroutineKt.presetThumb(context, preset, failedText, imageFailedText, appliedText, onApplied,
                preview, applied, continuation);
    }
}
