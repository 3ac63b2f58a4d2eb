/*
 * Data model for a smart preset, with a bitmask constructor used when decoding and a plain one for
 * code that builds presets directly. SmartPresetPayloadSerializer writes a field only when it
 * differs from its default. It reads fields back through the bitmask constructor, which fills in
 * those same defaults, so both places must agree on them.
 */
package app.talravel;

import java.util.List;

import nt.o1_2;

/** Serializable smart preset: schema version, target package, rules and capture settings. */
@jt.e_2
public final class SmartPresetPayload {

    /**
     * Each bit of seen0 marks one decoded field, from bit 0 for schemaVersion up to bit 7 for
     * surfaces; an unset bit discards the argument and uses the default. For example, seen0 = 18
     * (bits 1 and 4) keeps packageName and intervalSec. It gives schemaVersion 1, empty rules and
     * surfaces, competitive false, ocrFallback true and activityType 0.
     */
    public SmartPresetPayload(int seen0, int schemaVersion, String packageName, List rules, boolean competitive, int intervalSec, boolean ocrFallback, int activityType, List surfaces) {
        if ((seen0 & 1) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = schemaVersion;
        }
        if ((seen0 & 2) == 0) {
            this.packageName = "";
        } else {
            this.packageName = packageName;
        }
        // One shared empty list serves as the default for both rules and surfaces.
        ur.u_2 emptyList = ur.u_2.o;
        if ((seen0 & 4) == 0) {
            this.rules = emptyList;
        } else {
            this.rules = rules;
        }
        if ((seen0 & 8) == 0) {
            this.competitive = false;
        } else {
            this.competitive = competitive;
        }
        if ((seen0 & 16) == 0) {
            this.intervalSec = 0;
        } else {
            this.intervalSec = intervalSec;
        }
        // ocrFallback is the only boolean defaulting to true, so an absent value leaves the
        // fallback enabled.
        if ((seen0 & 32) == 0) {
            this.ocrFallback = true;
        } else {
            this.ocrFallback = ocrFallback;
        }
        if ((seen0 & 64) == 0) {
            this.activityType = 0;
        } else {
            this.activityType = activityType;
        }
        if ((seen0 & 128) == 0) {
            this.surfaces = emptyList;
        } else {
            this.surfaces = surfaces;
        }
    }

    /**
     * Constructor for direct use: it takes every field as given, with no defaults applied.
     */
    public SmartPresetPayload(int schemaVersion,
                              String packageName,
                              List rules,
                              boolean competitive,
                              int intervalSec,
                              boolean ocrFallback,
                              int activityType,
                              List surfaces) {
        ks.l.g("packageName", packageName);
        ks.l.g("surfaces", surfaces);
        this.schemaVersion = schemaVersion;
        this.packageName = packageName;
        this.rules = rules;
        this.competitive = competitive;
        this.intervalSec = intervalSec;
        this.ocrFallback = ocrFallback;
        this.activityType = activityType;
        this.surfaces = surfaces;
    }

    public final int schemaVersion;
    public final String packageName;
    public final List<TalraVelRule> rules;
    public final boolean competitive;
    public final int intervalSec;
    public final boolean ocrFallback;
    public final int activityType;
    public final List<String> surfaces;

    public static final SmartPresetPayloadCompanion Companion = new SmartPresetPayloadCompanion();
    /**
     * Indexed like the descriptor elements. Only the list fields, rules at index 2 and surfaces at
     * index 7, get their own serializers, and surfaces uses the same element serializer as the
     * string packageName.
     */
    public static final jt.a_2[] childSerializers =
            {
                null,
                null,
                new nt.c_2(TalraVelRuleSerializer.INSTANCE, 0),
                null,
                null,
                null,
                null,
                new nt.c_2(o1_2.a, 0)
            };

    public final List<TalraVelRule> getRules() {
        return rules;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SmartPresetPayload)) return false;
        SmartPresetPayload other = (SmartPresetPayload)obj;
        if (this.schemaVersion != other.schemaVersion) return false;
        if (!ks.l.b(this.packageName, other.packageName)) return false;
        if (!ks.l.b(this.rules, other.rules)) return false;
        if (this.competitive != other.competitive) return false;
        if (this.intervalSec != other.intervalSec) return false;
        if (this.ocrFallback != other.ocrFallback) return false;
        if (this.activityType != other.activityType) return false;
        if (!ks.l.b(this.surfaces, other.surfaces)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields compared by equals in declaration order, passing 31 as the multiplier
        // at each step, and adds surfaces.hashCode last.
        int result = Integer.hashCode(schemaVersion) * 31;
        int withCompetitive = w0.a_2.d(x6.m_2.b(j2.a_2.e(packageName, result, 31), 31, rules), 31, competitive);
        int withOcrFallback = w0.a_2.d(x6.m_2.a(intervalSec, withCompetitive, 31), 31, ocrFallback);
        int withActivityType = x6.m_2.a(activityType, withOcrFallback, 31);
        return surfaces.hashCode() + withActivityType;
    }

    @Override
    public final String toString() {
        return "SmartPresetPayload(schemaVersion=" + this.schemaVersion + ", packageName=" + this.packageName + ", rules=" + this.rules + ", competitive=" + this.competitive + ", intervalSec=" + this.intervalSec + ", ocrFallback=" + this.ocrFallback + ", activityType=" + this.activityType + ", surfaces=" + this.surfaces + ")";
    }

}
