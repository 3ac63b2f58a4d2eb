package adapters.material3.lib;

import bind.Bind;

/**
 * Material 3's SelectableChipColors with its real members, for the adapters in adapters.material3 only. The class
 * keeps its colors private; these (internal) methods pick one by enabled, then selected.
 */
@Bind("androidx.compose.material3.SelectableChipColors")
public final class SelectableChipColors {
    private SelectableChipColors() {
    }

    @Bind("labelColor-WaAFU9c$material3")
    public long labelColor(final boolean enabled, final boolean selected) {
        throw new UnsupportedOperationException();
    }

    @Bind("leadingIconContentColor-WaAFU9c$material3")
    public long leadingIconContentColor(final boolean enabled, final boolean selected) {
        throw new UnsupportedOperationException();
    }

    @Bind("trailingIconContentColor-WaAFU9c$material3")
    public long trailingIconContentColor(final boolean enabled, final boolean selected) {
        throw new UnsupportedOperationException();
    }
}
