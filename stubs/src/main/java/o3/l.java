package o3;

import bind.Bind;

/** IntSize, boxed, under its short name. */
@Bind("androidx.compose.ui.unit.IntSize")
public final class l {
    /** The packed value of a boxed size. */
    @Bind("adapters.compose.ui.unit.IntSizes#packed")
    public long a;

    private l() {
    }

    @Bind("unbox-impl")
    public long unbox() {
        throw new UnsupportedOperationException();
    }
}
