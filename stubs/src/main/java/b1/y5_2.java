package b1;

import bind.Bind;

/** Material 3's IconButtonColors. */
@Bind("androidx.compose.material3.IconButtonColors")
public final class y5_2 {
    /** IconButtonColors(container, content, disabledContainer, disabledContent): its constructor is synthetic. */
    @Bind("adapters.material3.IconButtonColorsAdapters#iconButtonColors")
    public y5_2(final long containerColor, final long contentColor, final long disabledContainerColor,
            final long disabledContentColor) {
        throw new UnsupportedOperationException();
    }

    /** The public constructor, whose last parameter only marks it apart from the private one. */
    public y5_2(final long containerColor, final long contentColor, final long disabledContainerColor,
            final long disabledContentColor, final kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    @Bind("copy-jRlVdoo")
    public final y5_2 a(final long containerColor, final long contentColor, final long disabledContainerColor,
            final long disabledContentColor) {
        throw new UnsupportedOperationException();
    }
}
