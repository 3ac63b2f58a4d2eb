/*
 * Guards and starts a showcase save. invoke takes a list of ids and a completion callback. When a
 * client is present and the shared isRunning state reads false, it sets that state to true and
 * launches a ShowcaseSave task on scope, handing it the client, ids, context, the four dialog
 * strings, the callback and both state holders. Calls made while isRunning is true, or with no
 * client, do nothing and still return Unit.
 */
package app.chat3;

import android.content.Context;
import app.chat.ChatClientHolder;
import java.util.List;
import js.Function0;
import js.Function2;
import ks.Intrinsics;
import tr.Unit;

/**
 * The moments screen's showcase updater: starts one save of the chosen moment ids plus a completion
 * callback.
 */
public final class BatchActionHandler implements Function2 {
    public final ChatClientHolder item;
    public final ws.a0_2 scope;
    public final g1.w0_2 isRunning;
    public final Context context;
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String cancelLabel;
    public final g1.w0_2 resultState;

    public BatchActionHandler(ChatClientHolder item, ws.a0_2 scope, g1.w0_2 isRunning, Context context, String title, String message, String confirmLabel, String cancelLabel, g1.w0_2 resultState) {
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
        // A null item makes every call a no-op, and onDone is not invoked in that case.
        if (chatClient != null) {
            g1.w0_2 isRunning = this.isRunning;
            if (!((Boolean) isRunning.getValue()).booleanValue()) {
                isRunning.setValue(Boolean.TRUE);
                ShowcaseSave task = new ShowcaseSave(chatClient, ids, context, title, message, onDone, confirmLabel, cancelLabel, isRunning, resultState, null);
                ws.c0_2.A(scope, null, null, task, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
