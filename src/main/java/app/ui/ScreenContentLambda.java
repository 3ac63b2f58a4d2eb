/*
 * Supplies small pieces of composable content, either text or icons, as two-argument functions
 * that are called with a Composer and an integer of changed flags. Thirty shared instances, one
 * for each variant 0 to 29, are created when the class loads. Each holds only its variant, so
 * invoke chooses the content by switching on that value. Every branch first checks whether the
 * composer may skip this group. Otherwise it passes either a string, from a resource or a fixed
 * English word, to dd_2.b, or an image to ActionButtons.icon, tinted from a theme value read with
 * composer.consume. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;
import app.tasks2.ActionButtons;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;
import app.tasks2.dd_2;
import app.tasks2.te_2;
import app.tasks2.x1_2;
import f2.ImageVector;
import g1.Composer;
import app.flow.r_2;
import js.Function2;
import s1.ModifierCompanion;
import tr.Unit;
import app.ui.kit.KitComponentsKt;
import app.ui7.DialogHelper;
import app.ui7.StringResources;
import xyz.Evraro.R;
import app.ui8.CloseUtils;
import app.ui8.ParcelReader;
import app.ui8.WorkDbUtils;

public final class ScreenContentLambda implements Function2 {
    /**
     * These are shared singletons, and their names can mislead, so go by the branch each one
     * reaches. spacedContent (3) draws the close icon, progressIndicatorContent (2) calls
     * KitComponentsKt.liveIndicator, iconContent2 (5) draws the delete icon, and emptyContent (25)
     * emits nothing.
     */
    public static final ScreenContentLambda applyTitleContent = new ScreenContentLambda(0);
    public static final ScreenContentLambda applyBodyContent = new ScreenContentLambda(1);
    public static final ScreenContentLambda progressIndicatorContent = new ScreenContentLambda(2);
    public static final ScreenContentLambda spacedContent = new ScreenContentLambda(3);
    public static final ScreenContentLambda scheduleWarningMessage = new ScreenContentLambda(4);
    public static final ScreenContentLambda iconContent2 = new ScreenContentLambda(5);
    public static final ScreenContentLambda scheduleMessageContent = new ScreenContentLambda(6);
    public static final ScreenContentLambda scheduleChannelIdContent = new ScreenContentLambda(7);
    public static final ScreenContentLambda nameLabel = new ScreenContentLambda(8);
    public static final ScreenContentLambda detailsLabel = new ScreenContentLambda(9);
    public static final ScreenContentLambda stateLabel = new ScreenContentLambda(10);
    public static final ScreenContentLambda minuteLabel = new ScreenContentLambda(11);
    public static final ScreenContentLambda hourLabel = new ScreenContentLambda(12);
    public static final ScreenContentLambda dayLabel = new ScreenContentLambda(13);
    public static final ScreenContentLambda onceLabel = new ScreenContentLambda(14);
    public static final ScreenContentLambda hourlyLabel = new ScreenContentLambda(15);
    public static final ScreenContentLambda dailyLabel = new ScreenContentLambda(16);
    public static final ScreenContentLambda weeklyLabel = new ScreenContentLambda(17);
    public static final ScreenContentLambda scheduleWarningTitle = new ScreenContentLambda(18);
    public static final ScreenContentLambda iconContent = new ScreenContentLambda(19);
    public static final ScreenContentLambda betaNudgeTitle = new ScreenContentLambda(20);
    public static final ScreenContentLambda bulkMessageRemoval = new ScreenContentLambda(21);
    public static final ScreenContentLambda bulkRemovalWarningMessage = new ScreenContentLambda(22);
    public static final ScreenContentLambda bulkDeleteConfirmTitle = new ScreenContentLambda(23);
    public static final ScreenContentLambda bulkFilterContains = new ScreenContentLambda(24);
    public static final ScreenContentLambda emptyContent = new ScreenContentLambda(25);
    public static final ScreenContentLambda bulkChannelId = new ScreenContentLambda(26);
    public static final ScreenContentLambda bulkRemovalWarningTitle = new ScreenContentLambda(27);
    public static final ScreenContentLambda changelog = new ScreenContentLambda(28);
    /**
     * Variant 29 has no case of its own and reaches the default branch, which draws the share icon
     * with the changelog_share string.
     */
    public static final ScreenContentLambda changelogShare = new ScreenContentLambda(29);
    /**
     * Fixed at construction and read on every invoke, so a shared instance always renders the same
     * content.
     */
    public final int variant;

    /**
     * Accepts any int. Values 0 to 28 each match a case, and every other value, 29 included, lands
     * in the default branch.
     */
    public ScreenContentLambda(int i) {
        this.variant = i;
    }

    @Override // js.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Every branch uses this skip rule. If the low two bits of the flags equal 2 and
                // getSkipping() is true, skipToGroupEnd keeps the earlier output and the body does
                // not run. For example, flags 2 with skipping on skip the body, while flags 0, 1
                // or 3, or skipping off, run it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The last three ints are two changed-flag words, here 0, and then a defaults mask
                // in which a set bit i means argument i takes its default. 262142 sets bits 1 to
                // 17, so every argument after the text is defaulted, which is why they are all
                // null or zero.
                dd_2.b(StringResources.stringResource(R.string.k843_plugins_apply_title, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                dd_2.b(StringResources.stringResource(R.string.k843_plugins_apply_body, composer2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The trailing 3 sets bits 0 and 1 of the defaults mask, so the 0L and 0.0f
                // arguments take their defaults.
                KitComponentsKt.liveIndicator(0L, 0.0f, composer3, 0, 3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The library's Outlined.Close, the icon that AdStatusScreensKt.getCloseIcon builds.
                f2.f_2 closeIcon = xc.j7_2.k();
                // The tint is contentColor from the ThemeColors2 that x1_2.a provides at this
                // point, read through composer.consume, so it follows whatever value is provided
                // above this content.
                ActionButtons.icon(432, 0, ((ThemeColors2) composer4.consume(x1_2.a)).contentColor, c_2.q(ModifierCompanion.INSTANCE, 20), closeIcon, composer4, null);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                dd_2.b(StringResources.stringResource(R.string.sched_msg_warning_msg, composer5), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Draws the delete icon from DialogHelper, tinted with secondaryColor from x1_2.a
                // and with no modifier, whatever the iconContent2 name suggests.
                f2.f_2 deleteIcon = DialogHelper.getDeleteIcon();
                ActionButtons.icon(48, 4, ((ThemeColors2) composer6.consume(x1_2.a)).secondaryColor, null, deleteIcon, composer6, null);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                dd_2.b(StringResources.stringResource(R.string.sched_message_content, composer7), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                dd_2.b(StringResources.stringResource(R.string.sched_channel_id, composer8), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A fixed English word passes 6 as the first changed word, where a resource-backed
                // string passes 0. In Compose's flag layout, 6 is the static state 0b011 shifted
                // past the force bit for the first argument, which fits a literal. Cases 9 to 17
                // follow the same pattern.
                dd_2.b("Name", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                dd_2.b("Details", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                dd_2.b("State", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                dd_2.b("Min", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                dd_2.b("Hour", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                dd_2.b("Day", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                dd_2.b("Once", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                dd_2.b("Hourly", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                dd_2.b("Daily", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                dd_2.b("Weekly", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                dd_2.b(StringResources.stringResource(R.string.sched_msg_warning_title, composer19), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This is the only branch that fills the seventh argument, with r_2.v. 262078 is
                // 262142 minus 64, which clears bit 6 so that argument is not defaulted. 1572864
                // is 3 shifted left by 19, which marks that argument's three-bit changed slot,
                // starting at bit 1 + 3 × 6, as static.
                dd_2.b(StringResources.stringResource(R.string.k843p4_beta_nudge_title, composer21), null, 0L, null, 0L, null, r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 1572864, 0, 262078);
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                dd_2.b(StringResources.stringResource(R.string.bulk_removal_warning_message, composer23), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                dd_2.b(StringResources.stringResource(R.string.bulk_delete_confirm_title, composer24), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                dd_2.b(StringResources.stringResource(R.string.bulk_filter_contains, composer25), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // emptyContent renders nothing: only the skip check runs before it returns.
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                dd_2.b(StringResources.stringResource(R.string.bulk_channel_id, composer27), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                dd_2.b(StringResources.stringResource(R.string.bulk_removal_warning_title, composer28), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                return Unit.INSTANCE;
            // Cases 19, 21 and 28 come after 27, but their order in the switch has no effect; each
            // value still reaches only its own case.
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Draws ParcelReader's icon with 0L in the tint slot, no modifier and null as the
                // last argument.
                ActionButtons.icon(48, 12, 0L, null, ParcelReader.getIcon(), composer20, null);
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The title style is passed here, and the final mask is 131070 instead of 262142.
                // Change the style argument and the mask together.
                dd_2.b(StringResources.stringResource(R.string.bulk_message_removal, composer22), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer22.consume(te_2.a)).errorColor, composer22, 0, 0, 131070);
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same title style and 131070 mask as variant 21.
                dd_2.b(StringResources.stringResource(R.string.changelog, composer29), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer29.consume(te_2.a)).errorColor, composer29, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Handles variant 29 and any value with no case. It draws the share icon tinted
                // with primaryColor and passes the changelog_share string as the last argument,
                // where the other icon branches pass null.
                f2.f_2 shareIcon = WorkDbUtils.getShareIcon();
                String stringResource = StringResources.stringResource(R.string.changelog_share, composer30);
                // Uses the same modifier as variant 3 but a different first int, 384 instead of
                // 432, and primaryColor instead of contentColor.
                ActionButtons.icon(384, 0, ((ThemeColors2) composer30.consume(x1_2.a)).primaryColor, c_2.q(ModifierCompanion.INSTANCE, 20), shareIcon, composer30, stringResource);
                return Unit.INSTANCE;
        }
    }
}
