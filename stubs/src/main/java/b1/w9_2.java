package b1;

import bind.Bind;

/**
 * Material 3's SelectableChipColors. The code reads its colors as fields: each read goes to an adapter. The letters
 * follow the order of the colors in the class (container, label, leading, trailing; the same disabled; selected
 * container, disabled selected container, selected label, leading, trailing); only the read ones are declared.
 */
@Bind("androidx.compose.material3.SelectableChipColors")
public final class w9_2 {
    /** labelColor */
    @Bind("adapters.material3.SelectableChipFields#labelColor")
    public long b;

    /** leadingIconColor */
    @Bind("adapters.material3.SelectableChipFields#leadingIconColor")
    public long c;

    /** trailingIconColor */
    @Bind("adapters.material3.SelectableChipFields#trailingIconColor")
    public long d;

    /** disabledLabelColor */
    @Bind("adapters.material3.SelectableChipFields#disabledLabelColor")
    public long f;

    /** disabledLeadingIconColor */
    @Bind("adapters.material3.SelectableChipFields#disabledLeadingIconColor")
    public long g;

    /** disabledTrailingIconColor */
    @Bind("adapters.material3.SelectableChipFields#disabledTrailingIconColor")
    public long h;

    /** selectedLabelColor */
    @Bind("adapters.material3.SelectableChipFields#selectedLabelColor")
    public long k;

    /** selectedLeadingIconColor */
    @Bind("adapters.material3.SelectableChipFields#selectedLeadingIconColor")
    public long l;

    /** selectedTrailingIconColor */
    @Bind("adapters.material3.SelectableChipFields#selectedTrailingIconColor")
    public long m;

    private w9_2() {
        throw new UnsupportedOperationException();
    }
}
