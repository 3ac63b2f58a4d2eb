/*
 * Pairs a PresencePreset with a source string and a localImageOnly flag, with equality, hashing
 * and text over all three.
 */
package app.chat;

import com.my.dorvidex.domain.model.rpc.PresencePreset;

public final class PublishablePreset {
    public final boolean localImageOnly;
    public final PresencePreset preset;
    public final String source;

    /**
     * preset is checked with ks.l.g. source must also be non-null for hashing, since hashCode
     * calls its hashCode directly.
     */
    public PublishablePreset(PresencePreset preset, String source, boolean localImageOnly) {
        ks.l.g("preset", preset);
        this.preset = preset;
        this.source = source;
        this.localImageOnly = localImageOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishablePreset)) {
            return false;
        }
        PublishablePreset other = (PublishablePreset) obj;
        return ks.l.b(this.preset, other.preset) && ks.l.b(this.source, other.source) && this.localImageOnly == other.localImageOnly;
    }

    @Override
    public final int hashCode() {
        // The chain is preset, then source, each multiplied by 31, with the flag's hash added
        // last.
        return Boolean.hashCode(this.localImageOnly) + (this.preset.hashCode() * 31 + this.source.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PublishablePreset(preset=");
        builder.append(this.preset);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", localImageOnly=");
        builder.append(this.localImageOnly);
        builder.append(")");
        return builder.toString();
    }
}
