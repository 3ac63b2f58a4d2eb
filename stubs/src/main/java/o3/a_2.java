/*
 * Every member here throws UnsupportedOperationException, unlike Compose's Constraints, whose
 * factories pack the four sizes into one long and whose getters read them back out of it.
 */
package o3;

import bind.Bind;

/** Constraints, with ConstraintsKt's factory that the code calls here too. */
@Bind("androidx.compose.ui.unit.Constraints")
public final class a_2 {
    public static app.ui8.vc_2 Companion;

    /** A boxed Constraints' value. */
    @Bind("adapters.compose.ui.unit.ConstraintsAdapters#value")
    public long a;

    private a_2() {
    }

    @Bind("androidx.compose.ui.unit.ConstraintsKt#Constraints")
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.ui.unit.ConstraintsAdapters#copy")
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("getHasBoundedWidth-impl")
    public static boolean e(long constraints) {
        throw new UnsupportedOperationException();
    }

    @Bind("getHasFixedHeight-impl")
    public static boolean f(long constraints) {
        throw new UnsupportedOperationException();
    }

    @Bind("getHasFixedWidth-impl")
    public static boolean g(long constraints) {
        throw new UnsupportedOperationException();
    }

    @Bind("getMaxHeight-impl")
    public static int h(long constraints) {
        throw new UnsupportedOperationException();
    }

    @Bind("getMaxWidth-impl")
    public static int i(long constraints) {
        throw new UnsupportedOperationException();
    }

    @Bind("getMinHeight-impl")
    public static int j(long constraints) {
        throw new UnsupportedOperationException();
    }

    @Bind("getMinWidth-impl")
    public static int k(long constraints) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("copy-Zbe2FdA$default")
    public static long copy$default(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight,
            int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("unbox-impl")
    public long unbox() {
        throw new UnsupportedOperationException();
    }
}
