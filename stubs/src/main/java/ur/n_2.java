package ur;

import bind.Bind;

@Bind("kotlin.collections.CollectionsKt")
public final class n_2 {
    /**
     * Every method here throws, while Kotlin's listOf and arrayListOf return a list of the given
     * elements.
     */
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

    /**
     * Throws UnsupportedOperationException here, while Kotlin's throwIndexOverflow throws
     * ArithmeticException.
     */
    @Bind("throwIndexOverflow")
    public static void D() {
        throw new UnsupportedOperationException();
    }

    /**
     * Kotlin's throwCountOverflow throws ArithmeticException, not the
     * UnsupportedOperationException thrown here.
     */
    @Bind("throwCountOverflow")
    public static void C() {
        throw new UnsupportedOperationException();
    }

    @Bind("arrayListOf")
    public static java.util.ArrayList z(Object... elements) {
        throw new UnsupportedOperationException();
    }

    /**
     * Kotlin's listOfNotNull gives an empty list for null and a one-element list otherwise, while
     * this stub throws.
     */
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

    /** KitComponentsKt.statusBanner. */
    @Bind("app.ui.kit.KitComponentsKt#statusBanner")
    public static void f(app.actions2.NoticeLevel tone, String title, String body, androidx.compose.ui.Modifier modifier, f2.f_2 icon,
            kotlin.jvm.functions.Function3 actions, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** KitComponentsKt.labelText. */
    @Bind("app.ui.kit.KitComponentsKt#labelText")
    public static void g(int changed, int defaults, long background, long content, androidx.compose.ui.Modifier modifier,
            runtime.Composer composer, String text, kotlin.jvm.functions.Function2 leading) {
        throw new UnsupportedOperationException();
    }

    /** KitComponentsKt.pressableRow. */
    @Bind("app.ui.kit.KitComponentsKt#pressableRow")
    public static void h(z1.n0_2 shape, String title, androidx.compose.ui.Modifier modifier, String subtitle, f2.f_2 icon, boolean enabled,
            semantics.Role role, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing, runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** KitComponentsKt.sectionHeader. */
    @Bind("app.ui.kit.KitComponentsKt#sectionHeader")
    public static void i(String title, androidx.compose.ui.Modifier modifier, f2.f_2 icon, kotlin.jvm.functions.Function3 trailing,
            runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** KitComponentsKt.switchRow. */
    @Bind("app.ui.kit.KitComponentsKt#switchRow")
    public static void j(z1.n0_2 shape, String title, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.ui.Modifier modifier, String subtitle, f2.f_2 icon, boolean enabled, runtime.Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException();
    }

    /** KitComponentsKt.paddingForPosition: the card shape for an item's place in a group. */
    @Bind("app.ui.kit.KitComponentsKt#paddingForPosition")
    public static z1.n0_2 q(app.actions2.ItemPosition position, int flags) {
        throw new UnsupportedOperationException();
    }

    /** KitComponentsKt.liveIndicator. */
    @Bind("app.ui.kit.KitComponentsKt#liveIndicator")
    public static void l(long color, float size, runtime.Composer composer, int changed, int defaults) {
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
    /**
     * HorizontalPager as PinnedSectionKt calls it: the state, modifier, padding, page size, spacing (dp), vertical
     * alignment, fling behaviour, one flag, key, nested scroll connection, snap position, overscroll effect and
     * page content; a null takes the library's default.
     */
    @Bind("adapters.compose.foundation.pager.PinnedPagers#horizontalPager")
    public static void k(k0.e_2 state, androidx.compose.ui.Modifier modifier, f0.t1_2 contentPadding,
            androidx.compose.foundation.pager.PageSize pageSize, float pageSpacing, s1.i_2 verticalAlignment,
            androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, boolean reverseLayout,
            kotlin.jvm.functions.Function1 key, androidx.compose.ui.input.nestedscroll.NestedScrollConnection nested,
            androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, Object pageContent,
            g1.q_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
