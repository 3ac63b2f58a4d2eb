package b1;

import bind.Bind;

/** Material 3's TextFieldDefaults under its b1 name (app.tasks2.sc_2 is the same class). */
@Bind("androidx.compose.material3.TextFieldDefaults")
public final class sc_2 {
    @Bind("INSTANCE")
    public static sc_2 a;

    private sc_2() {
    }

    /** colors(...) as app.tasks2.sc_2.d: the container and indicator colors, the default mask of the first 31. */
    @Bind("adapters.material3.TextFieldDefaultsAdapters#colors")
    public static oc_2 d(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        throw new UnsupportedOperationException();
    }
}
