package m4;

import bind.Bind;

/** androidx.core.provider.FontsContractCompat$FontInfo; its weight and italic flag are read as fields. */
@Bind("androidx.core.provider.FontsContractCompat$FontInfo")
public class f_2 {
    @Bind("adapters.core.FontInfos#weight")
    public final int c = 0;

    @Bind("adapters.core.FontInfos#italic")
    public final boolean d = false;

    private f_2() {
    }
}
