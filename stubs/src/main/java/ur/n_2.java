package ur;

import bind.Bind;

@Bind("kotlin.collections.CollectionsKt")
public final class n_2 {
    @Bind("listOf")
    public static java.util.List w(Object... elements) {
        throw new UnsupportedOperationException();
    }

    @Bind("listOf")
    public static java.util.List v(Object element) {
        throw new UnsupportedOperationException();
    }

    @Bind("getLastIndex")
    public static int u(java.util.List list) {
        throw new UnsupportedOperationException();
    }

    @Bind("throwIndexOverflow")
    public static void D() {
        throw new UnsupportedOperationException();
    }

    @Bind("throwCountOverflow")
    public static void C() {
        throw new UnsupportedOperationException();
    }

    @Bind("arrayListOf")
    public static java.util.ArrayList z(Object... elements) {
        throw new UnsupportedOperationException();
    }

    @Bind("listOfNotNull")
    public static java.util.List x(Object element) {
        throw new UnsupportedOperationException();
    }

    @Bind("getIndices")
    public static qs.g_2 t(java.util.Collection collection) {
        throw new UnsupportedOperationException();
    }

    private n_2() {
    }

    /** The program's chip row (KitComponentsKt.chipGroup), which the shrunk code holds in this class. */
    @Bind("app.ui.kit.KitComponentsKt#chipGroup")
    public static void a(java.util.List options, String selected, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("createListBuilder")
    public static java.util.List r() {
        throw new UnsupportedOperationException();
    }

    @Bind("build")
    public static java.util.List p(java.util.List builder) {
        throw new UnsupportedOperationException();
    }
}
