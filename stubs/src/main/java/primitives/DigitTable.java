package primitives;

import bind.Bind;

/**
 * Guava's Longs.AsciiDigits (package-private) under the name that NetworkScreensKt gives it: the digit table of the
 * Guava parse code that R8 merged there (toIntOrNull), which nothing calls. asciiDigits is private; the binding checks
 * that it exists, not its access.
 */
@Bind("com.google.common.primitives.Longs$AsciiDigits")
public final class DigitTable {
    @Bind("asciiDigits")
    public static byte[] digits;

    private DigitTable() {
    }
}
