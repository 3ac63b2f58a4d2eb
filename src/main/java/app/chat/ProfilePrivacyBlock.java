/*
 * Value holder for a profile's key, fluidId, publicAvatar and ProfilePrivacy. Its equality and
 * text cover all four fields, while its hash uses only privacy.settings from the privacy object.
 */
package app.chat;

public final class ProfilePrivacyBlock {
    public final String key;
    public final String fluidId;
    public final String publicAvatar;
    public final ProfilePrivacy privacy;

    /**
     * The three strings go through ks.l.g before they are stored; privacy gets no such check.
     */
    public ProfilePrivacyBlock(String key, String fluidId, String publicAvatar, ProfilePrivacy privacy) {
        ks.l.g("key", key);
        ks.l.g("fluidId", fluidId);
        ks.l.g("publicAvatar", publicAvatar);
        this.key = key;
        this.fluidId = fluidId;
        this.publicAvatar = publicAvatar;
        this.privacy = privacy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfilePrivacyBlock)) {
            return false;
        }
        ProfilePrivacyBlock profilePrivacyBlock = (ProfilePrivacyBlock) other;
        return ks.l.b(this.key, profilePrivacyBlock.key) && ks.l.b(this.fluidId, profilePrivacyBlock.fluidId) && ks.l.b(this.publicAvatar, profilePrivacyBlock.publicAvatar) && ks.l.b(this.privacy, profilePrivacyBlock.privacy);
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key.hashCode() * 31;
        int fluidIdHash = j2.a_2.e(this.fluidId, keyHash, 31);
        int publicAvatarHash = j2.a_2.e(this.publicAvatar, fluidIdHash, 31);
        // Only privacy.settings enters the hash while equals compares the whole privacy object, so
        // a null privacy makes hashCode throw.
        return this.privacy.settings.hashCode() + publicAvatarHash;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and privacy prints through its own toString.
        return x6.m_2.h("ProfilePrivacyBlock(key=", this.key, ", fluidId=", this.fluidId, ", publicAvatar=").append(this.publicAvatar)
                .append(", privacy=").append(this.privacy).append(")").toString();
    }
}
