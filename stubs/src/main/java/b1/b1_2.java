package b1;

import bind.Bind;

/** Material 3's ChipColors. The code reads its colors as fields: each read goes to an adapter (the getter). */
@Bind("androidx.compose.material3.ChipColors")
public final class b1_2 {
    /** containerColor */
    @Bind("adapters.material3.ChipColorsFields#containerColor")
    public long a;

    /** labelColor */
    @Bind("adapters.material3.ChipColorsFields#labelColor")
    public long b;

    /** leadingIconContentColor */
    @Bind("adapters.material3.ChipColorsFields#leadingIconContentColor")
    public long c;

    /** trailingIconContentColor */
    @Bind("adapters.material3.ChipColorsFields#trailingIconContentColor")
    public long d;

    /** disabledContainerColor */
    @Bind("adapters.material3.ChipColorsFields#disabledContainerColor")
    public long e;

    /** disabledLabelColor */
    @Bind("adapters.material3.ChipColorsFields#disabledLabelColor")
    public long f;

    /** disabledLeadingIconContentColor */
    @Bind("adapters.material3.ChipColorsFields#disabledLeadingIconContentColor")
    public long g;

    /** disabledTrailingIconContentColor */
    @Bind("adapters.material3.ChipColorsFields#disabledTrailingIconContentColor")
    public long h;

    /** ChipColors(container, label, leading icon, trailing icon colors, then the four disabled ones). */
    @Bind("adapters.material3.ChipColorsFields#chipColors")
    public b1_2(final long containerColor, final long labelColor, final long leadingIconContentColor,
            final long trailingIconContentColor, final long disabledContainerColor, final long disabledLabelColor,
            final long disabledLeadingIconContentColor, final long disabledTrailingIconContentColor) {
        throw new UnsupportedOperationException();
    }
}
