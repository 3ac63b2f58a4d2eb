package app.tasks2;

import bind.Bind;

/**
 * Material 3's ButtonDefaults (a Kotlin object), its members called as static ones: each goes to an adapter that
 * calls the object's instance. The letters follow the order of the members in the class (the fields: ContentPadding,
 * ButtonWithIconContentPadding, TextButtonContentPadding, MinWidth, MinHeight; the colors functions: the button kinds).
 */
@Bind("androidx.compose.material3.ButtonDefaults")
public final class o0_2 {
    /** ButtonDefaults.ButtonWithIconContentPadding. */
    @Bind("adapters.material3.ButtonDefaultsAdapters#buttonWithIconContentPadding")
    public static f0.v1_2 b;

    private o0_2() {
    }

    /** elevatedButtonColors(containerColor, contentColor); the disabled colors take their defaults. */
    @Bind("adapters.material3.ButtonDefaultsAdapters#elevatedButtonColors")
    public static n0_2 b(final long containerColor, final long contentColor,
            final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
