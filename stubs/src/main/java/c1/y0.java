package c1;

import bind.Bind;

/**
 * Material 3's internal top-level functions under the one name that the code merged into the program calls: its
 * strings (Strings_androidKt) and ProvideContentColorTextStyle.
 */
@Bind("androidx.compose.material3.internal.Strings_androidKt")
public final class y0 {
    private y0() {
    }

    /** getString(Strings) for a Material 3 string resource, without the change mask: the adapter passes 0. */
    /** childSemantics() (material3 internal), through an adapter. */
    @Bind("adapters.material3.SurfaceAdapters#childSemantics")
    public static androidx.compose.ui.Modifier g(final androidx.compose.ui.Modifier modifier) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("androidx.compose.material3.internal.ChildParentSemanticsKt#childSemantics$default")
    public static androidx.compose.ui.Modifier childSemantics$default(final androidx.compose.ui.Modifier modifier,
            final kotlin.jvm.functions.Function1 properties, final int defaults, final Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.material3.M3Strings#string")
    public static String l(final int id, final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    @Bind("androidx.compose.material3.internal.ProvideContentColorTextStyleKt#ProvideContentColorTextStyle-3J-VO9M")
    public static void d(final long contentColor, final c3.p0_2 textStyle, final kotlin.jvm.functions.Function2 content,
            final androidx.compose.runtime.Composer composer, final int changed) {
        throw new UnsupportedOperationException();
    }
}
