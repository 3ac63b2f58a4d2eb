package b1;

import bind.Bind;

/** Material 3's DefaultBasicAlertDialogOverride (the default of LocalBasicAlertDialogOverride), under the name that the code reads. */
@Bind("androidx.compose.material3.DefaultBasicAlertDialogOverride")
public final class z3_2 {
    @Bind("INSTANCE")
    public static z3_2 a;

    private z3_2() {
        throw new UnsupportedOperationException();
    }
}
