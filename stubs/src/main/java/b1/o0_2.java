package b1;

import bind.Bind;

/**
 * Material 3's ButtonDefaults (a Kotlin object), its members called as static ones: each goes to an adapter that
 * calls the object's instance. The letters follow the order of the members in the class (the fields: ContentPadding,
 * ButtonWithIconContentPadding, TextButtonContentPadding, MinWidth, MinHeight; the colors functions: the button kinds).
 */
@Bind("androidx.compose.material3.ButtonDefaults")
public final class o0_2 {
    /** ButtonDefaults.ContentPadding. */
    @Bind("adapters.material3.ButtonDefaultsAdapters#contentPadding")
    public static f0.v1_2 a;

    /** ButtonDefaults.ButtonWithIconContentPadding. */
    @Bind("adapters.material3.ButtonDefaultsAdapters#buttonWithIconContentPadding")
    public static f0.v1_2 b;

    /** ButtonDefaults.MinWidth. */
    @Bind("adapters.material3.ButtonDefaultsAdapters#minWidth")
    public static float d;

    /** ButtonDefaults.MinHeight. */
    @Bind("adapters.material3.ButtonDefaultsAdapters#minHeight")
    public static float e;

    private o0_2() {
    }

    /** buttonColors(containerColor, contentColor) with its default mask; the disabled colors take their defaults. */
    @Bind("adapters.material3.ButtonDefaultsAdapters#buttonColors")
    public static n0_2 a(final long containerColor, final long contentColor,
            final androidx.compose.runtime.Composer composer, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** elevatedButtonColors(containerColor, contentColor); the disabled colors take their defaults. */
    @Bind("adapters.material3.ButtonDefaultsAdapters#elevatedButtonColors")
    public static n0_2 b(final long containerColor, final long contentColor,
            final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** The filled tonal button's default colors for a color scheme. */
    @Bind("adapters.material3.ButtonDefaultsAdapters#defaultFilledTonalButtonColors")
    public static n0_2 d(final w1_2 colorScheme) {
        throw new UnsupportedOperationException();
    }

    /** outlinedButtonColors(contentColor = ...); the other colors take their defaults. */
    @Bind("adapters.material3.ButtonDefaultsAdapters#outlinedButtonColors")
    public static n0_2 g(final long contentColor, final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** textButtonColors(containerColor, contentColor) with its default mask; the disabled colors take defaults. */
    @Bind("adapters.material3.ButtonDefaultsAdapters#textButtonColors")
    public static n0_2 h(final long containerColor, final long contentColor,
            final androidx.compose.runtime.Composer composer, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
