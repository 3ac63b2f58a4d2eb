/*
 * Value type wrapping a single includeFontPadding flag, shared as DEFAULT with the flag false.
 * Equality and hashing depend only on that flag, and toString renders it in a
 * PlatformParagraphStyle form with a fixed emoji support text.
 */
package ui.text;

import app.main.ComposeHelpers;

public final class Formatter2 {
    public static final Formatter2 DEFAULT = new Formatter2(0, false);
    public final boolean includeFontPadding;

    public Formatter2(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Formatter2) {
            boolean otherIncludeFontPadding = ((Formatter2) obj).includeFontPadding;
            if (this.includeFontPadding == otherIncludeFontPadding) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The flag's hash times 31 plus the hash of 0, which is 0, gives 38161 for true and 38347
        // for false.
        int i = Boolean.hashCode(includeFontPadding) * 31;
        return Integer.hashCode(0) + i;
    }

    @Override
    public final String toString() {
        // The emojiSupportMatch part of the text is constant and does not come from any field.
        return ComposeHelpers.appendBoolAndString(new StringBuilder("PlatformParagraphStyle(includeFontPadding="), includeFontPadding, ", emojiSupportMatch=EmojiSupportMatch.Default)");
    }

    /**
     * The int argument is ignored; only the flag is stored.
     */
    public Formatter2(int i, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
