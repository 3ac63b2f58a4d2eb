package widgets;

import bind.Bind;

/** TextUnitKt under the name that StoreItemLambda gives it. */
@Bind("androidx.compose.ui.unit.TextUnitKt")
public final class Units {
    private Units() {
    }

    @Bind("getSp")
    public static long sp(int value) {
        throw new UnsupportedOperationException();
    }
}
