package b1;

import bind.Bind;

/** Material 3's DatePickerDialog_androidKt, under the name that the date picker dialog's button row reads. */
@Bind("androidx.compose.material3.DatePickerDialog_androidKt")
public final class x2_2 {
    /** DialogButtonsPadding (private; read through its accessor). */
    @Bind("androidx.compose.material3.DatePickerDialog_androidKt#access$getDialogButtonsPadding$p")
    public static f0.t1_2 a;

    private x2_2() {
    }
}
