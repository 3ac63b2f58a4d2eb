package androidx.compose.foundation;

import bind.Bind;

/**
 * The library's BorderModifierNodeElement (the element of Modifier.border) under its own name: the code builds it with
 * (width, brush, shape), which the library's public constructor takes with Kotlin's constructor marker, so every
 * member that the code uses is declared here.
 */
@Bind("androidx.compose.foundation.BorderModifierNodeElement")
public final class BorderModifierNodeElement implements androidx.compose.ui.Modifier.Element {
    /** new BorderModifierNodeElement(width, brush, shape) becomes Borders.borderElement(width, brush, shape). */
    @Bind("adapters.compose.foundation.Borders#borderElement")
    public BorderModifierNodeElement(float width, z1.n_2 brush, z1.n0_2 shape) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapter only.
    public BorderModifierNodeElement(float width, z1.n_2 brush, z1.n0_2 shape,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }
}
