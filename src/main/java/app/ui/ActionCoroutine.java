package app.ui;

import android.content.Context;

import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;

import kotlin.coroutines.Continuation;

/**
 * The suspend blocks that callers create under this name; each constructor fixes the kind, and the
 * kind picks the function of ActionCoroutineKt that runs, with the captured values in its argument
 * order.
 * Kind 0 is the one PresetLaunchAction launches for a preset row: it applies the preset through
 * {@link ActionCoroutineKt#presetThumb} (the three notice texts, the applied callback, then the
 * pending-preset state (cleared) and the applied-config state).
 * Kind 1 is PolicyScreens' load effect: {@link ActionCoroutineKt#refreshReview} for the slug with
 * its loading, fetched-document, reload-key, cached-document and refreshing states.
 * Kind 2 is the identity screen's .ico pick (PaymentFlowHandler kind 2): {@link app.identity.IcoPickKt#loadPickedIcon}
 * for the picked file with the check's texts and the icon, file name, status and busy states.
 * Kind 3 is RpcCyclingAction's lyrics lookup (the find-online form's search): {@link ActionCoroutineKt#loadLyricsForTrack}
 * with the playing and cleaned track, the found callback and the title, artist, searching and message states.
 */
public final class ActionCoroutine implements js.d_2<Object, Continuation, Object> {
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
    public final android.net.Uri uri;
    public final app.identity.IcoMessages icoMessages;
    public final androidx.compose.runtime.MutableState iconState;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState statusState;
    public final androidx.compose.runtime.MutableState busyState;
    public app.lyrics3.Track2 playing;
    public app.lyrics3.Track track;
    public kotlin.jvm.functions.Function1 onFound;
    public g1.w0_2 titleState;
    public g1.w0_2 artistState;
    public g1.w0_2 searchingState;
    public g1.w0_2 messageState;

    public ActionCoroutine(Context context, RpcTemplatePreset preset, String failedText, String imageFailedText,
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
        this.uri = null;
        this.icoMessages = null;
        this.iconState = null;
        this.nameState = null;
        this.statusState = null;
        this.busyState = null;
    }

    public ActionCoroutine(String slug, g1.w0_2 loadingState, g1.w0_2 fetchedDocState, Context context,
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
        this.uri = null;
        this.icoMessages = null;
        this.iconState = null;
        this.nameState = null;
        this.statusState = null;
        this.busyState = null;
    }

    public ActionCoroutine(Context context, android.net.Uri uri, app.identity.IcoMessages icoMessages,
            androidx.compose.runtime.MutableState iconState, androidx.compose.runtime.MutableState nameState,
            androidx.compose.runtime.MutableState statusState, androidx.compose.runtime.MutableState busyState,
            Continuation continuation) {
        this.kind = 2;
        this.context = context;
        this.preset = null;
        this.failedText = null;
        this.imageFailedText = null;
        this.appliedText = null;
        this.onApplied = null;
        this.preview = null;
        this.applied = null;
        this.slug = null;
        this.loadingState = null;
        this.fetchedDocState = null;
        this.reloadKeyState = null;
        this.cachedDocState = null;
        this.refreshingState = null;
        this.uri = uri;
        this.icoMessages = icoMessages;
        this.iconState = iconState;
        this.nameState = nameState;
        this.statusState = statusState;
        this.busyState = busyState;
    }

    public ActionCoroutine(app.lyrics3.Track2 playing, app.lyrics3.Track track, kotlin.jvm.functions.Function1 onFound,
            Context context, g1.w0_2 titleState, g1.w0_2 artistState, g1.w0_2 searchingState, g1.w0_2 messageState,
            Continuation continuation) {
        this.kind = 3;
        this.context = context;
        this.preset = null;
        this.failedText = null;
        this.imageFailedText = null;
        this.appliedText = null;
        this.onApplied = null;
        this.preview = null;
        this.applied = null;
        this.slug = null;
        this.loadingState = null;
        this.fetchedDocState = null;
        this.reloadKeyState = null;
        this.cachedDocState = null;
        this.refreshingState = null;
        this.uri = null;
        this.icoMessages = null;
        this.iconState = null;
        this.nameState = null;
        this.statusState = null;
        this.busyState = null;
        this.playing = playing;
        this.track = track;
        this.onFound = onFound;
        this.titleState = titleState;
        this.artistState = artistState;
        this.searchingState = searchingState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object scope, Continuation continuation) {
        if (kind == 1) {
            return ActionCoroutineKt.refreshReview(slug, loadingState, fetchedDocState, context, reloadKeyState,
                    cachedDocState, refreshingState, continuation);
        }
        if (kind == 3) {
            return ActionCoroutineKt.loadLyricsForTrack(playing, track, onFound, context, titleState, artistState,
                    searchingState, messageState, continuation);
        }
        if (kind == 2) {
            return app.identity.IcoPickKt.loadPickedIcon(context, uri, icoMessages, iconState, nameState, statusState,
                    busyState, continuation);
        }
        return ActionCoroutineKt.presetThumb(context, preset, failedText, imageFailedText, appliedText, onApplied,
                preview, applied, continuation);
    }
}
