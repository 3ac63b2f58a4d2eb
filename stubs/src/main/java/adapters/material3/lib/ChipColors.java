/*
 * The constructor and every getter only throw UnsupportedOperationException in this stub, unlike
 * Material 3's ChipColors, which keeps the eight colours it is built with and returns them.
 */
package adapters.material3.lib;

import bind.Bind;

/** Material 3's ChipColors with its real getters, for the adapters in adapters.material3 only. */
@Bind("androidx.compose.material3.ChipColors")
public final class ChipColors {
    /** The public constructor, whose last parameter only marks it apart from the private one. */
    public ChipColors(final long containerColor, final long labelColor, final long leadingIconContentColor,
            final long trailingIconContentColor, final long disabledContainerColor, final long disabledLabelColor,
            final long disabledLeadingIconContentColor, final long disabledTrailingIconContentColor,
            final kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("getContainerColor-0d7_KjU")
    public long containerColor() {
        throw new UnsupportedOperationException();
    }

    @Bind("getLabelColor-0d7_KjU")
    public long labelColor() {
        throw new UnsupportedOperationException();
    }

    @Bind("getLeadingIconContentColor-0d7_KjU")
    public long leadingIconContentColor() {
        throw new UnsupportedOperationException();
    }

    @Bind("getTrailingIconContentColor-0d7_KjU")
    public long trailingIconContentColor() {
        throw new UnsupportedOperationException();
    }

    @Bind("getDisabledContainerColor-0d7_KjU")
    public long disabledContainerColor() {
        throw new UnsupportedOperationException();
    }

    @Bind("getDisabledLabelColor-0d7_KjU")
    public long disabledLabelColor() {
        throw new UnsupportedOperationException();
    }

    @Bind("getDisabledLeadingIconContentColor-0d7_KjU")
    public long disabledLeadingIconContentColor() {
        throw new UnsupportedOperationException();
    }

    @Bind("getDisabledTrailingIconContentColor-0d7_KjU")
    public long disabledTrailingIconContentColor() {
        throw new UnsupportedOperationException();
    }
}
