/*
 * Predicate over screen text that counts the digit characters and accepts the text when that count
 * is within one of either expected count. Otherwise it falls back to the reader's rule match for
 * the stored field key. The result is returned as a boxed Boolean, so the object can be passed
 * wherever a one-argument function is expected.
 */
package app.actions3;

import kotlin.jvm.functions.Function1;

import app.talravel.TalraVelRule;

/** Accepts text whose digit count is within one of an expected count, or that the reader matches by rule. */
public final class DigitCountFilter implements Function1 {
    public final String fieldKey;
    public final int expectedDigits;
    public final int altExpectedDigits;
    public final ScreenTextReader reader;
    public final TalraVelRule rule;

    public DigitCountFilter(int expectedDigits, int altExpectedDigits, ScreenTextReader reader, TalraVelRule rule, String fieldKey) {
        this.expectedDigits = expectedDigits;
        this.altExpectedDigits = altExpectedDigits;
        this.reader = reader;
        this.rule = rule;
        this.fieldKey = fieldKey;
    }

    public final Object invoke(Object value) {
        String text = (String)value;
        ks.l.g("text", text);
        int length = text.length();
        int index = 0;

        int digits;
        // Character.isDigit counts any Unicode decimal digit, not only ASCII 0 to 9, and counts
        // scattered digits as well as runs.
        for(digits = 0; index < length; ++index) {
            int ch = text.charAt(index);
            if (Character.isDigit((char)ch)) {
                ++digits;
            }
        }

        int expected = this.expectedDigits;
        boolean matches;
        // An expected count of 0 or less disables that check. With expectedDigits 10, texts
        // holding 9, 10 or 11 digits pass here, and 8 digits moves on to the next test.
        if (expected > 0 && Math.abs(digits - expected) <= 1) {
            matches = true;
        } else {
            int alt = this.altExpectedDigits;
            // The reader is consulted only when neither digit count matches, because the || stops
            // at the first true operand.
            if (alt > 0 && Math.abs(digits - alt) <= 1 || this.reader.matchesRule(this.rule, this.fieldKey, text)) {
                matches = true;
            } else {
                matches = false;
            }
        }

        return matches;
    }
}
