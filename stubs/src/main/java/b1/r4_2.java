package b1;

import bind.Bind;

/** Material 3's DrawerState, under the name that the screens use for it. */
@Bind("androidx.compose.material3.DrawerState")
public final class r4_2 {
    /** DrawerState(initialValue, confirmStateChange). */
    public r4_2(final s4_2 initialValue, final kotlin.jvm.functions.Function1 confirmStateChange) {
        throw new UnsupportedOperationException();
    }
}
