package flows;

import bind.Bind;

/** SnapshotStateKt under the name that the clan screens give it. */
@Bind("androidx.compose.runtime.SnapshotStateKt")
public final class StateCollectors {
    private StateCollectors() {
    }

    /** StateFlow.collectAsState() in the composition's context. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#collectAsState")
    public static app.runtime.MutableState collectAsState(Object flow, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
