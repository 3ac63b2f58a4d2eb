package app.ui;

import java.util.List;

/**
 * A merged suspend lambda: each kind is one coroutine body. Kind 20 is the one that
 * app.diagnostics.ModelRemovalCoroutine's payload 1 launches with a list and a state; no file creates
 * that payload and none shows the body, so it does nothing. Kind 1 is PolicyScreens.PolicyScreen's history
 * effect (see invokeSuspend). The kinds of the other creators (SuspendActionLambda2, ActionCoroutine2)
 * go into this class when they are written;
 * until then any other kind stops with an error naming it. ImagePaletteUi.loadColorsFor's effect has a constructor
 * of its own (no kind is passed): it loads the tones of an image (app.ui7.ImageTonesLoader). So has the lyrics form's
 * confirmed delete (SuspendActionLambda2 label 5): it removes the entry and its file on the IO dispatcher through
 * app.lyrics2.EntryDeleteLambda kind 1, clears the busy state, and hands "deleted" to the form's show-message
 * callback, or puts "delete failed" into its info line (both texts are guesses; no file shows them).
 */
public final class CoroutineWorker2 extends as.j_2 implements js.d_2 {
    public final List list;
    public final g1.k1_2 state;
    public final int kind;
    /** The palette load's key, image, context and tones state. */
    public final String key;
    public final Object data;
    public final android.content.Context context;
    public final g1.w0_2 tonesState;
    /** Kind 1: the policy's slug and the screen's history-open, history and history-loading states. */
    public final String slug;
    public final g1.w0_2 openState;
    public final g1.w0_2 historyState;
    public final g1.w0_2 loadingState;
    /** The lyrics delete's show-message callback, entry, busy state and info-line state (and the context above). */
    public final kotlin.jvm.functions.Function1 showMessage;
    public final app.lyrics3.LyricsEntry entry;
    public final g1.w0_2 busyState;
    public final g1.w0_2 infoState;
    private int label;

    /** The kind of ImagePaletteUi.loadColorsFor's effect, which its constructor sets. */
    private static final int PALETTE = -1;
    /** The kind of the lyrics form's delete, which its constructor sets. */
    private static final int LYRICS_DELETE = -2;

    public CoroutineWorker2(List list, g1.k1_2 state, yr.d_2 continuation, int kind) {
        super(2, continuation);
        this.list = list;
        this.state = state;
        this.kind = kind;
        this.key = null;
        this.data = null;
        this.context = null;
        this.tonesState = null;
        this.slug = null;
        this.openState = null;
        this.historyState = null;
        this.loadingState = null;
        this.showMessage = null;
        this.entry = null;
        this.busyState = null;
        this.infoState = null;
    }

    public CoroutineWorker2(String key, Object data, android.content.Context context, g1.w0_2 tonesState,
            yr.d_2 continuation) {
        super(2, continuation);
        this.list = null;
        this.state = null;
        this.kind = PALETTE;
        this.key = key;
        this.data = data;
        this.context = context;
        this.tonesState = tonesState;
        this.slug = null;
        this.openState = null;
        this.historyState = null;
        this.loadingState = null;
        this.showMessage = null;
        this.entry = null;
        this.busyState = null;
        this.infoState = null;
    }

    public CoroutineWorker2(String slug, g1.w0_2 openState, g1.w0_2 historyState, g1.w0_2 loadingState,
            yr.d_2 continuation, int kind) {
        super(2, continuation);
        this.list = null;
        this.state = null;
        this.kind = kind;
        this.key = null;
        this.data = null;
        this.context = null;
        this.tonesState = null;
        this.slug = slug;
        this.openState = openState;
        this.historyState = historyState;
        this.loadingState = loadingState;
        this.showMessage = null;
        this.entry = null;
        this.busyState = null;
        this.infoState = null;
    }

    public CoroutineWorker2(kotlin.jvm.functions.Function1 showMessage, android.content.Context context,
            app.lyrics3.LyricsEntry entry, g1.w0_2 busyState, g1.w0_2 infoState, yr.d_2 continuation) {
        super(2, continuation);
        this.list = null;
        this.state = null;
        this.kind = LYRICS_DELETE;
        this.key = null;
        this.data = null;
        this.context = context;
        this.tonesState = null;
        this.slug = null;
        this.openState = null;
        this.historyState = null;
        this.loadingState = null;
        this.showMessage = showMessage;
        this.entry = entry;
        this.busyState = busyState;
        this.infoState = infoState;
    }

    @Override
    public final yr.d_2 create(Object obj, yr.d_2 continuation) {
        if (this.kind == PALETTE) {
            return new CoroutineWorker2(this.key, this.data, this.context, this.tonesState, continuation);
        }
        if (this.kind == LYRICS_DELETE) {
            return new CoroutineWorker2(this.showMessage, this.context, this.entry, this.busyState, this.infoState, continuation);
        }
        if (this.kind == 1) {
            return new CoroutineWorker2(this.slug, this.openState, this.historyState, this.loadingState, continuation, 1);
        }
        return new CoroutineWorker2(this.list, this.state, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CoroutineWorker2) create(obj, (yr.d_2) obj2)).invokeSuspend(tr.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.kind == 20) {
            return tr.y_2.a;
        }
        if (this.kind == 1) {
            // Runs when the history row opens or closes the history. The revisions come from the
            // policy server, which no file calls (PolicyStore has no history request), so nothing is
            // loaded: historyState keeps what it holds and loadingState stays as it is.
            return tr.y_2.a;
        }
        if (this.kind == PALETTE) {
            if (this.label == 0) {
                this.label = 1;
                Object outcome = app.ui7.ImageTonesLoader.load(this.key, this.data, this.context,
                        (androidx.compose.runtime.MutableState) (Object) this.tonesState,
                        (kotlin.coroutines.Continuation) (Object) this);
                if (outcome == zr.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            } else {
                xc.q8_2.g(obj);
            }
            return tr.y_2.a;
        }
        if (this.kind == LYRICS_DELETE) {
            Object removed;
            if (this.label == 0) {
                this.label = 1;
                removed = ws.c0_2.L(et.d_2.q, new app.lyrics2.EntryDeleteLambda(this.context, this.entry, null, 1), this);
                if (removed == zr.a_2.COROUTINE_SUSPENDED) {
                    return removed;
                }
            } else {
                xc.q8_2.g(obj);
                removed = obj;
            }
            this.busyState.setValue(Boolean.FALSE);
            if (((Boolean) removed).booleanValue()) {
                this.showMessage.invoke(this.context.getString(xyz.Evraro.R.string.k843p2_lyrics_deleted));
            } else {
                this.infoState.setValue(this.context.getString(xyz.Evraro.R.string.k843p2_lyrics_delete_failed));
            }
            return tr.y_2.a;
        }
        throw new IllegalStateException("CoroutineWorker2 kind " + this.kind + " is not written");
    }
}
