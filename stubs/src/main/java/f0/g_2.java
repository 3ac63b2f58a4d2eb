package f0;

import bind.Bind;

/** SpacerKt, with the Box and FlowRow composables and the inset paddings that the code calls here too. */
@Bind("androidx.compose.foundation.layout.SpacerKt")
public class g_2 {
    protected g_2() {
    }

    /** WindowInsetsSides.Horizontal, the side mask that the inset paddings limit their insets to. */
    @Bind("androidx.compose.foundation.layout.WindowInsetsSides#access$getHorizontal$cp")
    public static int g;

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): every caller's content reads a BoxWithConstraintsScope. */
    @Bind("androidx.compose.foundation.layout.BoxWithConstraintsKt#BoxWithConstraints")
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws in this stub, whereas Compose's BoxWithConstraints composes its content with the
        // incoming constraints.
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.FlowLayoutKt#FlowRow")
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws here, whereas Compose's FlowRow lays out items in wrapping rows.
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#imePadding")
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier) {
        // Throws here, whereas imePadding returns the modifier padded by the keyboard's insets.
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#navigationBarsPadding")
    public static androidx.compose.ui.Modifier o(androidx.compose.ui.Modifier modifier) {
        // Throws here, whereas navigationBarsPadding pads the modifier by the navigation bar
        // insets.
        throw new UnsupportedOperationException();
    }

    /** The full-size boxes' insets padding (a guess: safeDrawingPadding; the callers show only a Modifier to Modifier call). */
    @Bind("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#safeDrawingPadding")
    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Spacers#spacer")
    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Spacers#spacer")
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Spacers#spacer")
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Spacers#spacer")
    public static void add(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Spacers#spacer")
    public static void place(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Spacers#spacer")
    public static void emit(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
