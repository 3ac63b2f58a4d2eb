package app.cards;

/**
 * Shared helpers of package app.cards under the names that their callers give them: their toString and text
 * steps.
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** The five parts joined in order. */
    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
