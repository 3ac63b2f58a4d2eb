/*
 * Immutable description of a shared preset: its identity and tier, the target app, text shown to
 * users, the author and usage count, icon state, rule and screen counts, and lists of tags,
 * surface keys and badges. summary() turns the counts into one readable line. equals, hashCode and
 * toString cover every field. The three list fields are declared as Object although the
 * constructor takes List, so equals, hashCode and toString use only Object methods on them.
 */
package app.talravel;

import java.util.List;

public final class SmartPresetSummary {
    public final String id;
    public final String tier;
    public final boolean verified;
    public final String packageName;
    public final String appLabel;
    public final String title;
    public final String description;
    public final int schemaVersion;
    public final String author;
    public final int usingCount;
    public final boolean hasIcon;
    public final long iconVersion;
    public final int rules;
    public final int screens;
    public final int viewId;
    public final int anchored;
    public final int geometryOnly;
    public final boolean bothOrientations;
    public final String madeOn;
    public final Object tags;
    public final Object surfaceKeys;
    public final String testedOn;
    public final Object badges;

    /**
     * Each argument goes into the field of the same name, and the lists are stored as the
     * references passed in.
     */
    public SmartPresetSummary(String id, String tier, boolean verified, String packageName, String appLabel, String title, String description, int schemaVersion, String author, int usingCount, boolean hasIcon, long iconVersion, int rules, int screens, int viewId, int anchored, int geometryOnly, boolean bothOrientations, String madeOn, List tags, List surfaceKeys, String testedOn, List badges) {
        super();
        this.id = id;
        this.tier = tier;
        this.verified = verified;
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.title = title;
        this.description = description;
        this.schemaVersion = schemaVersion;
        this.author = author;
        this.usingCount = usingCount;
        this.hasIcon = hasIcon;
        this.iconVersion = iconVersion;
        this.rules = rules;
        this.screens = screens;
        this.viewId = viewId;
        this.anchored = anchored;
        this.geometryOnly = geometryOnly;
        this.bothOrientations = bothOrientations;
        this.madeOn = madeOn;
        this.tags = tags;
        this.surfaceKeys = surfaceKeys;
        this.testedOn = testedOn;
        this.badges = badges;
    }

    /**
     * Builds a line from the counts. Example: viewId 1, anchored 0, rules 1, screens 1 and
     * bothOrientations false give "1 of 1 element position-independent, 1 screen", followed by the
     * made-on part when it applies.
     */
    public final String summary() {
        StringBuilder builder = new StringBuilder();
        // viewId and anchored are added together as the position-independent count, and
        // geometryOnly plays no part. Example: viewId 2, anchored 1 and rules 5 give "3 of 5
        // elements".
        int independent = this.viewId + this.anchored;
        builder.append(independent);
        builder.append(" of ");
        builder.append(this.rules);
        // Only a count of exactly 1 takes the singular, so zero rules reads "0 of 0 elements".
        builder.append((this.rules == 1 ? " element" : " elements"));
        builder.append(" position-independent");
        // A screen count of zero or less leaves the screens part out entirely.
        if(this.screens > 0) {
            builder.append(", ");
            builder.append(this.screens);
            builder.append((this.screens == 1 ? " screen" : " screens"));
        }
        if(this.bothOrientations) {
            builder.append(", both orientations");
        }
        // madeOn is appended unchanged, and only when this test on it is false.
        if(!ts.p_2.O(this.madeOn)) {
            builder.append(", made on ");
            builder.append(this.madeOn);
        }
        String text = builder.toString();
        ks.l.f("toString(...)", text);
        return text;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SmartPresetSummary)) {
            return false;
        }
        // Reference fields are compared by calling equals on this object's values, so those values
        // must be non-null for the comparison to return.
        if(!this.id.equals(((SmartPresetSummary)other).id)) {
            return false;
        }
        if(!this.tier.equals(((SmartPresetSummary)other).tier)) {
            return false;
        }
        if(this.verified != ((SmartPresetSummary)other).verified) {
            return false;
        }
        if(!this.packageName.equals(((SmartPresetSummary)other).packageName)) {
            return false;
        }
        if(!this.appLabel.equals(((SmartPresetSummary)other).appLabel)) {
            return false;
        }
        if(!this.title.equals(((SmartPresetSummary)other).title)) {
            return false;
        }
        if(!this.description.equals(((SmartPresetSummary)other).description)) {
            return false;
        }
        if(this.schemaVersion != ((SmartPresetSummary)other).schemaVersion) {
            return false;
        }
        if(!this.author.equals(((SmartPresetSummary)other).author)) {
            return false;
        }
        if(this.usingCount != ((SmartPresetSummary)other).usingCount) {
            return false;
        }
        if(this.hasIcon != ((SmartPresetSummary)other).hasIcon) {
            return false;
        }
        if(this.iconVersion != ((SmartPresetSummary)other).iconVersion) {
            return false;
        }
        if(this.rules != ((SmartPresetSummary)other).rules) {
            return false;
        }
        if(this.screens != ((SmartPresetSummary)other).screens) {
            return false;
        }
        if(this.viewId != ((SmartPresetSummary)other).viewId) {
            return false;
        }
        if(this.anchored != ((SmartPresetSummary)other).anchored) {
            return false;
        }
        if(this.geometryOnly != ((SmartPresetSummary)other).geometryOnly) {
            return false;
        }
        if(this.bothOrientations != ((SmartPresetSummary)other).bothOrientations) {
            return false;
        }
        if(!this.madeOn.equals(((SmartPresetSummary)other).madeOn)) {
            return false;
        }
        if(!this.tags.equals(((SmartPresetSummary)other).tags)) {
            return false;
        }
        if(!this.surfaceKeys.equals(((SmartPresetSummary)other).surfaceKeys)) {
            return false;
        }
        if(!this.testedOn.equals(((SmartPresetSummary)other).testedOn)) {
            return false;
        }
        if(!this.badges.equals(((SmartPresetSummary)other).badges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in each field in declaration order, passing 31 to every step. id and the three
        // lists have hashCode called on them directly, so they must be non-null.
        int result = this.id.hashCode();
        result = j2.a_2.e(this.tier, result * 0x1F, 0x1F);
        result = w0.a_2.d(result, 0x1F, this.verified);
        result = j2.a_2.e(this.packageName, result, 0x1F);
        result = j2.a_2.e(this.appLabel, result, 0x1F);
        result = j2.a_2.e(this.title, result, 0x1F);
        result = j2.a_2.e(this.description, result, 0x1F);
        result = x6.m_2.a(this.schemaVersion, result, 0x1F);
        result = j2.a_2.e(this.author, result, 0x1F);
        result = x6.m_2.a(this.usingCount, result, 0x1F);
        result = w0.a_2.c(w0.a_2.d(result, 0x1F, this.hasIcon), 0x1F, this.iconVersion);
        result = x6.m_2.a(this.rules, result, 0x1F);
        result = x6.m_2.a(this.screens, result, 0x1F);
        result = x6.m_2.a(this.viewId, result, 0x1F);
        result = x6.m_2.a(this.anchored, result, 0x1F);
        result = x6.m_2.a(this.geometryOnly, result, 0x1F);
        result = w0.a_2.d(result, 0x1F, this.bothOrientations);
        // The last step folds in madeOn, tags, surfaceKeys and testedOn, then adds the hash of
        // badges with no further multiply.
        return j2.a_2.e(this.testedOn, (this.surfaceKeys.hashCode() + (this.tags.hashCode() + j2.a_2.e(this.madeOn, result, 0x1F)) * 0x1F) * 0x1F, 0x1F) + this.badges.hashCode();
    }

    @Override
    public final String toString() {
        // The lists print through their own toString.
        return "SmartPresetSummary(" + "id=" + this.id + ", tier=" + this.tier + ", verified=" + this.verified + ", packageName=" + this.packageName + ", appLabel=" + this.appLabel + ", title=" + this.title + ", " + "description=" + this.description + ", schemaVersion=" + this.schemaVersion + ", author=" + this.author + ", usingCount=" + this.usingCount + ", " + "hasIcon=" + this.hasIcon + ", iconVersion=" + this.iconVersion + ", rules=" + this.rules + ", screens=" + this.screens + ", viewId=" + this.viewId + ", anchored=" + this.anchored + ", " + "geometryOnly=" + this.geometryOnly + ", bothOrientations=" + this.bothOrientations + ", madeOn=" + this.madeOn + ", tags=" + this.tags + ", surfaceKeys=" + this.surfaceKeys + ", testedOn=" + this.testedOn + ", " + "badges=" + this.badges + ")";
    }
}
