package adapters.core;

/**
 * ColorUtils' private constrain(amount, low, high) with the 0..255 channel range that R8 folded into
 * a one-argument call (ColorUtils.HSLToColor clamps each channel so).
 */
public final class ColorChannels {
    private ColorChannels() {
    }

    public static int constrain(int amount) {
        return amount < 0 ? 0 : Math.min(amount, 255);
    }
}
