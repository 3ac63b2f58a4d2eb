/*
 * Pairs a key with its en text. equals and hashCode use both fields; hashCode needs both to be
 * non-null, while equals accepts nulls.
 */
package app.feed;

import java.util.Objects;

public final class TranslateKey {
    public final String key;
    public final String en;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslateKey)) {
            return false;
        }
        TranslateKey translateKey = (TranslateKey) other;
        return Objects.equals(this.key, translateKey.key) && Objects.equals(this.en, translateKey.en);
    }

    public final int hashCode() {
        // Example: key "a" and en "b" hash to 97*31 + 98 = 3105.
        return this.en.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "TranslateKey(key=" + this.key + ", en=" + this.en + ")";
    }

    public TranslateKey(String key, String en) {
        this.key = key;
        this.en = en;
    }
}
