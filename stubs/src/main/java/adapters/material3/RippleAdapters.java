package adapters.material3;

import adapters.material3.lib.RippleConfiguration;

/** RippleConfiguration() with the library's defaults (no color, no alpha). */
public final class RippleAdapters {
    private RippleAdapters() {
    }

    public static RippleConfiguration defaultConfiguration() {
        return new RippleConfiguration(0L, null, 3, null);
    }
}
