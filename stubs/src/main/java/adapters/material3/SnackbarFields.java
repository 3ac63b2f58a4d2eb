package adapters.material3;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.SnackbarVisuals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/** Reads of a snackbar's data and visuals, which the code takes as fields, and Snackbar with its defaults. */
public final class SnackbarFields {
    private SnackbarFields() {
    }

    public static SnackbarVisuals visuals(final SnackbarData data) {
        return data.getVisuals();
    }

    public static String actionLabel(final SnackbarVisuals visuals) {
        return visuals.getActionLabel();
    }

    public static boolean withDismissAction(final SnackbarVisuals visuals) {
        return visuals.getWithDismissAction();
    }

    /** SnackbarHost's default snackbar (a composable lambda). */
    public static ComposableLambdaImpl defaultSnackbar() {
        return (ComposableLambdaImpl) b1.f2_2.INSTANCE.defaultSnackbar();
    }

    /**
     * Snackbar(snackbarData, modifier): actionOnNewLine, shape and the five colours take the library's defaults
     * (default mask bits 2 to 8); the change mask goes on unchanged.
     */
    public static void snackbar(final SnackbarData snackbarData, final Modifier modifier, final Composer composer,
            final int changed) {
        b1.e9_2.snackbar(snackbarData, modifier, false, null, 0L, 0L, 0L, 0L, 0L, composer, changed, 0b111111100);
    }
}
