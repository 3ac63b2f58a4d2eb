/*
 * Draws one of twenty-nine fixed pieces of list or button content through the three-argument
 * callback e, and picks the branch by the sectionIndex fixed at construction. Each branch casts
 * its receiver, composer and changed-flags arguments and passes the receiver, with a label, to
 * l.g. It then either calls a single UI helper, mostly with text from s_2.p for an R.string id, or
 * calls composer.T() instead, and returns y_2.a. Indices 0 and 4 expect a d2_2 receiver and every
 * other index expects a LazyItemScope, so each constant must be invoked from the matching scope.
 */
package app.ui4;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.network.NetworkScreensKt;
import app.theme.AppDimens;
import app.ui7.ComposeUiKt;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;
import f0.d2_2;
import g1.q_2;
import js.e_2;
import ks.l;
import s1.p_2;
import tr.y_2;
import app.ui7.s_2;
import xyz.Evraro.R;

/**
 * Composable content for list items and text buttons; {@link #sectionIndex} selects which one is drawn.
 */
public final class ComposeItemContent implements e_2 {
    /**
     * Indices 0 to 28 each map to one switch branch in e. PRIVACY_ACCEPT_BUTTON and
     * CROP_CANCEL_BUTTON are the two meant for a d2_2 receiver, and all others are meant for a
     * LazyItemScope. The instances hold no other state, so one instance can be shared by every
     * caller.
     */
    public static final ComposeItemContent PRIVACY_ACCEPT_BUTTON = new ComposeItemContent(0);
    public static final ComposeItemContent ANDROID_AUTO_LIMITS_TITLE = new ComposeItemContent(1);
    public static final ComposeItemContent ANDROID_AUTO_LIMITS_BODY = new ComposeItemContent(2);
    public static final ComposeItemContent ANDROID_AUTO_DEBUG_SECTION = new ComposeItemContent(3);
    public static final ComposeItemContent CROP_CANCEL_BUTTON = new ComposeItemContent(4);
    public static final ComposeItemContent ANDROID_AUTO_HEADER = new ComposeItemContent(5);
    public static final ComposeItemContent ANDROID_AUTO_MASTER_DESC = new ComposeItemContent(6);
    public static final ComposeItemContent ANDROID_AUTO_STATUS_SECTION = new ComposeItemContent(7);
    public static final ComposeItemContent ANDROID_AUTO_TOKENS_SECTION = new ComposeItemContent(8);
    public static final ComposeItemContent ANDROID_AUTO_PREVIEW_SECTION = new ComposeItemContent(9);
    public static final ComposeItemContent HEALTH_STATS_SECTION = new ComposeItemContent(10);
    public static final ComposeItemContent HEALTH_STATS_DESC = new ComposeItemContent(11);
    public static final ComposeItemContent HEALTH_PRECISION_SECTION = new ComposeItemContent(12);
    public static final ComposeItemContent HEALTH_PRECISION_DESC = new ComposeItemContent(13);
    public static final ComposeItemContent HEALTH_STEPS_PRECISION = new ComposeItemContent(14);
    public static final ComposeItemContent HEALTH_HR_PRECISION = new ComposeItemContent(15);
    public static final ComposeItemContent HEALTH_SLEEP_PRECISION = new ComposeItemContent(16);
    public static final ComposeItemContent HEALTH_GOAL_SECTION = new ComposeItemContent(17);
    public static final ComposeItemContent HEALTH_HEADER = new ComposeItemContent(18);
    public static final ComposeItemContent HEALTH_READING_SECTION = new ComposeItemContent(19);
    public static final ComposeItemContent HEALTH_TOKENS_SECTION = new ComposeItemContent(20);
    public static final ComposeItemContent HEALTH_TOKENS_DESC = new ComposeItemContent(21);
    public static final ComposeItemContent HEALTH_STATUS_SECTION = new ComposeItemContent(22);
    public static final ComposeItemContent HEALTH_DIVIDER = new ComposeItemContent(23);
    public static final ComposeItemContent HEALTH_MASTER_SECTION = new ComposeItemContent(24);
    public static final ComposeItemContent HEALTH_BACKGROUND_NOTE = new ComposeItemContent(25);
    public static final ComposeItemContent HEALTH_WHY_BACKGROUND = new ComposeItemContent(26);
    public static final ComposeItemContent HEALTH_WATCH_SECTION = new ComposeItemContent(27);
    public static final ComposeItemContent HEALTH_WATCH_INSTALL_NOTE = new ComposeItemContent(28);
    /**
     * Read only by e. The switch matches 0 to 27 explicitly, so 28 and any other value, such as -1
     * or 99, reach the default branch and draw the watch install note.
     */
    public final int sectionIndex;

    /**
     * No range check is made here. An instance built with a given index behaves exactly like the
     * constant that holds the same index.
     */
    public ComposeItemContent(int i) {
        this.sectionIndex = i;
    }

    // Each case skips drawing when its inputs are unchanged and the composer allows skipping.
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // A new section needs both a new constant and a new case placed before default, because
        // default claims every index that no case matches.
        switch (this.sectionIndex) {
            // Cases 0 and 4 are the only ones that cast the receiver to d2_2, and invoking them
            // from a list item scope throws ClassCastException at this cast.
            case 0: {
                // The d2_2 receiver is not used beyond the l.g call; the drawn text depends only
                // on the section index and its R.string id.
                d2_2 textButton = (d2_2) receiver;
                q_2 composer = (q_2) composerArg;
                // changedArg must be a Number; intValue keeps only the low 32 bits if a wider type
                // such as Long is passed.
                int changed = ((Number) changedArg).intValue();
                // The label differs by receiver kind: "$this$TextButton" here and in case 4,
                // "$this$item" elsewhere. The call comes before the draw-or-skip test, so it runs
                // on both paths.
                l.g("$this$TextButton", textButton);
                // The mask 17 keeps bits 0 and 4, and the result equals 16 only when bit 4 is set
                // and bit 0 is clear. For example, changed 16 gives 16 and defers to composer.C(),
                // while changed 0 gives 0 and changed 17 gives 17, and both of those draw without
                // consulting C().
                if ((changed & 17) != 16 || !composer.C()) {
                    // Cases 0 and 4 make the same text-only call and differ only in the R.string
                    // id passed to s_2.p; every other argument is identical between them.
                    dd_2.b(s_2.p(R.string.android_auto_privacy_accept, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Reached only when changed & 17 equals 16 and composer.C() returns true; no
                    // helper is called and s_2.p is not evaluated on this path.
                    composer.T();
                }
                // Every branch returns this same y_2.a whichever path ran, so the caller cannot
                // tell from the result whether anything was drawn.
                return y_2.a;
            }
            case 1: {
                // From here on every case except 4 casts the receiver to LazyItemScope, so these
                // constants belong inside lazy list item content.
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Plain title pattern: ComposeUiKt.BodyText with only the text varying, shared
                    // by cases 1, 3, 7, 8, 9, 10, 12, 17, 19, 20, 22, 24 and 27.
                    ComposeUiKt.BodyText(null, s_2.p(R.string.android_auto_limits_title, composer), 0L, null, composer, 0, 13);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                // Each later case repeats this test unchanged, so a different skip rule would have
                // to be edited into every branch separately.
                if ((changed & 17) != 16 || !composer.C()) {
                    // Case 2 is the only branch that uses LocationRepo.DescriptionText, passing it
                    // the limits body text and the composer.
                    LocationRepo.DescriptionText(s_2.p(R.string.android_auto_limits_body, composer), composer, 0);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    ComposeUiKt.BodyText(null, s_2.p(R.string.android_auto_debug_section, composer), 0L, null, composer, 0, 13);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 4: {
                d2_2 textButton = (d2_2) receiver;
                // composerArg must be a q_2 in every case except 5 and 18.
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$TextButton", textButton);
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(s_2.p(R.string.crop_cancel, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 5: {
                LazyItemScope item = (LazyItemScope) receiver;
                // Cases 5 and 18 are the only ones that cast the composer to runtime.GroupComposer
                // rather than q_2, and a composer of another type fails here with
                // ClassCastException.
                runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Passes 54, a modifier built from p_2.a with 16 and 6, and the key
                    // "android_auto"; case 18 makes the same call with "health" as the only
                    // difference.
                    NetworkScreensKt.FeatureGate(54, a_2.l(p_2.a, 16, 6), composer, "android_auto");
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 6: {
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Case 6 reads two values through composer.j, the s field for x1_2.a and the
                    // l_2 field for te_2.a, and pads with AppDimens.CONTENT_PADDING. Cases 11, 13
                    // and 21 use the same call shape but a literal 16, and pass 48 in place of the
                    // first 0 after composer.
                    dd_2.b(s_2.p(R.string.android_auto_master_desc, composer), a_2.l(p_2.a, AppDimens.CONTENT_PADDING, 4), ((w1_2) composer.j(x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) composer.j(te_2.a)).l_2, composer, 0, 0, 131064);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 7: {
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    ComposeUiKt.BodyText(null, s_2.p(R.string.android_auto_status_section, composer), 0L, null, composer, 0, 13);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 8: {
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    ComposeUiKt.BodyText(null, s_2.p(R.string.android_auto_tokens_section, composer), 0L, null, composer, 0, 13);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 9: {
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    ComposeUiKt.BodyText(null, s_2.p(R.string.android_auto_preview_section, composer), 0L, null, composer, 0, 13);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 10: {
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    ComposeUiKt.BodyText(null, s_2.p(R.string.health_stats_section, composer), 0L, null, composer, 0, 13);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 11: {
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Cases 11, 13 and 21 are identical apart from the R.string id, so editing
                    // only one of them makes these description rows differ in padding or styling.
                    dd_2.b(s_2.p(R.string.health_stats_desc, composer), a_2.l(p_2.a, 16, 4), ((w1_2) composer.j(x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) composer.j(te_2.a)).l_2, composer, 48, 0, 131064);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 12: {
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    ComposeUiKt.BodyText(null, s_2.p(R.string.health_precision_section, composer), 0L, null, composer, 0, 13);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 13: {
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Same as case 11 but with the precision description id, including the 16 and
                    // 4 passed to a_2.l.
                    dd_2.b(s_2.p(R.string.health_precision_desc, composer), a_2.l(p_2.a, 16, 4), ((w1_2) composer.j(x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) composer.j(te_2.a)).l_2, composer, 48, 0, 131064);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 14: {
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Cases 14, 15 and 16 all draw through HealthScreens.SectionTitle, each with
                    // its own precision string.
                    HealthScreens.SectionTitle(s_2.p(R.string.health_steps_precision, composer), composer, 0);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 15: {
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    HealthScreens.SectionTitle(s_2.p(R.string.health_hr_precision, composer), composer, 0);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 16: {
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    HealthScreens.SectionTitle(s_2.p(R.string.health_sleep_precision, composer), composer, 0);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 17: {
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    ComposeUiKt.BodyText(null, s_2.p(R.string.health_goal_section, composer), 0L, null, composer, 0, 13);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 18: {
                LazyItemScope item = (LazyItemScope) receiver;
                // Same GroupComposer cast as case 5, so the caller must supply that composer type
                // for this index too.
                runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Identical to case 5 except for the "health" key, so both headers share the
                    // size and modifier arguments.
                    NetworkScreensKt.FeatureGate(54, a_2.l(p_2.a, 16, 6), composer, "health");
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 19: {
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    ComposeUiKt.BodyText(null, s_2.p(R.string.health_reading_section, composer), 0L, null, composer, 0, 13);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 20: {
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    ComposeUiKt.BodyText(null, s_2.p(R.string.health_tokens_section, composer), 0L, null, composer, 0, 13);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 21: {
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Third copy of the description pattern, here for the tokens description.
                    dd_2.b(s_2.p(R.string.health_tokens_desc, composer), a_2.l(p_2.a, 16, 4), ((w1_2) composer.j(x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) composer.j(te_2.a)).l_2, composer, 48, 0, 131064);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 22: {
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    ComposeUiKt.BodyText(null, s_2.p(R.string.health_status_section, composer), 0L, null, composer, 0, 13);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 23: {
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Case 23 is the only branch that looks up no string; it calls
                    // LocationRepo.StatusPanel with null as its first argument.
                    LocationRepo.StatusPanel(null, composer, 0);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 24: {
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    // HEALTH_MASTER_SECTION reads R.string.health_master, not a string with the
                    // section suffix its neighbours use.
                    ComposeUiKt.BodyText(null, s_2.p(R.string.health_master, composer), 0L, null, composer, 0, 13);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 25: {
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    // HealthScreens.InfoCard is used by cases 25 and 26 and by the default branch,
                    // each passing a different note string.
                    HealthScreens.InfoCard(s_2.p(R.string.health_background_note, composer), composer, 0);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 26: {
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    HealthScreens.InfoCard(s_2.p(R.string.health_why_background, composer), composer, 0);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 27: {
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Case 27 draws the watch section title, and the default branch that follows
                    // in index order draws the install note.
                    ComposeUiKt.BodyText(null, s_2.p(R.string.health_watch_section, composer), 0L, null, composer, 0, 13);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            // Handles index 28 and also any index not listed above, including negatives, so an
            // out-of-range value draws this note instead of failing.
            default: {
                LazyItemScope item = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$item", item);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Only the R.string id separates this call from cases 25 and 26.
                    HealthScreens.InfoCard(s_2.p(R.string.health_watch_install_note, composer), composer, 0);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
        }
    }
}
