/*
 * Holds thirty fixed content lambdas, numbered 0 to 29, each drawing one string resource either as
 * a button label or as a lazy-list item. The invoke method switches on variant alone. Cases 0 to
 * 15 and 26 expect a ButtonScope receiver and pass their text to dd_2.b. Cases 16 to 25 and 27
 * onward expect a LazyItemScope and pass their text to AppColors.InfoText, to
 * ComposeUiKt.BodyText, or, for 19, to dd_2.b with theme styling. Every case follows the same
 * order: cast the three arguments, test the change mask, then either call composer.T() or draw,
 * and return tr.y_2.a.
 */
package app.ui4;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.tasks2.LocalColors;
import app.tasks2.LocalTypography;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;
import app.ui7.ComposeUiKt;
import app.ui7.StringResources;
import app.tasks2.dd_2;
import f0.ButtonScope;
import js.ComposeFunction3;
import s1.ModifierCompanion;
import xyz.Evraro.R;

/**
 * Composable content lambdas for the location and navigation permission screens;
 * {@link #variant} selects which button label or list item is drawn.
 */
public final class PermissionScreenContent implements ComposeFunction3 {
    /**
     * Thirty shared instances are created once in the static block. Because invoke reads nothing
     * but the variant number, two instances holding the same number behave the same way.
     */
    public static final PermissionScreenContent LOC_WARN_ACCEPT_BUTTON;
    public static final PermissionScreenContent LOC_WARN_CANCEL_BUTTON;
    public static final PermissionScreenContent LOC_ALLOW_BUTTON;
    public static final PermissionScreenContent LOC_OPEN_SETTINGS_BUTTON;
    public static final PermissionScreenContent LOC_TRY_AGAIN_BUTTON;
    public static final PermissionScreenContent SECOND_LOC_OPEN_SETTINGS_BUTTON;
    public static final PermissionScreenContent CARD_RESET_BUTTON;
    public static final PermissionScreenContent NAV_REVOKE_BUTTON;
    public static final PermissionScreenContent FORGET_BUTTON;
    public static final PermissionScreenContent SECOND_LOC_WARN_CANCEL_BUTTON;
    public static final PermissionScreenContent OPEN_LOCATION_SETTINGS_BUTTON;
    public static final PermissionScreenContent RESTART_NOW_BUTTON;
    public static final PermissionScreenContent SECOND_LOC_WARN_ACCEPT_BUTTON;
    public static final PermissionScreenContent THIRD_LOC_WARN_CANCEL_BUTTON;
    public static final PermissionScreenContent THIRD_LOC_WARN_ACCEPT_BUTTON;
    public static final PermissionScreenContent NAV_LOCATION_WARN_ACCEPT_BUTTON;
    public static final PermissionScreenContent NAV_INTRO_ITEM;
    public static final PermissionScreenContent NAV_MASTER_HEADER;
    public static final PermissionScreenContent NAV_JOURNEY_HEADER;
    public static final PermissionScreenContent NAV_JOURNEY_DESCRIPTION_ITEM;
    public static final PermissionScreenContent NAV_LOCATION_HEADER;
    public static final PermissionScreenContent NAV_LOCATION_DESCRIPTION_ITEM;
    public static final PermissionScreenContent NAV_PREVIEW_HEADER;
    public static final PermissionScreenContent NAV_TOKENS_HEADER;
    public static final PermissionScreenContent NAV_DIAGNOSTICS_HEADER;
    public static final PermissionScreenContent LOC_SECTION_HEADER;
    public static final PermissionScreenContent NAV_LOCATION_WARN_CANCEL_BUTTON;
    public static final PermissionScreenContent LOC_INTRO_ITEM;
    public static final PermissionScreenContent LOC_PERMISSION_DENIED_ITEM;
    public static final PermissionScreenContent LOC_PERMISSION_NEEDED_ITEM;
    /**
     * Selects the switch case in invoke. Values 0 to 28 each have their own case, while 29 and
     * every other int, negatives included, fall to the default branch, which draws the
     * loc_permission_needed item.
     */
    public final int variant;

    static {
        // Variants follow declaration order from 0 to 29. Several share a label: 0, 12 and 14 all
        // show k843_loc_warn_accept, 1, 9 and 13 show k843_loc_warn_cancel, and 3 and 5 show
        // k843_loc_open_settings, so they draw the same text while staying separate objects under
        // different names.
        LOC_WARN_ACCEPT_BUTTON = new PermissionScreenContent(0);
        LOC_WARN_CANCEL_BUTTON = new PermissionScreenContent(1);
        LOC_ALLOW_BUTTON = new PermissionScreenContent(2);
        LOC_OPEN_SETTINGS_BUTTON = new PermissionScreenContent(3);
        LOC_TRY_AGAIN_BUTTON = new PermissionScreenContent(4);
        SECOND_LOC_OPEN_SETTINGS_BUTTON = new PermissionScreenContent(5);
        CARD_RESET_BUTTON = new PermissionScreenContent(6);
        NAV_REVOKE_BUTTON = new PermissionScreenContent(7);
        FORGET_BUTTON = new PermissionScreenContent(8);
        SECOND_LOC_WARN_CANCEL_BUTTON = new PermissionScreenContent(9);
        OPEN_LOCATION_SETTINGS_BUTTON = new PermissionScreenContent(10);
        RESTART_NOW_BUTTON = new PermissionScreenContent(11);
        SECOND_LOC_WARN_ACCEPT_BUTTON = new PermissionScreenContent(12);
        THIRD_LOC_WARN_CANCEL_BUTTON = new PermissionScreenContent(13);
        THIRD_LOC_WARN_ACCEPT_BUTTON = new PermissionScreenContent(14);
        NAV_LOCATION_WARN_ACCEPT_BUTTON = new PermissionScreenContent(15);
        NAV_INTRO_ITEM = new PermissionScreenContent(16);
        NAV_MASTER_HEADER = new PermissionScreenContent(17);
        NAV_JOURNEY_HEADER = new PermissionScreenContent(18);
        NAV_JOURNEY_DESCRIPTION_ITEM = new PermissionScreenContent(19);
        NAV_LOCATION_HEADER = new PermissionScreenContent(20);
        NAV_LOCATION_DESCRIPTION_ITEM = new PermissionScreenContent(21);
        NAV_PREVIEW_HEADER = new PermissionScreenContent(22);
        NAV_TOKENS_HEADER = new PermissionScreenContent(23);
        NAV_DIAGNOSTICS_HEADER = new PermissionScreenContent(24);
        LOC_SECTION_HEADER = new PermissionScreenContent(25);
        NAV_LOCATION_WARN_CANCEL_BUTTON = new PermissionScreenContent(26);
        LOC_INTRO_ITEM = new PermissionScreenContent(27);
        LOC_PERMISSION_DENIED_ITEM = new PermissionScreenContent(28);
        LOC_PERMISSION_NEEDED_ITEM = new PermissionScreenContent(29);
    }

    /**
     * Public, so callers can build further instances; a number matched by no case goes to the
     * default branch instead of failing.
     */
    public PermissionScreenContent(int variant) {
        this.variant = variant;
    }

    // Each branch skips drawing when the composer reports nothing changed.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The receiver must match the case: a ButtonScope for 0 to 15 and 26, a LazyItemScope for
        // 16 to 25 and from 27 on. Passing the other kind throws ClassCastException at the cast,
        // and so does a changedArg that is not a Number.
        switch (this.variant) {
            case 0: {
                // The scope is only passed to ks.l.g together with the receiver label and plays no
                // part in drawing the k843_loc_warn_accept text.
                ButtonScope scope = (ButtonScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", scope);
                // With mask 0x11 only bits 0 and 4 count, and the result must equal 16. Changed 16
                // gives 16, so composer.C() decides; 17 gives 17 and 0 gives 0, so both draw at
                // once. Unlike the scaffold content, no bits are added from the receiver first, so
                // the incoming mask alone decides.
                if ((changed & 0x11) == 16 && composer.C()) {
                    // Reached only when the mask test and composer.C() both succeed; if C()
                    // returns false, the label is drawn even though the mask matched.
                    composer.T();
                } else {
                    // Only the text and the composer are supplied. Every other argument is null,
                    // zero or false, with the trailing flags 0, 0 and 262142 shared by all plain
                    // label calls in this switch.
                    dd_2.b(StringResources.stringResource(R.string.k843_loc_warn_accept, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                // Each case returns tr.y_2.a whether it drew or skipped.
                return tr.y_2.a;
            }
            // Same steps as case 0, with the k843_loc_warn_cancel text.
            case 1: {
                ButtonScope scope = (ButtonScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(StringResources.stringResource(R.string.k843_loc_warn_cancel, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            // Label from k843_loc_allow.
            case 2: {
                ButtonScope scope = (ButtonScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(StringResources.stringResource(R.string.k843_loc_allow, composer), null, 0L, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            // Label from k843_loc_open_settings; case 5 repeats this body exactly.
            case 3: {
                ButtonScope scope = (ButtonScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(StringResources.stringResource(R.string.k843_loc_open_settings, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            // Label from k843_loc_try_again.
            case 4: {
                ButtonScope scope = (ButtonScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(StringResources.stringResource(R.string.k843_loc_try_again, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            // Same resource as case 3, so both variants render identical text under different
            // constant names.
            case 5: {
                ButtonScope scope = (ButtonScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(StringResources.stringResource(R.string.k843_loc_open_settings, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            // Label from k843_loc_card_reset. The label given to ks.l.g here is
            // "$this$OutlinedButton" instead of "$this$TextButton", but the receiver is still cast
            // to ButtonScope and the text is drawn by the same call as in the other button cases.
            case 6: {
                ButtonScope scope = (ButtonScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$OutlinedButton", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(StringResources.stringResource(R.string.k843_loc_card_reset, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            // Label from k843_loc_nav_revoke; this case and case 6 are the only two carrying the
            // outlined-button receiver label.
            case 7: {
                ButtonScope scope = (ButtonScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$OutlinedButton", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(StringResources.stringResource(R.string.k843_loc_nav_revoke, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            // Label from k843_loc_forget.
            case 8: {
                ButtonScope scope = (ButtonScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(StringResources.stringResource(R.string.k843_loc_forget, composer), null, 0L, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            // Repeats case 1 with k843_loc_warn_cancel.
            case 9: {
                ButtonScope scope = (ButtonScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(StringResources.stringResource(R.string.k843_loc_warn_cancel, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            // Label from k843_loc_open_location_settings, a different resource from the
            // k843_loc_open_settings used by cases 3 and 5.
            case 10: {
                ButtonScope scope = (ButtonScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(StringResources.stringResource(R.string.k843_loc_open_location_settings, composer), null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            // Label from k843_loc_restart_now.
            case 11: {
                ButtonScope scope = (ButtonScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(StringResources.stringResource(R.string.k843_loc_restart_now, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            // Repeats case 0 with k843_loc_warn_accept.
            case 12: {
                ButtonScope scope = (ButtonScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(StringResources.stringResource(R.string.k843_loc_warn_accept, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            // Third use of k843_loc_warn_cancel, after cases 1 and 9.
            case 13: {
                ButtonScope scope = (ButtonScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(StringResources.stringResource(R.string.k843_loc_warn_cancel, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            // Third use of k843_loc_warn_accept, after cases 0 and 12.
            case 14: {
                ButtonScope scope = (ButtonScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(StringResources.stringResource(R.string.k843_loc_warn_accept, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            // Label from nav_location_warn_accept. Its matching cancel label is case 26 rather
            // than case 16, because 16 to 25 are all list-item cases.
            case 15: {
                ButtonScope scope = (ButtonScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(StringResources.stringResource(R.string.nav_location_warn_accept, composer), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            // First list-item case: the receiver is cast to LazyItemScope, ks.l.g gets the
            // "$this$item" label, and the nav_intro text goes to AppColors.InfoText with the flag
            // 0.
            case 16: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    AppColors.InfoText(StringResources.stringResource(R.string.nav_intro, composer), composer, 0);
                }
                return tr.y_2.a;
            }
            // The nav_master text is the second argument to ComposeUiKt.BodyText, with null, 0L
            // and null around it and 0, 13 after the composer; cases 18, 20 and 22 to 25 use this
            // same call shape.
            case 17: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    ComposeUiKt.BodyText(null, StringResources.stringResource(R.string.nav_master, composer), 0L, null, composer, 0, 13);
                }
                return tr.y_2.a;
            }
            // BodyText with nav_journey_section.
            case 18: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    ComposeUiKt.BodyText(null, StringResources.stringResource(R.string.nav_journey_section, composer), 0L, null, composer, 0, 13);
                }
                return tr.y_2.a;
            }
            // The only list item drawn with explicit styling, used for nav_journey_desc.
            case 19: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    String text = StringResources.stringResource(R.string.nav_journey_desc, composer);
                    // Reads two values through composer.j: textStyle from the object behind
                    // LocalColors.a and color from the object behind LocalTypography.a. The casts
                    // to ThemeColors and ThemeColors2 throw if those locals supply other types.
                    c3.p0_2 textStyle = ((ThemeColors) composer.j(LocalColors.a)).textStyle;
                    long color = ((ThemeColors2) composer.j(LocalTypography.a)).color;
                    // Unlike the plain labels, this call also passes a modifier built from
                    // ModifierCompanion.a with 16 and 4, the theme color and the text style, and
                    // its trailing flags are 48, 0 and 131064 instead of 0, 0 and 262142.
                    dd_2.b(text, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.a, 16, 4), color, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                }
                return tr.y_2.a;
            }
            // BodyText with nav_location_section.
            case 20: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    ComposeUiKt.BodyText(null, StringResources.stringResource(R.string.nav_location_section, composer), 0L, null, composer, 0, 13);
                }
                return tr.y_2.a;
            }
            // InfoText with nav_location_desc.
            case 21: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    AppColors.InfoText(StringResources.stringResource(R.string.nav_location_desc, composer), composer, 0);
                }
                return tr.y_2.a;
            }
            // BodyText with nav_preview_section.
            case 22: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    ComposeUiKt.BodyText(null, StringResources.stringResource(R.string.nav_preview_section, composer), 0L, null, composer, 0, 13);
                }
                return tr.y_2.a;
            }
            // BodyText with nav_tokens_section.
            case 23: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    ComposeUiKt.BodyText(null, StringResources.stringResource(R.string.nav_tokens_section, composer), 0L, null, composer, 0, 13);
                }
                return tr.y_2.a;
            }
            // BodyText with nav_diagnostics_section.
            case 24: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    ComposeUiKt.BodyText(null, StringResources.stringResource(R.string.nav_diagnostics_section, composer), 0L, null, composer, 0, 13);
                }
                return tr.y_2.a;
            }
            // BodyText with loc_section, the last BodyText case in the switch.
            case 25: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    ComposeUiKt.BodyText(null, StringResources.stringResource(R.string.loc_section, composer), 0L, null, composer, 0, 13);
                }
                return tr.y_2.a;
            }
            // A button case placed after the run of list items: ButtonScope receiver, label
            // nav_location_warn_cancel, paired with the accept label of case 15.
            case 26: {
                ButtonScope scope = (ButtonScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(StringResources.stringResource(R.string.nav_location_warn_cancel, composer), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            // InfoText with loc_intro; this case, case 28 and the default branch all use InfoText.
            case 27: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    AppColors.InfoText(StringResources.stringResource(R.string.loc_intro, composer), composer, 0);
                }
                return tr.y_2.a;
            }
            // InfoText with loc_permission_denied.
            case 28: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    AppColors.InfoText(StringResources.stringResource(R.string.loc_permission_denied, composer), composer, 0);
                }
                return tr.y_2.a;
            }
            // Reached by variant 29 and by any value without its own case; it always casts the
            // receiver to LazyItemScope and shows loc_permission_needed, so a stray number still
            // needs a list-item receiver.
            default: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    AppColors.InfoText(StringResources.stringResource(R.string.loc_permission_needed, composer), composer, 0);
                }
                return tr.y_2.a;
            }
        }
    }
}
