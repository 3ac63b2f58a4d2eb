package o0;

import bind.Bind;

/** Compose foundation's TextLayoutResultProxy. */
@Bind("androidx.compose.foundation.text.TextLayoutResultProxy")
public final class x1_2 {
    /** value, read as a field. */
    @Bind("adapters.compose.ui.text.TextLayoutFields#value")
    public c3.l0_2 a;

    private x1_2() {
    }
}
