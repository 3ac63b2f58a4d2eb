package foundation;

import bind.Bind;

/** SpacerKt (androidx.compose.foundation.layout.SpacerKt) under another name; the members are declared in f0.g_2. */
@Bind("androidx.compose.foundation.layout.SpacerKt")
public final class Spacer extends f0.g_2 {
    private Spacer() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content), in BoxWithConstraintsKt. */
    @Bind("androidx.compose.foundation.layout.BoxWithConstraintsKt#BoxWithConstraints")
    public static void boxWithConstraints(final androidx.compose.ui.Modifier modifier,
            final androidx.compose.ui.Alignment contentAlignment, final boolean propagateMinConstraints,
            final kotlin.jvm.functions.Function3 content, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * navigationBarsPadding(modifier), the one-argument inset padding under which the what's-new sheet's button column
     * (app.ui.ItemRowContent2's kind 1) keeps clear of the navigation bar. A guess: the call shows only a Modifier.
     */
    @Bind("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#navigationBarsPadding")
    public static androidx.compose.ui.Modifier insetsPadding(final androidx.compose.ui.Modifier modifier) {
        throw new UnsupportedOperationException();
    }
}
