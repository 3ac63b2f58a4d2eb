/*
 * Renders small pieces of dialog and badge content as two-argument composable lambdas, the
 * composer and a changed-flags number, using one shared class whose index field picks the branch
 * inside invoke. Each static constant fixes an index once, so callers can pass a ready-made
 * instance instead of writing their own lambda. Each rendering branch first checks whether
 * recomposition can be skipped. Otherwise it reads theme values from composition locals where it
 * needs them and emits text through TextComposables.text or an icon through ActionButtons.icon,
 * then returns Unit.INSTANCE. Index 29, and any index the switch does not list, runs the trailing
 * icon code after the switch.
 */
package app.ui;

import app.ui7.AdStatusScreensKt;
import app.ui7.StringResources;
import core.Unit;
import app.flow.FontWeight;
import functions.Function2;
import app.tasks2.ActionButtons;
import app.ui8.ParcelReader;
import app.tasks2.LocalColors;
import app.tasks2.LocalTypography;
import material.TextComposables;
import material.TextStyles;
import material.ThemeColors;
import modifier.ModifierCompanion;
import runtime.Composer;
import ui.text.TextStyle;
import vector.ImageVector;
import xyz.Evraro.R;

// Composable content lambdas; each instance renders one piece of content, chosen by its index.
// Indexes 9, 12, 13 and 18 (icons whose getters no file holds in the called form) are in
// DialogContentLambdasMerged, out of the build; here they stop with an error naming the index.
public final class DialogContentLambdas implements Function2 {
    /**
     * Each constant is a single shared instance whose only state is its index, so one instance can
     * be handed to many call sites and invoked any number of times without carrying data between
     * calls.
     */
    public static final DialogContentLambdas NO_ANNOUNCEMENTS_TEXT = new DialogContentLambdas(0);
    public static final DialogContentLambdas BETA_TAG = new DialogContentLambdas(1);
    public static final DialogContentLambdas APPEAL_TITLE = new DialogContentLambdas(2);
    public static final DialogContentLambdas NEW_BADGE = new DialogContentLambdas(3);
    public static final DialogContentLambdas ADD_COMMENT_TITLE = new DialogContentLambdas(4);
    public static final DialogContentLambdas DEFAULT_ICON = new DialogContentLambdas(5);
    public static final DialogContentLambdas JOIN_BETA_TITLE = new DialogContentLambdas(6);
    public static final DialogContentLambdas JOIN_BETA_TEXT = new DialogContentLambdas(7);
    public static final DialogContentLambdas BETA_BADGE = new DialogContentLambdas(8);
    /**
     * Index 10 draws nothing; its branch only answers the skip check, so it can serve as an empty
     * slot where a content lambda is required.
     */
    public static final DialogContentLambdas EMPTY = new DialogContentLambdas(10);
    public static final DialogContentLambdas DEV_BADGE = new DialogContentLambdas(11);
    public static final DialogContentLambdas DISCORD_PROFILE_TITLE = new DialogContentLambdas(14);
    public static final DialogContentLambdas APP_PROFILE_TITLE = new DialogContentLambdas(15);
    public static final DialogContentLambdas ARRANGE_HOME_TITLE = new DialogContentLambdas(16);
    /**
     * Unlike the other icon indexes, 17 passes a content description looked up from resources and
     * a different first argument to ActionButtons.icon.
     */
    public static final DialogContentLambdas ARRANGE_HOME_CLOSE_ICON = new DialogContentLambdas(17);
    public static final DialogContentLambdas PUSH_HOME_NEEDS_BODY = new DialogContentLambdas(19);
    public static final DialogContentLambdas PUSH_APP_DIALOG_TEXT = new DialogContentLambdas(20);
    public static final DialogContentLambdas PUSH_APP_ICON = new DialogContentLambdas(21);
    public static final DialogContentLambdas PUSH_HOME_OFF_ICON = new DialogContentLambdas(22);
    public static final DialogContentLambdas PUSH_HOME_OFF_TITLE = new DialogContentLambdas(23);
    public static final DialogContentLambdas PUSH_HOME_OFF_BODY = new DialogContentLambdas(24);
    public static final DialogContentLambdas PUSH_HOME_NEEDS_ICON = new DialogContentLambdas(25);
    public static final DialogContentLambdas PUSH_HOME_NEEDS_TITLE = new DialogContentLambdas(26);
    public static final DialogContentLambdas REMOVE_SHORTCUT_TEXT = new DialogContentLambdas(27);
    public static final DialogContentLambdas CLOSE_ICON = new DialogContentLambdas(28);
    /**
     * Index 29 has no case label, so invoke reaches the code after the switch for it.
     */
    public static final DialogContentLambdas INFO_ICON = new DialogContentLambdas(29);
    /**
     * Set only by the constructor and never changed, so the branch an instance takes in invoke is
     * fixed for its whole life.
     */
    public final int index;

    /**
     * Any int is accepted here without checking. Indexes 9, 12, 13 and 18 fail only later, when
     * invoke runs, and any other unlisted value, for example 30 or -1, renders the same icon as
     * INFO_ICON.
     */
    public DialogContentLambdas(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Case labels are not in numeric order (5 comes after 28), but a switch does not depend on
        // label order, so each index still reaches only its own block.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // The block is skipped only when the low two bits of the changed flags equal 2 and
                // the composer reports it may skip. For example, a flags value of 2 gives 2 & 3 =
                // 2 and can skip, while 3 gives 3 and 0 gives 0, so both render again. When
                // skipping, skipToGroupEnd must be called so the composer still moves past this
                // group.
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The composition local named LocalColors is the one cast to TextStyles here,
                    // and the one named LocalTypography supplies ThemeColors on the next line. Any
                    // new branch must pair them the same way or the cast fails.
                    TextStyle textStyle = ((TextStyles)composer.consume(LocalColors.LOCAL)).body;
                    long color = ((ThemeColors)composer.consume(LocalTypography.LOCAL)).mutedText;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The trailing int arguments differ from branch to branch along with which
                    // optional values are passed, so when adding or removing a modifier, color,
                    // weight or style, copy them from a branch that passes the same set of
                    // arguments.
                    TextComposables.text("No announcements right now.", androidx.compose.foundation.layout.a_2.k(companion, 16), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                }
                // Reached after both the skip path and the render path, so the caller gets Unit
                // either way.
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle textStyle = ((TextStyles)composer.consume(LocalColors.LOCAL)).smallLabel;
                    FontWeight fontWeight = FontWeight.BOLD;
                    // Same label text as index 8, but this one is bold and takes highlightText,
                    // while index 8 uses regular weight and badgeText. The two are not
                    // interchangeable.
                    long color = ((ThemeColors)composer.consume(LocalTypography.LOCAL)).highlightText;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The fontWeight argument sits in the seventh position. Because it is set
                    // here, the trailing ints differ from the otherwise similar call at index 8.
                    TextComposables.text("BETA", androidx.compose.foundation.layout.a_2.l(companion, 6, 1), color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572918, 0, 131000);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed literal text that does not go through StringResources, so it stays the
                    // same whatever the resource configuration. The same holds for indexes 4, 6,
                    // 7, 14 and 15.
                    String string = "Your appeal";
                    // Only the string and composer are supplied and every optional argument is
                    // left at its null or zero placeholder, so the text takes whatever default
                    // style and color TextComposables.text applies.
                    TextComposables.text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Resource text is looked up through the composer on each render that is not
                    // skipped, so the shown label follows the current resource lookup rather than
                    // being stored in the instance.
                    String string = StringResources.getString(R.string.badge_new, composer);
                    TextStyle textStyle = ((TextStyles)composer.consume(LocalColors.LOCAL)).smallLabel;
                    // badgeText is shared by indexes 3, 8 and 11, so changing that theme entry
                    // changes all three badges together.
                    long color = ((ThemeColors)composer.consume(LocalTypography.LOCAL)).badgeText;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    TextComposables.text(string, androidx.compose.foundation.layout.a_2.l(companion, 7, 2), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 4: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = "Add a comment";
                    TextComposables.text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 6: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = "Join Beta updates?";
                    TextComposables.text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 7: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A long body paragraph passed as one literal with no style, so it wraps under
                    // the default settings of TextComposables.text.
                    String string = "Beta testers get early announcements about test builds before everyone else. Joining also turns on anonymous telemetry and diagnostics sharing, even if you turned analytics off, so problems in Beta builds can be found and fixed. You can leave any time, which turns that back off. If you would rather not share, stay on stable.";
                    TextComposables.text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 8: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle textStyle = ((TextStyles)composer.consume(LocalColors.LOCAL)).smallLabel;
                    long color = ((ThemeColors)composer.consume(LocalTypography.LOCAL)).badgeText;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The text value and the ints passed after the companion match index 1, so the
                    // two beta labels share the same layout around the text and differ only in
                    // color and weight.
                    TextComposables.text("BETA", androidx.compose.foundation.layout.a_2.l(companion, 6, 1), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 10: {
                Composer composer = (Composer)composerArg;
                // With no else branch, a render that is not skipped emits nothing at all, yet the
                // branch still returns Unit like the others.
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 11: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle textStyle = ((TextStyles)composer.consume(LocalColors.LOCAL)).label;
                    long color = ((ThemeColors)composer.consume(LocalTypography.LOCAL)).badgeText;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // This branch takes the label style instead of smallLabel and passes a nonzero
                    // value in the fifteenth position, along with its own trailing ints, so it
                    // cannot be copied from the BETA branches without adjusting them.
                    TextComposables.text("Dev", androidx.compose.foundation.layout.a_2.l(companion, 7, 2), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 54, 24576, 114680);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 14: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = "Discord profile";
                    TextComposables.text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 15: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed profile title. Its neighbour at index 14 uses the same unstyled text
                    // call, so the two titles render identically apart from their wording.
                    String string = "Acme profile";
                    TextComposables.text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 16: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title comes from resources and is paired with a semi-bold weight. Both
                    // must stay in sync with the trailing ints on the next call, which change when
                    // weight or other optional values are passed.
                    String string = StringResources.getString(R.string.pre3b_home_arrange_title, composer);
                    FontWeight fontWeight = FontWeight.SEMI_BOLD;
                    TextComposables.text(string, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 17: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Close icon obtained through AdStatusScreensKt. Index 28 uses the same getter
                    // but passes no description.
                    f2.f_2 imageVector = AdStatusScreensKt.getCloseIcon();
                    // This is the only icon branch that looks up a content description, so only
                    // this icon carries a readable label for accessibility services.
                    String string = StringResources.getString(R.string.pre3b_home_arrange_close, composer);
                    // The first argument is 0 here, while every other icon branch passes 48.
                    ActionButtons.icon(0, 12, 0L, null, imageVector, composer, string);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 19: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Indexes 19, 20, 23, 24, 26 and 27 each pass 0 as the first trailing int,
                    // where the literal-text branches pass 6, while the remaining arguments stay
                    // the same.
                    String string = StringResources.getString(R.string.k843_push_home_needs_body, composer);
                    TextComposables.text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 20: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = StringResources.getString(R.string.k843_push_app_dialog, composer);
                    TextComposables.text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 21: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Indexes 21, 22 and 25 run identical code, drawing the same icon with the
                    // same arguments, so all three render the same thing.
                    ImageVector imageVector = RoundedNotificationsActiveIcon.get();
                    ActionButtons.icon(48, 12, 0L, null, imageVector, composer, null);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 22: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same icon and arguments as index 21. A change meant for one of these indexes
                    // has to be made in its own block, because each block is separate.
                    ImageVector imageVector = RoundedNotificationsActiveIcon.get();
                    ActionButtons.icon(48, 12, 0L, null, imageVector, composer, null);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 23: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = StringResources.getString(R.string.k843_push_home_off_title, composer);
                    TextComposables.text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 24: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = StringResources.getString(R.string.k843_push_home_off_body, composer);
                    TextComposables.text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 25: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Third copy of the index 21 icon code. It stays separate so each index keeps
                    // its own branch in the switch.
                    ImageVector imageVector = RoundedNotificationsActiveIcon.get();
                    ActionButtons.icon(48, 12, 0L, null, imageVector, composer, null);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 26: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = StringResources.getString(R.string.k843_push_home_needs_title, composer);
                    TextComposables.text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 27: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = StringResources.getString(R.string.k843p1_shortcut_remove, composer);
                    TextComposables.text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 28: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same close icon as index 17, but drawn without a description and with 48
                    // as the first argument, like the other plain icon branches.
                    f2.f_2 imageVector = AdStatusScreensKt.getCloseIcon();
                    ActionButtons.icon(48, 12, 0L, null, imageVector, composer, null);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 5: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon comes from ParcelReader.getIcon, which is the only use of that
                    // source in this switch.
                    ImageVector imageVector = ParcelReader.getIcon();
                    ActionButtons.icon(48, 12, 0L, null, imageVector, composer, null);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            // The four labels fall through to a single throw, so an instance built with one of
            // these indexes fails on its first invoke rather than at construction, and it returns
            // no Unit.
            case 9:
            case 12:
            case 13:
            case 18:
                // Held by DialogContentLambdasMerged (out of the build).
                throw new IllegalStateException("DialogContentLambdas index " + this.index);
        }
        // Runs for every index that matched no case label. This includes INFO_ICON and any
        // out-of-range value given to the public constructor, and the skip check is the same as in
        // the other branches.
        Composer composer = (Composer)composerArg;
        if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon here comes from app.ui7.r9_2.f and is drawn with the same argument pattern
            // as the other description-less icons.
            f2.f_2 imageVector = app.ui7.r9_2.f();
            ActionButtons.icon(48, 12, 0L, null, imageVector, composer, null);
        }
        // This shared tail is the last return in invoke, so a value with no case label still
        // yields Unit after drawing this icon.
        Unit result = Unit.INSTANCE;
        return result;
    }

}
