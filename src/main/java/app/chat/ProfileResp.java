/*
 * Response with an ok flag and an optional ChatProfile, built from a presence mask; equality and
 * hash cover both fields.
 */
package app.chat;

@jt.e_2
public final class ProfileResp {
    public static final ProfileRespCompanion Companion = new ProfileRespCompanion();
    public final boolean ok;
    public final ChatProfile profile;

    /**
     * Bit 1 keeps ok and bit 2 keeps profile; without them ok is false and profile is null, so
     * mask 0 yields a response with no profile.
     */
    public ProfileResp(int i, boolean ok, ChatProfile profile) {
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileResp)) {
            return false;
        }
        ProfileResp profileResp = (ProfileResp) other;
        return this.ok == profileResp.ok && ks.l.b(this.profile, profileResp.profile);
    }

    public final int hashCode() {
        // A null profile adds 0, which leaves the hash at ok's hash times 31.
        int okHash = Boolean.hashCode(this.ok) * 31;
        ChatProfile chatProfile = this.profile;
        return okHash + (chatProfile == null ? 0 : chatProfile.hashCode());
    }

    public final String toString() {
        return "ProfileResp(ok=" + this.ok + ", profile=" + this.profile + ")";
    }
}
