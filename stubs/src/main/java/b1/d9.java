package b1;

import bind.Bind;

/** Material 3's RippleConfiguration, under the name that the code creates it (with the library's defaults). */
@Bind("androidx.compose.material3.RippleConfiguration")
public final class d9 {
    @Bind("adapters.material3.RippleAdapters#defaultConfiguration")
    public d9() {
        throw new UnsupportedOperationException();
    }
}
