/*
 * Immutable value holding a rule, an audience, and allow and deny lists. The constructor passes
 * audience, allow and deny to ks.l.g with their names before storing them, but does not do this
 * for rule. equals compares rule and audience by identity and the two lists with ks.l.b, and
 * hashCode folds all four fields together with factor 31.
 */
package app.chat;

import java.util.List;

public final class PrivacySetting {
    public final CacheRequest rule;
    public final NameRequest audience;
    public final List allow;
    public final List deny;

    public PrivacySetting(CacheRequest presenceSource, NameRequest privacyLevel, List allow, List deny) {
        ks.l.g("audience", privacyLevel);
        ks.l.g("allow", allow);
        ks.l.g("deny", deny);
        this.rule = presenceSource;
        this.audience = privacyLevel;
        this.allow = allow;
        this.deny = deny;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacySetting)) {
            return false;
        }
        PrivacySetting privacySetting = (PrivacySetting) obj;
        return this.rule == privacySetting.rule && this.audience == privacySetting.audience && ks.l.b(this.allow, privacySetting.allow) && ks.l.b(this.deny, privacySetting.deny);
    }

    public int hashCode() {
        return (((((this.rule.hashCode() * 31) + this.audience.hashCode()) * 31) + this.allow.hashCode()) * 31) + this.deny.hashCode();
    }

    public String toString() {
        return "PrivacySetting(rule=" + this.rule + ", audience=" + this.audience + ", allow=" + this.allow + ", deny=" + this.deny + ")";
    }
}
