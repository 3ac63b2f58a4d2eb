/*
 * Describes an exported preset document: a fixed format tag, the app version, an export time and
 * the list of presets, with value-style equality, hashing and text.
 */
package app.ui4;

import java.util.List;

/**
 * The format is always "evraro-preset" and cannot be set through the constructor.
 */
@jt.e_2
public final class PresetFile {
    public final String format;
    public final String appVersion;
    public final long exportedAt;
    public final List presets;

    public PresetFile(String appVersion, long exportedAt, List presets) {
        this.format = "evraro-preset";
        this.appVersion = appVersion;
        this.exportedAt = exportedAt;
        this.presets = presets;
    }

    @Override
    public final boolean equals(Object p0) {
        // Equality needs all four fields to be equal. appVersion and presets must be non-null,
        // since equals and hashCode call their methods directly.
        if (this != p0) {
            if (p0 instanceof PresetFile) {
                PresetFile presetFile = (PresetFile) p0;
                if (this.format.equals(presetFile.format) && this.appVersion.equals(presetFile.appVersion) && this.exportedAt == presetFile.exportedAt && this.presets.equals(presetFile.presets)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant 1 stands for the fixed format version.
        int result = x6.m_2.a(1, this.format.hashCode() * 31, 31);
        int withExportedAt = w0.a_2.c(j2.a_2.e(this.appVersion, result, 31), 31, this.exportedAt);
        return this.presets.hashCode() + withExportedAt;
    }

    @Override
    public final String toString() {
        // The text shows version=1 as a literal; no field holds that value.
        return x6.m_2.h("PresetFile(format=", this.format, ", version=1, appVersion=", this.appVersion, ", exportedAt=").append(this.exportedAt)
                .append(", presets=").append(this.presets).append(")").toString();
    }
}
