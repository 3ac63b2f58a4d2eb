package app.ui.kit;

import bind.Bind;

/**
 * The kit's class under its short name: R8 merged Kotlin's list helpers (CollectionsKt) into it. The short
 * name stands for those helpers; its composables are bound to KitComponentsKt, which holds them.
 */
@Bind("kotlin.collections.CollectionsKt")
public final class n_2 {
    private n_2() {
    }

    @Bind("listOf")
    public static java.util.List w(Object... elements) {
        throw new UnsupportedOperationException();
    }

    @Bind("throwCountOverflow")
    public static void C() {
        throw new UnsupportedOperationException();
    }

    /** The program's chip row (KitComponentsKt.chipGroup), which the shrunk code holds in this class. */
    @Bind("app.ui.kit.KitComponentsKt#chipGroup")
    public static void a(java.util.List options, String selected, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** KitComponentsKt.shapedCard. */
    @Bind("app.ui.kit.KitComponentsKt#shapedCard")
    public static void b(z1.n0_2 shape, androidx.compose.ui.Modifier modifier, long color, o1.c_2 content, runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** KitComponentsKt.contentSection. */
    @Bind("app.ui.kit.KitComponentsKt#contentSection")
    public static void c(androidx.compose.ui.Modifier modifier, String title, f2.f_2 icon, String footer,
            kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** KitComponentsKt.clickableCard. */
    @Bind("app.ui.kit.KitComponentsKt#clickableCard")
    public static void e(z1.n0_2 shape, String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            String subtitle, f2.f_2 icon, String value, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** KitComponentsKt.labelText. */
    @Bind("app.ui.kit.KitComponentsKt#labelText")
    public static void g(int changed, int defaults, long background, long content, androidx.compose.ui.Modifier modifier,
            runtime.Composer composer, String text, kotlin.jvm.functions.Function2 leading) {
        throw new UnsupportedOperationException();
    }
}
