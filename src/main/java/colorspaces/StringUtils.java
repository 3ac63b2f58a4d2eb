package colorspaces;

/**
 * Shared helpers of package colorspaces under the names that their callers give them: checks and the errors
 * they throw.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** The TLS wire code of the hash algorithm value (an enum passed as its ordinal + 1). */
    public static byte hashByte(int value) {
        switch (value) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 5;
            case 7:
                return 6;
            case 8:
                return 8;
            default:
                throw null;
        }
    }

    /** The TLS wire code of the signature algorithm value (an enum passed as its ordinal + 1). */
    public static byte signatureByte(int value) {
        switch (value) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 7;
            case 6:
                return 8;
            default:
                throw null;
        }
    }
}
