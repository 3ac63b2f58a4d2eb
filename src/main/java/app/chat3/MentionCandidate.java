/*
 * Immutable value holding a mention's key, display name and avatar string, with equality, hashing
 * and a text form over all three fields.
 */
package app.chat3;

import builders.BitMath;
import helpers.Appender;
import strings.ComposeRemember;

public final class MentionCandidate {

    public final String key;
    public final String name;
    public final String avatar;

    public MentionCandidate(String str, String str2, String str3) {
        ks.l.g("key", str);
        ks.l.g("name", str2);
        ks.l.g("avatar", str3);
        this.key = str;
        this.name = str2;
        this.avatar = str3;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * The same instance short-circuits to true; otherwise equality needs a MentionCandidate whose
     * key, name and avatar all pass ks.l.b.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MentionCandidate)) {
                return false;
            }
            MentionCandidate mentionCandidate = (MentionCandidate) obj;
            if (!ks.l.b(this.key, mentionCandidate.key) || !ks.l.b(this.name, mentionCandidate.name) || !ks.l.b(this.avatar, mentionCandidate.avatar)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Starts from key's hash times 31, folds in name through Appender.hashStep, then adds
        // avatar's hash, so the same three fields that equals compares all feed in.
        return this.avatar.hashCode() + Appender.hashStep(this.name, this.key.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder h = BitMath.startBuilder("MentionCandidate(key=", this.key, ", name=", this.name, ", avatar=");
        return ComposeRemember.finish(h, this.avatar, ")");
    }
}
