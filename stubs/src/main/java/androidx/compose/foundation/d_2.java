package androidx.compose.foundation;

import bind.Bind;

/** Compose foundation's IndicationKt. */
@Bind("androidx.compose.foundation.IndicationKt")
public final class d_2 {
    /** LocalIndication, read through its getter (a static call: the field is private). */
    @Bind("androidx.compose.foundation.IndicationKt#getLocalIndication")
    public static g1.a0_2 a;

    private d_2() {
    }
}
