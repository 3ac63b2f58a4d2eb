package app.tasks2;

import bind.Bind;

/** Material 3's ButtonColors. */
@Bind("androidx.compose.material3.ButtonColors")
public final class n0_2 {
    /**
     * Private here, whereas the library's ButtonColors constructor is public.
     */
    private n0_2() {
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    @Bind("copy-jRlVdoo")
    public n0_2 a(final long containerColor, final long contentColor, final long disabledContainerColor,
            final long disabledContentColor) {
        throw new UnsupportedOperationException();
    }
}
