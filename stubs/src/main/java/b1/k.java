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
}
