package app.tasks2;

import androidx.compose.ui.Modifier;

import bind.Bind;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material 3's IconButtonKt under the name that app.ui.ComposeLambdaSwitch gives it, with the AlertDialog it calls. */
@Bind("androidx.compose.material3.IconButtonKt")
public final class Controls {
    private Controls() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): the form without a shape. */
    @Bind("IconButton")
    public static void iconButton(final Function0 onClick, final Modifier modifier, final boolean enabled,
            final b1.y5_2 colors, final d0.k interactionSource, final Function2 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    @Bind("androidx.compose.material3.AndroidAlertDialog_androidKt#AlertDialog-Oix01E0")
    public static void alertDialog(final Function0 onDismissRequest, final Function2 confirmButton,
            final Modifier modifier, final Function2 dismissButton, final Function2 icon, final Function2 title,
            final Function2 text, final androidx.compose.ui.graphics.Shape shape, final long containerColor,
            final long iconContentColor, final long titleContentColor, final long textContentColor,
            final float tonalElevation, final androidx.compose.ui.window.DialogProperties properties,
            final androidx.compose.runtime.Composer composer, final int changed, final int changed1,
            final int defaults) {
        throw new UnsupportedOperationException();
    }
}
