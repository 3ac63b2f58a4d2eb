/*
 * Wraps a map of privacy settings keyed by CacheRequest and answers per-key lookups; instances
 * compare and hash by that map.
 */
package app.chat;

import java.util.Map;

public final class ProfilePrivacy {
    public final Map settings;

    public ProfilePrivacy(Map map) {
        // The map is kept as given, not copied, so later changes by its owner show through
        // ruleFor.
        ks.l.g("settings", map);
        this.settings = map;
    }

    // Falls back to an open rule with empty lists when no setting is stored for the key.
    public final PrivacySetting ruleFor(CacheRequest cacheRequest) {
        PrivacySetting privacySetting = (PrivacySetting) this.settings.get(cacheRequest);
        if (privacySetting == null) {
            ur.u_2 emptyList = ur.u_2.o;
            // The fallback is built on each miss and never put into settings, so the map stays as
            // passed in.
            privacySetting = new PrivacySetting(cacheRequest, NameRequest.EVERYONE, emptyList, emptyList);
        }
        return privacySetting;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilePrivacy)) {
            return false;
        }
        ProfilePrivacy profilePrivacy = (ProfilePrivacy) obj;
        return ks.l.b(this.settings, profilePrivacy.settings);
    }

    public final int hashCode() {
        return this.settings.hashCode();
    }

    public final String toString() {
        return "ProfilePrivacy(settings=" + this.settings + ")";
    }
}
