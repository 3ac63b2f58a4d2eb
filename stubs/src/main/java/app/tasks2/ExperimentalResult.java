package app.tasks2;

import bind.Bind;

/**
 * Material 3's ButtonDefaults under the name that the data card calls (app.settings.DataRequestsContent): its
 * content padding and the outlined button's colors for a content color (the "right to be forgotten" button).
 */
@Bind("androidx.compose.material3.ButtonDefaults")
public final class ExperimentalResult {
    /** ButtonDefaults.ContentPadding. */
    @Bind("adapters.material3.ButtonDefaultsAdapters#contentPadding")
    public static layout.EdgeInsets defaultPadding;

    private ExperimentalResult() {
    }

    /** outlinedButtonColors(contentColor = ...), as b1.o0_2's g (the same adapter). */
    @Bind("adapters.material3.ButtonDefaultsAdapters#outlinedButtonColors")
    public static b1.n0_2 buttonColors(final long contentColor, final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
