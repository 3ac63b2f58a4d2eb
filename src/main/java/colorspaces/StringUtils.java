package colorspaces;

/**
 * Shared helpers of package colorspaces under the names that their callers give them: the TLS wire codes,
 * which util.StringUtils holds.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** The TLS wire code of the hash algorithm value (an enum passed as its ordinal + 1). */
    public static byte hashByte(int value) {
        return util.StringUtils.hashId(value);
    }

    /** The TLS wire code of the signature algorithm value (an enum passed as its ordinal + 1). */
    public static byte signatureByte(int value) {
        return util.StringUtils.signId(value);
    }
}
