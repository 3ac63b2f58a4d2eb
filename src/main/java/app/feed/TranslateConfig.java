/*
 * Settings for translation: an enabled flag, a list of languages, a blurb and a URL. The
 * no-argument constructor and the seen0 constructor fall back to the same values: false, ur.u_2.o
 * and empty strings. A default-built value therefore equals one decoded with seen0 = 0.
 * serializers has one slot per field, and only the languages slot is filled.
 */
package app.feed;

import java.util.List;
import java.util.Objects;

@jt.e_2
public final class TranslateConfig {
    public static final TranslateConfigCompanion Companion = new TranslateConfigCompanion();
    /**
     * Index 1 is the languages list, built around nt.o1_2.a, the same element entry that Coverage
     * uses for baseline. The other three slots are null.
     */
    public static final jt.a_2[] serializers = {null, new nt.c_2(nt.o1_2.a, 0), null, null};
    public final boolean enabled;
    public final List languages;
    public final String blurb;
    public final String weblateUrl;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslateConfig)) {
            return false;
        }
        TranslateConfig translateConfig = (TranslateConfig) other;
        return this.enabled == translateConfig.enabled && Objects.equals(this.languages, translateConfig.languages) && Objects.equals(this.blurb, translateConfig.blurb) && Objects.equals(this.weblateUrl, translateConfig.weblateUrl);
    }

    public final int hashCode() {
        // blurb and weblateUrl must be non-null, because their hashCode is called directly.
        int result = (Boolean.hashCode(this.enabled) * 31 + this.languages.hashCode()) * 31;
        result = (result + this.blurb.hashCode()) * 31;
        return this.weblateUrl.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TranslateConfig(enabled=");
        sb.append(this.enabled);
        sb.append(", languages=");
        sb.append(this.languages);
        sb.append(", blurb=");
        sb.append(this.blurb);
        sb.append(", weblateUrl=");
        sb.append(this.weblateUrl);
        sb.append(")");
        return sb.toString();
    }

    public TranslateConfig(boolean enabled, List languages, String blurb, String weblateUrl) {
        this.enabled = enabled;
        this.languages = languages;
        this.blurb = blurb;
        this.weblateUrl = weblateUrl;
    }

    /**
     * Passes the same defaults that the seen0 constructor uses for absent fields.
     */
    public TranslateConfig() {
        this(false, ur.u_2.o, "", "");
    }

    /** Deserialization constructor: each bit of seen0 marks a field present in the input. */
    public TranslateConfig(int seen0, String blurb, String weblateUrl, List languages, boolean enabled) {
        // The parameter order differs from field order, but the bits follow field order: 1
        // enabled, 2 languages, 4 blurb, 8 weblateUrl. Example: seen0 = 9 keeps enabled and
        // weblateUrl, sets languages to ur.u_2.o and leaves blurb empty.
        this.enabled = (seen0 & 1) == 0 ? false : enabled;
        if ((seen0 & 2) == 0) {
            this.languages = ur.u_2.o;
        } else {
            this.languages = languages;
        }
        if ((seen0 & 4) == 0) {
            this.blurb = "";
        } else {
            this.blurb = blurb;
        }
        if ((seen0 & 8) == 0) {
            this.weblateUrl = "";
        } else {
            this.weblateUrl = weblateUrl;
        }
    }
}
