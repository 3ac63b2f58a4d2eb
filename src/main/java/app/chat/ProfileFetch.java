/*
 * Pairs an optional ChatProfile with a reachable flag as an immutable value.
 */
package app.chat;

public final class ProfileFetch {
    public final boolean reachable;
    public final ChatProfile profile;

    /**
     * Creates an instance with no profile and reachable false, which hashCode turns into 0 * 31 +
     * Boolean.hashCode(false) = 1237.
     */
    public ProfileFetch() {
        this(null, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileFetch)) {
            return false;
        }
        ProfileFetch profileFetch = (ProfileFetch) obj;
        return ks.l.b(this.profile, profileFetch.profile) && this.reachable == profileFetch.reachable;
    }

    @Override
    public final int hashCode() {
        ChatProfile chatProfile = this.profile;
        // A null profile counts as 0 here, so hashing works without a profile.
        return Boolean.hashCode(this.reachable) + ((chatProfile == null ? 0 : chatProfile.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ProfileFetch(profile=" + this.profile + ", reachable=" + this.reachable + ")";
    }

    public ProfileFetch(ChatProfile chatProfile, boolean reachable) {
        this.profile = chatProfile;
        this.reachable = reachable;
    }
}
