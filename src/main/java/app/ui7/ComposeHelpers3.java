package app.ui7;

/** Static helpers that the screens and the bitstream reader call under this class's name. */
public final class ComposeHelpers3 {
    private ComposeHelpers3() {
    }

    /**
     * A row's long-press preview dialog (PaymentComposables2.OutlinedTextField's). ComposeHelpers3.kt's body (out of
     * the build) waits on its button and text lambdas, which no file holds; it is the same dialog as
     * PreviewDialogs.rpcPreviewDialog (a title, a description, a detail in prefKey and the state), which shows it.
     */
    public static void showDismissableDialog(app.ui2.SharedSetting settings, js.a_2 onDismiss, g1.q_2 composer, int changed) {
        PreviewDialogs.rpcPreviewDialog(settings, onDismiss, composer, changed);
    }

    /** a + b, throwing ArithmeticException when the sum overflows an int. */
    public static int checkedAdd2(int a, int b) {
        return com.google.common.math.IntMath.checkedAdd(a, b);
    }
}
