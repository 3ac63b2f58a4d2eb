package e;

import bind.Bind;

/** Compose's InternalPointerEvent. */
@Bind("androidx.compose.ui.input.pointer.InternalPointerEvent")
public final class k {
    /**
     * Throws here, while the library builds the event from its changes.
     */
    public k(v.q_2 changes, app.ui.dispatch.lib.f0_2 event) {
        throw new UnsupportedOperationException();
    }
}
