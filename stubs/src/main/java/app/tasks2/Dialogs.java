package app.tasks2;

import bind.Bind;

/** Material 3's AlertDialog (AndroidAlertDialog_androidKt) under the name that the favourite icons' dialog calls. */
@Bind("androidx.compose.material3.AndroidAlertDialog_androidKt")
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    @Bind("AlertDialog-Oix01E0")
    public static void AlertDialog(final kotlin.jvm.functions.Function0 onDismissRequest,
            final kotlin.jvm.functions.Function2 confirmButton, final androidx.compose.ui.Modifier modifier,
            final kotlin.jvm.functions.Function2 dismissButton, final kotlin.jvm.functions.Function2 icon,
            final kotlin.jvm.functions.Function2 title, final kotlin.jvm.functions.Function2 text,
            final androidx.compose.ui.graphics.Shape shape, final long containerColor, final long iconContentColor,
            final long titleContentColor, final long textContentColor, final float tonalElevation,
            final androidx.compose.ui.window.DialogProperties properties,
            final androidx.compose.runtime.Composer composer, final int changed, final int changed1,
            final int defaults) {
        throw new UnsupportedOperationException();
    }
}
