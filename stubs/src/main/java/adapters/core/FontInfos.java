package adapters.core;

import androidx.core.provider.FontsContractCompat;

/** Reads of FontsContractCompat.FontInfo's weight and italic flag, which the code reads as fields. */
public final class FontInfos {
    private FontInfos() {
    }

    public static int weight(FontsContractCompat.FontInfo info) {
        return info.getWeight();
    }

    public static boolean italic(FontsContractCompat.FontInfo info) {
        return info.isItalic();
    }
}
