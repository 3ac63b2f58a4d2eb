package app.chat3;

import android.content.Context;
import app.chat.ChatClientHolder;
import app.push.UriPermissionTask;
import g1.MutableState;
import java.util.List;
import js.Function0;
import js.Function2;
import ks.Intrinsics;
import tr.Unit;
import ws.CoroutineScope;

/**
 * Starts one batch task for a list of ids plus a completion callback.
 */
public final class BatchActionHandler implements Function2 {
    public final ChatClientHolder item;
    public final CoroutineScope scope;
    public final MutableState isRunning;
    public final Context context;
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String cancelLabel;
    public final MutableState resultState;

    public BatchActionHandler(ChatClientHolder item, CoroutineScope scope, MutableState isRunning, Context context, String title, String message, String confirmLabel, String cancelLabel, MutableState resultState) {
        this.item = item;
        this.scope = scope;
        this.isRunning = isRunning;
        this.context = context;
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        List ids = (List) p0;
        Function0 onDone = (Function0) p1;
        Intrinsics.g("ids", ids);
        Intrinsics.g("onDone", onDone);
        ChatClientHolder chatClient = this.item;
        // Nothing happens when there is no chat client or a run is already in progress. onDone is
        // not called in either case.
        if (chatClient != null) {
            MutableState isRunning = this.isRunning;
            if (!((Boolean) isRunning.getValue()).booleanValue()) {
                // The flag is set before the launch, so a repeat invoke during the run is ignored.
                // An empty ids list still launches a task.
                isRunning.setValue(Boolean.TRUE);
                UriPermissionTask task = new UriPermissionTask(chatClient, ids, context, title, message, onDone, confirmLabel, cancelLabel, isRunning, resultState, null);
                ws.c0_2.A(scope, null, null, task, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
