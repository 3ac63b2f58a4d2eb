package app.tasks2;

import bind.Bind;

/** Material 3's TextFieldDefaults. */
@Bind("androidx.compose.material3.TextFieldDefaults")
public final class sc_2 {
    @Bind("INSTANCE")
    public static sc_2 a;

    private sc_2() {
    }

    /**
     * colors(...) with only the container colors (focused, unfocused, disabled) and the indicator colors (focused,
     * unfocused, disabled) given; defaults is the default mask of the library's first 31 parameters.
     */
    @Bind("adapters.material3.TextFieldDefaultsAdapters#colors")
    public static oc_2 d(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** The library's colors(...) with all 43 parameters, its change masks and its two default masks. */
    @Bind("colors-0hiis_0")
    public final oc_2 colorsAll(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            androidx.compose.foundation.text.selection.TextSelectionColors selectionColors,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int changed3,
            int changed4, int defaults, int defaults1) {
        throw new UnsupportedOperationException();
    }
}
