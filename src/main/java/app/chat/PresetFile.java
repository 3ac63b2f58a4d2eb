/*
 * Holds a serializable preset export made of a format tag, a version number, an app version, an
 * export time and a list of presets. The mask constructor fills any absent field with its default,
 * and the three-argument constructor builds a new export. Equality, hashing and text form cover
 * all five fields.
 */
package app.chat;

import app.main.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PresetFile {
    public static final KCoinWalletAccessor Companion = new KCoinWalletAccessor();
    /**
     * There is one slot per field in declaration order. Only presets, at index 4, has an entry,
     * built around GalleryExportEntrySerializer, and the other four slots are null.
     */
    public static final jt.a_2[] childSerializers = {null, null, null, null, new nt.c_2(GalleryExportEntrySerializer.INSTANCE, 0)};
    public final String format;
    public final int version;
    public final String appVersion;
    public final long exportedAt;
    /**
     * The element type of presets follows the GalleryExportEntrySerializer entry at index 4 of
     * childSerializers.
     */
    public final List presets;

    /**
     * Bits 1, 2, 4, 8 and 16 mark format, version, appVersion, exportedAt and presets as present.
     * Mask 0 yields format "evraro-preset", version 1, appVersion "" and exportedAt 0.
     */
    public PresetFile(int mask, String format, int version, String appVersion, long exportedAt, List presets) {
        if ((mask & 1) == 0) {
            this.format = "evraro-preset";
        } else {
            this.format = format;
        }
        if ((mask & 2) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((mask & 4) == 0) {
            this.appVersion = "";
        } else {
            this.appVersion = appVersion;
        }
        if ((mask & 8) == 0) {
            this.exportedAt = 0L;
        } else {
            this.exportedAt = exportedAt;
        }
        // With bit 16 clear, presets takes the shared ur.u_2.o value instead of the argument, so
        // every instance built with mask 0 gets that same object.
        if ((mask & 16) == 0) {
            this.presets = ur.u_2.o;
        } else {
            this.presets = presets;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetFile)) {
            return false;
        }
        PresetFile presetFile = (PresetFile) obj;
        // Version and exportedAt are compared with ==, and the strings and the list through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.format, presetFile.format) && this.version == presetFile.version && Intrinsics.areEqual(this.appVersion, presetFile.appVersion) && this.exportedAt == presetFile.exportedAt && Intrinsics.areEqual(this.presets, presetFile.presets);
    }

    public final int hashCode() {
        return this.presets.hashCode() + w0.a_2.c(j2.a_2.e(this.appVersion, x6.m_2.a(this.version, this.format.hashCode() * 31, 31), 31), 31, this.exportedAt);
    }

    public final String toString() {
        StringBuilder builder = a2.s_2.s(this.version, "PresetFile(format=", this.format, ", version=", ", appVersion=");
        ComposeHelpers.appendStringStringLong(builder, this.appVersion, ", exportedAt=", this.exportedAt);
        builder.append(", presets=");
        builder.append(this.presets);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Export constructor. Format and version are always fixed to "evraro-preset" and 1; only the
     * timestamp, the app version and the list vary.
     */
    public PresetFile(long exportedAt, String appVersion, ArrayList presets) {
        this.format = "evraro-preset";
        this.version = 1;
        this.appVersion = appVersion;
        this.exportedAt = exportedAt;
        // The list reference passed in is stored directly as presets.
        this.presets = presets;
    }
}
