package f0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import bind.Bind;
import kotlin.jvm.functions.Function3;

/** SpacerKt, with the Box and FlowRow composables and the inset paddings that the code calls here too. */
@Bind("androidx.compose.foundation.layout.SpacerKt")
public final class g_2 {
    private g_2() {
    }

    @Bind("androidx.compose.foundation.layout.BoxKt#Box")
    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            Function3 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.FlowLayoutKt#FlowRow")
    public static void b(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, Alignment.Vertical itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#imePadding")
    public static Modifier l(Modifier modifier) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#navigationBarsPadding")
    public static Modifier o(Modifier modifier) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Spacers#spacer")
    public static void d(Modifier modifier, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
