/*
 * Fills a FlowRow with profile badges, each a glyph and label drawn by ProfileUi.GlyphLabel, in a
 * fixed order. The order is headline, level, streak, presence hours, presence days, last-seen
 * status, phone, appreciations and version. Every badge except level is conditional and appears
 * only when its text is not blank or its count passes a threshold. Each conditional badge except
 * the version sits in its own replace group, so badges can come and go between recompositions
 * without shifting the slots of later ones.
 */
package app.chat3;

import app.ui7.ProfileUi;
import f0.FlowRowScope;
import g1.Composer;
import j2.Appender;
import js.ComposeFunction3;
import ks.Intrinsics;
import tr.Pair;
import tr.Unit;
import ts.StringUtils;
import w0.PathBuilderExt;

public final class ProfileBadgeRow implements ComposeFunction3 {
    public final String headline;
    public final int level;
    public final int streak;
    public final int presentHours;
    public final int presentLevel;
    public final int presentDays;
    public final long lastSeen;
    public final String phone;
    public final int appreciations;
    public final String version;

    public ProfileBadgeRow(String str, int i, int i3, int i5, int i6, int i7, long j, String str2, int i8, String str3) {
        this.headline = str;
        this.level = i;
        this.streak = i3;
        this.presentHours = i5;
        this.presentLevel = i6;
        this.presentDays = i7;
        this.lastSeen = j;
        this.phone = str2;
        this.appreciations = i8;
        this.version = str3;
    }

    @Override // js.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
        // Work is skipped only when the change mask shows no input changed and the composer allows
        // skipping.
        if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
            composer.startReplaceGroup(-1312710712);
            String str = this.headline;
            if (!StringUtils.isBlank(str)) {
                // The headline is trimmed before it is displayed.
                ProfileUi.GlyphLabel("🏆", StringUtils.trim(str).toString(), 0, composer, 6, 4);
            }
            composer.end(false);
            // The level badge is always shown, even at 0.
            ProfileUi.GlyphLabel("✦", Appender.withPrefix(this.level, "Level "), 0, composer, 6, 4);
            composer.startReplaceGroup(-1312706807);
            int i = this.streak;
            if (i > 0) {
                // Exactly 1 gets singular text; any larger count gets the number with " day
                // streak" appended.
                ProfileUi.GlyphLabel("🔥", i == 1 ? "1 day streak" : PathBuilderExt.withSuffix(i, " day streak"), 0, composer, 6, 4);
            }
            composer.end(false);
            composer.startReplaceGroup(-1312693663);
            int i3 = this.presentHours;
            if (i3 > 0) {
                int i5 = this.presentLevel;
                // The level suffix is added only when presentLevel is positive; for example, 3
                // hours with level 0 gives "3h present".
                String str2 = i3 + "h present" + (i5 > 0 ? Appender.withPrefix(i5, " · Lv ") : "");
                ProfileUi.GlyphLabel("⏱", str2, 0, composer, 6, 4);
            }
            composer.end(false);
            composer.startReplaceGroup(-1312690506);
            int i6 = this.presentDays;
            // Requires more than one day, so a count of 1 shows nothing.
            if (i6 > 1) {
                ProfileUi.GlyphLabel("📡", PathBuilderExt.withSuffix(i6, " day presence"), 0, composer, 6, 4);
            }
            composer.end(false);
            // presenceStatus supplies glyph and label as a pair, or null to hide this badge.
            Pair pairPresenceStatus = ProfileUi.presenceStatus(this.lastSeen);
            composer.startReplaceGroup(-1312686786);
            if (pairPresenceStatus != null) {
                ProfileUi.GlyphLabel((String) pairPresenceStatus.first, (String) pairPresenceStatus.second, 0, composer, 0, 4);
            }
            composer.end(false);
            composer.startReplaceGroup(-1312681362);
            if (!StringUtils.isBlank(this.phone)) {
                // The phone text is shown as given, without trimming.
                ProfileUi.GlyphLabel("📱", this.phone, 28, composer, 390, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-1312678773);
            int i7 = this.appreciations;
            if (i7 > 0) {
                ProfileUi.GlyphLabel("💜", i7 == 1 ? "1 appreciation" : PathBuilderExt.withSuffix(i7, " appreciations"), 0, composer, 6, 4);
            }
            composer.end(false);
            String str3 = this.version;
            if (!StringUtils.isBlank(str3)) {
                // The version text gets a leading v.
                ProfileUi.GlyphLabel("⌁", "v".concat(str3), 0, composer, 6, 4);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
