package app.ui;

import android.content.Context;

import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;

import kotlin.coroutines.Continuation;

/**
 * ActionCoroutine's kind 0 (PresetLaunchAction's), out of the build with presetThumb
 * (ActionCoroutineMerged.kt); kind 1 stands in ActionCoroutine and throws here.
 * The suspend blocks that callers create under this name; each constructor fixes the kind, and the
 * kind picks the function of ActionCoroutineKt that runs, with the captured values in its argument
 * order.
 * Kind 0 is the one PresetLaunchAction launches for a preset row: it applies the preset through
 * {@link ActionCoroutineKt#presetThumb} (the three notice texts, the applied callback, then the
 * pending-preset state (cleared) and the applied-config state).
 * Kind 1 is PolicyScreens' load effect: {@link ActionCoroutineKt#refreshReview} for the slug with
 * its loading, fetched-document, reload-key, cached-document and refreshing states.
 * RpcCyclingAction creates a third form (the lyrics lookup) that is not written here.
 */
public final class ActionCoroutineMerged implements js.d_2<Object, Continuation, Object> {
    public final int kind;
    public final Context context;
    public final RpcTemplatePreset preset;
    public final String failedText;
    public final String imageFailedText;
    public final String appliedText;
    public final js.a_2 onApplied;
    public final g1.w0_2 preview;
    public final g1.w0_2 applied;
    public final String slug;
    public final g1.w0_2 loadingState;
    public final g1.w0_2 fetchedDocState;
    public final g1.w0_2 reloadKeyState;
    public final g1.w0_2 cachedDocState;
    public final g1.w0_2 refreshingState;

    public ActionCoroutineMerged(Context context, RpcTemplatePreset preset, String failedText, String imageFailedText,
            String appliedText, js.a_2 onApplied, g1.w0_2 preview, g1.w0_2 applied, Continuation continuation) {
        this.kind = 0;
        this.context = context;
        this.preset = preset;
        this.failedText = failedText;
        this.imageFailedText = imageFailedText;
        this.appliedText = appliedText;
        this.onApplied = onApplied;
        this.preview = preview;
        this.applied = applied;
        this.slug = null;
        this.loadingState = null;
        this.fetchedDocState = null;
        this.reloadKeyState = null;
        this.cachedDocState = null;
        this.refreshingState = null;
    }

    public ActionCoroutineMerged(String slug, g1.w0_2 loadingState, g1.w0_2 fetchedDocState, Context context,
            g1.w0_2 reloadKeyState, g1.w0_2 cachedDocState, g1.w0_2 refreshingState, Continuation continuation) {
        this.kind = 1;
        this.context = context;
        this.preset = null;
        this.failedText = null;
        this.imageFailedText = null;
        this.appliedText = null;
        this.onApplied = null;
        this.preview = null;
        this.applied = null;
        this.slug = slug;
        this.loadingState = loadingState;
        this.fetchedDocState = fetchedDocState;
        this.reloadKeyState = reloadKeyState;
        this.cachedDocState = cachedDocState;
        this.refreshingState = refreshingState;
    }

    @Override
    public final Object invoke(Object scope, Continuation continuation) {
        if (kind == 1) {
            throw new IllegalStateException("ActionCoroutineMerged kind 1 is in ActionCoroutine");
        }
        return ActionCoroutineMergedKt.presetThumb(context, preset, failedText, imageFailedText, appliedText, onApplied,
                preview, applied, continuation);
    }
}
