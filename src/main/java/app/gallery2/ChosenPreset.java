/*
 * Immutable value holding a PresencePreset, a GalleryConfig and two strings, with field-by-field
 * equality, a hash built from all four fields and a readable toString. The constructor stores its
 * four arguments as given, with no checks.
 */
package app.gallery2;

import com.my.dorvidex.domain.model.rpc.PresencePreset;

import format.Appender;

import gallery.GalleryConfig;

public final class ChosenPreset {

    public final PresencePreset preset;

    public final GalleryConfig config;

    public final String type;

    public final String appId;

    public ChosenPreset(PresencePreset preset, GalleryConfig config, String type, String appId) {
        this.preset = preset;
        this.config = config;
        this.type = type;
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits no subclass and the check stays symmetric; it
        // also rejects null.
        if (!(obj instanceof ChosenPreset)) {
            return false;
        }
        ChosenPreset chosenPreset = (ChosenPreset) obj;
        // Fields are passed to ks.l.b in the order preset, config, type, appId, and the method
        // returns false at the first pair for which it returns false.
        if (!ks.l.b(this.preset, chosenPreset.preset)) {
            return false;
        }
        if (!ks.l.b(this.config, chosenPreset.config)) {
            return false;
        }
        if (!ks.l.b(this.type, chosenPreset.type)) {
            return false;
        }
        return ks.l.b(this.appId, chosenPreset.appId);
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        PresencePreset presencePreset = this.preset;
        // A null preset or config contributes 0. With a preset hash of 2 and a config hash of 5,
        // the value handed to combineHash is (2*31+5)*31 = 2077. appId is dereferenced without a
        // null check, so hashCode needs a non-null appId.
        int presetHash = (presencePreset == null ? 0 : presencePreset.hashCode()) * 31;
        GalleryConfig galleryConfig = this.config;
        if (galleryConfig != null) {
            hashCode = galleryConfig.hashCode();
        }
        return this.appId.hashCode() + Appender.combineHash(this.type, (presetHash + hashCode) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Chosen(preset=");
        sb.append(this.preset);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", type=");
        return Appender.buildString(sb, this.type, ", appId=", this.appId, ")");
    }
}
