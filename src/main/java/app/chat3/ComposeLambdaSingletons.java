/*
 * Holds one shared set of composable bodies, each chosen by an integer kind, for compose-style UI
 * slots such as field labels, placeholders, titles and back or clear buttons. Each public static
 * instance wraps one fixed kind. When invoked with a Composer and a change-flag number, it either
 * emits its content through the text or icon-button helpers, or skips the group when the composer
 * allows it. Every body reads only its arguments and the final kind, so one instance can be reused
 * across screens and recompositions. Kinds that have no body throw when invoked.
 */
package app.chat3;

import app.flow.FontWeight;
import app.tasks2.ActionButtons;
import app.tasks2.LocalColors;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.ui7.CoroutineUtils;
import app.ui7.StringResources;
import app.ui7.AdStatusScreensKt;
import app.ui7.WalletPaymentViews;
import g1.Composer;
import js.Function2;
import s1.ModifierCompanion;
import tr.Unit;
import ui.text.TextStyle;
import xyz.Evraro.R;

/* Shared composable lambda bodies; classId selects which one a singleton renders. */
public final class ComposeLambdaSingletons implements Function2 {
    /**
     * One shared instance per rendered slot; the number passed in picks the switch case in invoke,
     * and the field name does not. Gaps in the sequence (no 3, 14 to 16, 19 and others) are kinds
     * with no instance here.
     */
    public static final ComposeLambdaSingletons noteOptional = new ComposeLambdaSingletons(1);
    public static final ComposeLambdaSingletons sendTo = new ComposeLambdaSingletons(2);
    public static final ComposeLambdaSingletons kCoin = new ComposeLambdaSingletons(4);
    public static final ComposeLambdaSingletons reasonOptional = new ComposeLambdaSingletons(5);
    public static final ComposeLambdaSingletons messageHint = new ComposeLambdaSingletons(6);
    public static final ComposeLambdaSingletons tag = new ComposeLambdaSingletons(7);
    public static final ComposeLambdaSingletons messagePreview = new ComposeLambdaSingletons(8);
    public static final ComposeLambdaSingletons displayName = new ComposeLambdaSingletons(9);
    public static final ComposeLambdaSingletons bio = new ComposeLambdaSingletons(10);
    public static final ComposeLambdaSingletons myDevice = new ComposeLambdaSingletons(11);
    public static final ComposeLambdaSingletons deviceName = new ComposeLambdaSingletons(12);
    public static final ComposeLambdaSingletons cardMask = new ComposeLambdaSingletons(13);
    public static final ComposeLambdaSingletons chatMomentsTitle = new ComposeLambdaSingletons(17);
    public static final ComposeLambdaSingletons chatMomentsBack = new ComposeLambdaSingletons(18);
    public static final ComposeLambdaSingletons createPollTitle = new ComposeLambdaSingletons(20);
    public static final ComposeLambdaSingletons question = new ComposeLambdaSingletons(21);
    public static final ComposeLambdaSingletons searchClear = new ComposeLambdaSingletons(24);
    /**
     * Kinds 27 to 29 form one group of three mode labels, each read from a string resource, unlike
     * the hard-coded English labels of kinds 1 to 13 and 20 to 21.
     */
    public static final ComposeLambdaSingletons presetModePreset = new ComposeLambdaSingletons(27);
    public static final ComposeLambdaSingletons presetModeNew = new ComposeLambdaSingletons(28);
    public static final ComposeLambdaSingletons presetModeApp = new ComposeLambdaSingletons(29);
    /**
     * Values 0 to 28 each have their own case; 29 (presetModeApp) is reached only through the
     * default branch of invoke. The merged class's kinds 0, 3, 14 to 16, 19, 22, 23, 25 and 26 are in
     * ComposeLambdaSingletonsMerged, out of the build; here they throw.
     */
    public final int classId;

    /**
     * Accepts any int with no range check; a value with no case of its own ends up in the default
     * branch of invoke and renders the same label as presetModeApp.
     */
    public ComposeLambdaSingletons(int classId) {
        this.classId = classId;
    }

    /**
     * Called as a two-argument lambda; obj must be a Composer and obj2 a Number, or the casts
     * inside each case throw ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case repeats the same shape: cast the composer, test whether it may skip, emit one
        // element or skip to the group end, then return Unit.
        switch (this.classId) {
            case 1:
                Composer composer2 = (Composer) obj;
                // Skipping happens only when the low two bits of obj2 equal 2 and the composer
                // also reports skipping. For example, obj2 = 6 gives 6 & 3 = 2, so a skipping
                // composer jumps past the group; obj2 = 7 gives 3, and obj2 = 0 gives 0, so the
                // label is emitted either way.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextKt.text("Note (optional)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    // Skipping must still be reported to the composer, or the group it opened for
                    // this lambda would be left unbalanced; the earlier content is kept as it was.
                    composer2.skipToGroupEnd();
                }
                // Unit is returned so the instance satisfies Function2 as a lambda with no
                // meaningful result.
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    TextKt.text("Send to", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    TextKt.text("KCoin", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    TextKt.text("Reason (optional)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    TextKt.text("Anything you want them to know", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    TextKt.text("Tag", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Unlike the plain labels, this preview reads the text style from the current
                    // theme colors local, so it follows the active theme at each recomposition.
                    TextStyle textStyle = ((ThemeColors) composer9.consume(LocalColors.compositionLocal)).textStyle;
                    // The preview text also gets a padded modifier and the theme style, so the
                    // flag and mask arguments differ from the plain label calls above.
                    TextKt.text("Hey! This is how my messages look.", androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 12, 7), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer9, 54, 0, 131068);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    TextKt.text("Display name", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    TextKt.text("Bio", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    TextKt.text("My device", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // The label comes from a runtime call rather than a literal, so its text can
                    // differ per device while the slot stays the same.
                    TextKt.text(WalletPaymentViews.getDeviceModelName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    // Shown as a fixed literal placeholder pattern, not derived from any card
                    // data.
                    TextKt.text("XXXX-XXXX-XXXX", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    // The title is looked up through the composer each time the lambda runs, and a
                    // font weight is passed where the other labels leave it null.
                    TextKt.text(StringResources.getString(R.string.k843p3_chat_moments_title, composer18), null, 0L, null, 0L, null, FontWeight.weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 1572864, 0, 262078);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    // Emits a back icon button rather than text. Its content description comes
                    // from a string resource, so the button has an accessible label.
                    ActionButtons.iconButton(0, 12, 0L, null, CoroutineUtils.getArrowBackIcon(), composer19, StringResources.getString(R.string.k843p3_chat_moments_back, composer19));
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    TextKt.text("Create a poll", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    TextKt.text("Question", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    // Same icon-button shape as the back button, with a close icon and a
                    // resource-backed description for clearing a search.
                    ActionButtons.iconButton(0, 12, 0L, null, AdStatusScreensKt.getCloseIcon(), composer25, StringResources.getString(R.string.preset_gallery_search_clear, composer25));
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.getSkipping()) {
                    // The resource string is resolved inside the composition, so it follows the
                    // current locale.
                    TextKt.text(StringResources.getString(R.string.preset_gallery_mode_preset, composer28), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.getSkipping()) {
                    TextKt.text(StringResources.getString(R.string.preset_gallery_mode_new, composer29), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // These kinds have no body in this class; invoking an instance built with one of them
            // fails immediately with the kind number in the message.
            case 0:
            case 3:
            case 14:
            case 15:
            case 16:
            case 19:
            case 22:
            case 23:
            case 25:
            case 26:
                // Thrown before the arguments are cast, so the failure names the kind even when
                // the arguments are wrong too.
                throw new IllegalStateException("ComposeLambdaSingletons kind " + this.classId);
            // Catches every value not listed above, including 29 and any out-of-range kind such as
            // 30 or a negative number; all of them render the app-mode label.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.getSkipping()) {
                    TextKt.text(StringResources.getString(R.string.preset_gallery_mode_app, composer30), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                // Same Unit result as every other rendering branch, so callers see no difference
                // between the default kind and an explicit case.
                return Unit.INSTANCE;
        }
    }
}
