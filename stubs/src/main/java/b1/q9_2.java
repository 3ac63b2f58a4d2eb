package b1;

import bind.Bind;

/** Material 3's SegmentedButtonDefaults (a Kotlin object), its members called as static ones. */
@Bind("androidx.compose.material3.SegmentedButtonDefaults")
public final class q9_2 {
    @Bind("INSTANCE")
    public static q9_2 a;

    private q9_2() {
    }

    /**
     * Icon(active) with the default active content and no inactive content, its arguments in R8's
     * order (the change mask first, the active flag last).
     */
    @Bind("adapters.material3.SegmentedButtonAdapters#icon")
    public void b(final int changed, final androidx.compose.runtime.Composer composer,
            final kotlin.jvm.functions.Function2 inactiveContent, final boolean active) {
        throw new UnsupportedOperationException();
    }

    /** itemShape(index, count) with the default base shape: the adapter calls the object's instance. */
    @Bind("adapters.material3.SegmentedButtonAdapters#itemShape")
    public static androidx.compose.ui.graphics.Shape c(final int index, final int count,
            final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** ActiveIcon(), its change mask first: the adapter puts it back in the library's order. */
    @Bind("adapters.material3.SegmentedButtonAdapters#activeIcon")
    public void a(final int changed, final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
