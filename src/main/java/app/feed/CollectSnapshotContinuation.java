/*
 * Keeps the fields for DiagnosticsReporter.collectSnapshot: two reporter references, two
 * LinkedHashMaps, the context, a tag, the force flag, result and label. invokeSuspend re-enters
 * collectSnapshot with this object as its last argument.
 */
package app.feed;

import android.content.Context;

import java.util.LinkedHashMap;

/** Suspension state of {@link DiagnosticsReporter#collectSnapshot}. */
public final class CollectSnapshotContinuation extends as.c_2 {
    public DiagnosticsReporter fallbackLoader;
    public DiagnosticsReporter loader;
    public LinkedHashMap pending;
    public LinkedHashMap cache;
    public Context context;
    public String tag;
    public Object result;
    public int label;
    public boolean force;
    public final DiagnosticsReporter this$0;

    public CollectSnapshotContinuation(DiagnosticsReporter diagnosticsReporter, as.c_2 continuation) {
        super(continuation);
        this.this$0 = diagnosticsReporter;
    }

    /**
     * Saves obj in result, sets the sign bit of label, and calls collectSnapshot with null and
     * false, so the call's own force argument is always false here.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectSnapshot(null, false, this);
    }
}
