package adapters.material3;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material 3 dialog calls whose shape differs from the library's. */
public final class DialogAdapters {
    private DialogAdapters() {
    }

    /** BasicAlertDialog with every argument given: the calls pass no default mask, so it is 0. */
    public static void basicAlertDialog(final Function0 onDismissRequest, final Modifier modifier,
            final DialogProperties properties, final Function2 content, final Composer composer, final int changed) {
        AlertDialogKt.BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, 0);
    }
}
