package b1;

import bind.Bind;

/** Material 3's AlertDialogKt under the name that the dialog code reads. */
@Bind("androidx.compose.material3.AlertDialogKt")
public final class k {
    /** DialogMinWidth (a Dp value). */
    @Bind("androidx.compose.material3.AlertDialogKt#getDialogMinWidth")
    public static float a;

    /** DialogMaxWidth (a Dp value). */
    @Bind("androidx.compose.material3.AlertDialogKt#getDialogMaxWidth")
    public static float b;

    private k() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content), without the default mask. */
    @Bind("adapters.material3.DialogAdapters#basicAlertDialog")
    public static void d(final kotlin.jvm.functions.Function0 onDismissRequest,
            final androidx.compose.ui.Modifier modifier, final s3.r_2 properties,
            final kotlin.jvm.functions.Function2 content, final androidx.compose.runtime.Composer composer,
            final int changed) {
        throw new UnsupportedOperationException();
    }
}
