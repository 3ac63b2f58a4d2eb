package util;

/**
 * Shared helpers of package util under the names that their callers give them: their toString and text steps
 * and checks and the errors they throw.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The name of the hash algorithm value (an enum passed as its ordinal + 1). */
    public static String hashName(int value) {
        switch (value) {
            case 1:
                return "NONE";
            case 2:
                return "MD5";
            case 3:
                return "SHA1";
            case 4:
                return "SHA224";
            case 5:
                return "SHA256";
            case 6:
                return "SHA384";
            case 7:
                return "SHA512";
            case 8:
                return "INTRINSIC";
            default:
                throw null;
        }
    }

    /** The name of the signature algorithm value (an enum passed as its ordinal + 1). */
    public static String signName(int value) {
        switch (value) {
            case 1:
                return "ANON";
            case 2:
                return "RSA";
            case 3:
                return "DSA";
            case 4:
                return "ECDSA";
            case 5:
                return "ED25519";
            case 6:
                return "ED448";
            default:
                throw null;
        }
    }

    /** The TLS wire code of the hash algorithm value (an enum passed as its ordinal + 1). */
    public static byte hashId(int value) {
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
    public static byte signId(int value) {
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
