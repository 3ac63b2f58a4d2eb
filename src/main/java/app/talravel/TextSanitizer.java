/*
 * Cleans free text and checks card-like digit strings with static helpers that share compiled
 * patterns. sanitize replaces e-mail addresses and phone numbers with a space and passes
 * card-number matches to a callback. It then strips control characters and extra whitespace.
 * isLuhnValid applies the Luhn checksum, and extractDomain cuts an address down to a host and
 * accepts it only if it fits DOMAIN_REGEX.
 */
package app.talravel;

import app.tasks2.ActionLambda2;
import java.util.Locale;
import ts.m_2;
import ts.p_2;

public abstract class TextSanitizer {
    public static final m_2 EMAIL_REGEX;
    public static final m_2 CARD_NUMBER_REGEX;
    public static final m_2 PHONE_REGEX;
    public static final m_2 WHITESPACE_REGEX;
    public static final m_2 DOMAIN_REGEX;

    static {
        EMAIL_REGEX = new m_2("[A-Za-z0-9._%+\\-]+@[A-Za-z0-9.\\-]+\\.[A-Za-z]{2,}");
        // Matches 13 to 19 digits between word boundaries, with at most one space or hyphen
        // between neighbouring digits.
        CARD_NUMBER_REGEX = new m_2("\\b(?:\\d[ \\-]?){12,18}\\d\\b");
        // Needs at least nine characters: an optional plus, a digit, seven or more digits,
        // hyphens, whitespace, parentheses or dots, and a closing digit.
        PHONE_REGEX = new m_2("\\+?\\d[\\d\\-\\s().]{7,}\\d");
        WHITESPACE_REGEX = new m_2("\\s+");
        DOMAIN_REGEX = new m_2("^(?:[\\p{L}0-9-]+\\.)+\\p{L}{2,}$");
    }

    /**
     * Blanks out e-mail addresses, card numbers and phone numbers, drops control characters,
     * collapses whitespace and caps the result at 128 characters. Returns null when nothing is left.
     */
    public static String sanitize(String str) {
        String trimmed;
        if (str != null) {
            trimmed = p_2.t0(str).toString();
        } else {
            trimmed = null;
        }
        String input = trimmed != null ? trimmed : "";
        if (input.length() == 0) {
            return null;
        }
        String withoutEmails = EMAIL_REGEX.f(input, " ");
        // Cards are matched before phones because PHONE_REGEX also fits a run of 13 to 19 digits,
        // which would otherwise be blanked before the card callback saw it.
        String withoutCards = CARD_NUMBER_REGEX.g(withoutEmails, new ActionLambda2(19));
        String withoutPhones = PHONE_REGEX.f(withoutCards, " ");
        StringBuilder sb = new StringBuilder();
        int length = withoutPhones.length();
        for (int i = 0; i < length; i++) {
            char charAt = withoutPhones.charAt(i);
            // Tabs and newlines are control characters and are dropped rather than turned into
            // spaces, so "a\nb" becomes "ab".
            if (charAt == ' ' || !Character.isISOControl(charAt)) {
                sb.append(charAt);
            }
        }
        String filtered = sb.toString();
        ks.l.f("toString(...)", filtered);
        String collapsed = p_2.t0(WHITESPACE_REGEX.f(filtered, " ")).toString();
        if (collapsed.length() == 0) {
            return null;
        }
        return collapsed.length() > 128 ? p_2.t0(p_2.q0(128, collapsed)).toString() : collapsed;
    }

    /** Checks the digits of the text with the Luhn checksum; only 13 to 19 digits count. */
    public static boolean isLuhnValid(String str) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        ks.l.f("toString(...)", digits);
        int count = digits.length();
        if (count < 13 || count > 19) {
            return false;
        }
        int sum = 0;
        boolean doubleDigit = false;
        for (int index = p_2.I(digits); -1 < index; index--) {
            // As the index falls, every second digit visited is doubled, starting with the second
            // one; a doubled 7 gives 14, and subtracting 9 yields 5, the same as adding its digits
            // 1 + 4.
            int digit = digits.charAt(index) - '0';
            if (doubleDigit) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubleDigit = !doubleDigit;
        }
        return sum % 10 == 0;
    }

    /**
     * Reduces a URL or address to its lower-case host name without a leading "www.",
     * or returns null when no valid domain remains.
     */
    public static String extractDomain(String str) {
        String trimmed;
        if (str != null) {
            trimmed = p_2.t0(str).toString();
        } else {
            trimmed = null;
        }
        String input = trimmed != null ? trimmed : "";
        if (input.length() == 0 || p_2.B(input, ' ')) {
            return null;
        }
        String withoutScheme = p_2.k0(input, "://");
        String withoutPath = p_2.o0(withoutScheme, '/');
        String withoutQuery = p_2.o0(withoutPath, '?');
        String withoutFragment = p_2.o0(withoutQuery, '#');
        String host = p_2.o0(p_2.l0('@', withoutFragment, withoutFragment), ':');
        String lowerCase = p_2.u0(host, '.').toLowerCase(Locale.ROOT);
        ks.l.f("toLowerCase(...)", lowerCase);
        String domain = p_2.X(lowerCase, "www.");
        // DOMAIN_REGEX is anchored with ^ and $, so the whole domain must fit it. "example.com"
        // passes, while "localhost" has no dot and "a.b1" ends in a digit, so both return null.
        if (domain.length() == 0 || !DOMAIN_REGEX.e(domain)) {
            return null;
        }
        return p_2.q0(128, domain);
    }
}
