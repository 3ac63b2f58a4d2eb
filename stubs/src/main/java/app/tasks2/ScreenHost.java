package app.tasks2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bind.Bind;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Material 3's ButtonKt under the name that the lyrics paste form's save button calls. */
@Bind("androidx.compose.material3.ButtonKt")
public final class ScreenHost {
    private ScreenHost() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content), as b1.e9_2.y: the adapter
     * passes null for elevation, border and interactionSource.
     */
    @Bind("adapters.material3.ButtonAdapters#textButton")
    public static void ActionButton(final Function0 onClick, final Modifier modifier, final boolean enabled,
            final Shape shape, final b1.n0_2 colors, final f0.t1_2 contentPadding, final Function3 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
