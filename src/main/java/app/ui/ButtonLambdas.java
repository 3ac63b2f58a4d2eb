/*
 * Supplies Compose content for buttons and one list item through a single three-argument function
 * class: each public constant holds a slot number, and invoke switches on that slot to draw the
 * matching label. The caller passes the builder scope as the receiver, then the Composer, then a
 * Number of changed flags. Each branch casts these three, checks the receiver, then either emits
 * text (sometimes with an icon) or tells the composer to skip to the end of its group. Labels come
 * from string resources read through the composer, from fixed literals, or from spacedString.
 * Every branch that draws returns Unit.INSTANCE; slots 0 to 28 other than 13 expect a ButtonScope
 * receiver, and any other slot expects a LazyItemScope.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import alignment.TextAlignment;
import app.chat3.PathBuilderFactory;
import app.flow.FontWeight;
import app.lyrics.LyricsService;
import app.tasks2.ActionButtons;
import app.tasks2.LocalColors;
import app.tasks2.LocalTypography;
import app.tasks2.TextKt;
import app.tasks2.TypeScale;
import app.ui7.StringResources;
import app.ui8.MediaUtils;
import app.ui8.PinIcons;
import app.ui8.StatsIcons;
import material.ThemeColors;
import checks.Intrinsics;
import common.Unit;
import composition.Composer;
import functions.ComposeFunction3;
import graphics.Color2;
import graphics.SolidColor;
import modifiers.ModifierCompanion;
import paths.PathBuilderExt;
import scopes.ButtonScope;
import ui.text.TextStyle;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.PathBuilder;
import vectors.VectorDefaults;
import xyz.Evraro.R;

/**
 * Composable content lambdas for buttons and list items, selected by {@link #slot}. Slot 13
 * (KEEPALIVE_BATTERY) is in ButtonLambdasMerged, out of the build (its icon cache is HelpDialogs'); here it
 * stops with an error naming the slot.
 */
public final class ButtonLambdas implements ComposeFunction3 {
    /**
     * Slot numbers run from 0 to 12 and from 14 to 29, and no constant uses 13, so the throwing
     * branch in invoke is reached only through the public constructor. Each constant is one shared
     * instance, and because slot is final these instances hold no changing state.
     */
    public static final ButtonLambdas ARRANGE_RESET = new ButtonLambdas(0);
    public static final ButtonLambdas ARRANGE_RESET_CONFIRM = new ButtonLambdas(1);
    public static final ButtonLambdas ARRANGE_CANCEL = new ButtonLambdas(2);
    public static final ButtonLambdas SAVER_DONE = new ButtonLambdas(3);
    public static final ButtonLambdas APPEAL = new ButtonLambdas(4);
    public static final ButtonLambdas SEND_APPEAL = new ButtonLambdas(5);
    public static final ButtonLambdas APPEAL_CANCEL = new ButtonLambdas(6);
    public static final ButtonLambdas POST = new ButtonLambdas(7);
    public static final ButtonLambdas JOIN_BETA = new ButtonLambdas(8);
    public static final ButtonLambdas BETA_CANCEL = new ButtonLambdas(9);
    public static final ButtonLambdas CHAT_JOIN = new ButtonLambdas(10);
    public static final ButtonLambdas PERMISSION_GRANT = new ButtonLambdas(11);
    /**
     * The numbering jumps from 12 here to 14 on the next constant; 13 belongs to the branch in
     * invoke that throws.
     */
    public static final ButtonLambdas KEEPALIVE_AUTOSTART = new ButtonLambdas(12);
    public static final ButtonLambdas KEEPALIVE_DONE = new ButtonLambdas(14);
    public static final ButtonLambdas ARRANGE_DONE = new ButtonLambdas(15);
    public static final ButtonLambdas MOMENTS_OPEN = new ButtonLambdas(16);
    public static final ButtonLambdas PINS_ADD = new ButtonLambdas(17);
    public static final ButtonLambdas PINS_DONE = new ButtonLambdas(18);
    public static final ButtonLambdas PUSH_OFF_CONFIRM = new ButtonLambdas(19);
    /**
     * PUSH_CLOSE (20) and PUSH_DIALOG_CLOSE (21) run identical branches and draw the same
     * k843_push_close resource, so each can be changed without touching the other.
     */
    public static final ButtonLambdas PUSH_CLOSE = new ButtonLambdas(20);
    public static final ButtonLambdas PUSH_DIALOG_CLOSE = new ButtonLambdas(21);
    /**
     * PUSH_NEEDS_OFF (22) and PUSH_DIALOG_NEEDS_OFF (25) likewise draw the same
     * k843_push_home_needs_off resource through identical branches.
     */
    public static final ButtonLambdas PUSH_NEEDS_OFF = new ButtonLambdas(22);
    public static final ButtonLambdas PUSH_CANCEL = new ButtonLambdas(23);
    public static final ButtonLambdas PUSH_NEEDS_NTFY = new ButtonLambdas(24);
    public static final ButtonLambdas PUSH_DIALOG_NEEDS_OFF = new ButtonLambdas(25);
    public static final ButtonLambdas STATS_SEE_ALL = new ButtonLambdas(26);
    public static final ButtonLambdas STATS_INFO_OK = new ButtonLambdas(27);
    public static final ButtonLambdas STATS_INFO_SETTINGS = new ButtonLambdas(28);
    /**
     * Slot 29 has no case of its own; invoke reaches it through the default branch, which draws
     * the update_trust text inside a lazy list item rather than a button.
     */
    public static final ButtonLambdas UPDATE_TRUST = new ButtonLambdas(29);

    /**
     * The argument is stored without a range check. A negative value or a value above 28 falls
     * through to the default branch and is treated as list-item content, and 13 makes invoke
     * throw.
     */
    public ButtonLambdas(int i10) {
        this.slot = i10;
    }

    /**
     * Read once at the start of every invoke to pick the branch; it never changes after
     * construction.
     */
    public final int slot;

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int intValue;
        int itemChanged;
        // Kept in a local so that the slot-13 branch can put the same number into its error
        // message.
        int kind = this.slot;
        // Fetched once before the switch because the icon, spacing and list-item branches all pass
        // it on; the text-only branches leave it unused.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Assigned only in the default branch, just before it draws the label.
        String trustText;
        switch (kind) {

            // Each case skips recomposition when nothing changed and the composer allows skipping.
            case 0:
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObject;
                // The flags are taken from any Number through intValue, so a boxed Integer works.
                // The value is only masked for the skip test and is never stored.
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$OutlinedButton", buttonScope);
                // Worked example: flags of 16 mask to 16, so the branch skips if the composer
                // reports skipping. Flags of 17 or 0 mask to 17 or 0, which are not 16, so the
                // content is emitted whatever getSkipping returns. Every branch below repeats this
                // same test.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The icon is emitted before the label here, as in slot 17; slot 26 emits them
                    // the other way round.
                    ImageVector imageVectorRestartAltIcon = MediaUtils.getRestartAltIcon();
                    // The icon call gets the shared companion wrapped by c_2.q with 18. Slot 26
                    // passes the same values, while slot 17 passes 16 and slot 12 passes no
                    // modifier at all.
                    ActionButtons.icon(48 | 384, 8, 0L, c_2.q(modifierCompanion, 18), imageVectorRestartAltIcon, composer, null);
                    // The label comes from spacedString, which takes the companion, the value 8,
                    // the composer and the resource id. The trailing constants 0, 0 and 262142
                    // match the other plain text calls.
                    TextKt.text(PathBuilderFactory.spacedString(modifierCompanion, 8, composer, R.string.pre3b_home_arrange_reset, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Nothing new is emitted. The composer moves past this group's previously
                    // recorded content, so the button keeps its earlier label.
                    composer.skipToGroupEnd();
                }
                // Each drawing branch returns the shared Unit instance, so callers typed on a
                // result always get a non-null value.
                return Unit.INSTANCE;

            case 1:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // A plain resource label with no icon; slots 2 and 14 to 28 follow the same
                    // pattern with other string ids.
                    TextKt.text(StringResources.getString(R.string.pre3b_home_arrange_reset_confirm, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.text(StringResources.getString(R.string.pre3b_home_arrange_cancel, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 3:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                // Checked under the Button label rather than TextButton; slots 15 and 18 use the
                // same label.
                Intrinsics.checkReceiverNotNull("$this$Button", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The only branch that passes a font weight, FontWeight.emphasized. Its
                    // trailing int arguments (1572864, 0, 262078) differ from the plain calls
                    // alongside it, so this call cannot be copied from a plain label without them.
                    TextKt.text(StringResources.getString(R.string.pre3b_home_saver_done, composer), null, 0L, null, 0L, null, FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 4:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Slots 4 to 9 pass fixed English text instead of a resource lookup, and pass
                    // 6 where resource-backed labels pass 0 as the first trailing int.
                    TextKt.text("Appeal", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 5:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.text("Send appeal", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 6:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Slot 9 draws the same literal "Cancel" in an identical branch; changing one
                    // does not change the other.
                    TextKt.text("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 7:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.text("Post", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 8:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.text("Join Beta", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 9:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.text("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 10:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                // Checked under the FilledTonalButton label, as is slot 12.
                Intrinsics.checkReceiverNotNull("$this$FilledTonalButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.text(StringResources.getString(R.string.pre3b_home_chat_join, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 11:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The only label that passes 2 and 1 in the integer positions where the plain
                    // calls pass 0 and 0, with trailing constants 0, 24960 and 241662.
                    TextKt.text(StringResources.getString(R.string.perm_grant, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 12:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$FilledTonalButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The rocket icon comes from LyricsService. Unlike slots 0, 17 and 26, the
                    // icon call receives null instead of a sized modifier, and 48 without the
                    // added 384.
                    ImageVector rocketIcon = LyricsService.getRocketLaunch();
                    ActionButtons.icon(48, 12, 0L, null, rocketIcon, composer, null);
                    // Uses spacedString with 8 like slot 0, but passes 1 in the same integer
                    // position and 24576, 245758 as trailing constants, as slots 14 and 15 do.
                    TextKt.text(PathBuilderFactory.spacedString(modifierCompanion, 8, composer, R.string.pre4_keepalive_autostart, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 13:
                // Held by ButtonLambdasMerged (out of the build).
                throw new IllegalStateException("ButtonLambdas slot " + kind);

            case 14:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Shares the integer arguments of slots 12 and 15 (1, 0, 24576, 245758) and
                    // differs only in the resource id.
                    TextKt.text(StringResources.getString(R.string.pre4_keepalive_done, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 15:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$Button", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The Button-scoped label for finishing the arrangement. Slots 0 to 2 cover
                    // reset, confirm and cancel for the same feature.
                    TextKt.text(StringResources.getString(R.string.pre3b_home_arrange_done, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 16:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // A plain resource label; its id comes from the network-moments family rather
                    // than the home arrangement strings.
                    TextKt.text(StringResources.getString(R.string.k843p4_network_moments_home_open, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 17:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The add icon comes from PinIcons and is emitted before the label, sized
                    // through c_2.q with 16 rather than 18.
                    ImageVector pinIcon = PinIcons.getAddIcon();
                    ActionButtons.icon(48 | 384, 8, 0L, c_2.q(modifierCompanion, 16), pinIcon, composer, null);
                    // spacedString gets 6 here instead of the 8 used by slots 0 and 12.
                    TextKt.text(PathBuilderFactory.spacedString(modifierCompanion, 6, composer, R.string.pre3_pins_add, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 18:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$Button", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The Button-scoped counterpart of slot 17 in the pins group.
                    TextKt.text(StringResources.getString(R.string.pre3_pins_done, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 19:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Slots 19 to 25 all draw k843_push strings as plain labels with the same
                    // trailing constants.
                    TextKt.text(StringResources.getString(R.string.k843_push_home_off_confirm, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 20:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.text(StringResources.getString(R.string.k843_push_close, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 21:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Identical to slot 20, including the resource id.
                    TextKt.text(StringResources.getString(R.string.k843_push_close, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 22:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.text(StringResources.getString(R.string.k843_push_home_needs_off, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 23:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The push group's cancel label, taken from a resource, unlike the literal
                    // "Cancel" text of slots 6 and 9.
                    TextKt.text(StringResources.getString(R.string.k843_push_cancel, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 24:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.text(StringResources.getString(R.string.k843_push_home_needs_ntfy, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 25:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Identical to slot 22, including the resource id.
                    TextKt.text(StringResources.getString(R.string.k843_push_home_needs_off, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 26:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Text comes first in this branch and the icon second, the reverse of slots 0
                    // and 17, so the icon follows the label in emission order.
                    TextKt.text(StringResources.getString(R.string.pre3b_home_stats_see_all, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    ImageVector seeAllIcon = StatsIcons.getSeeAllIcon();
                    // Same icon arguments as slot 0, but with the icon from StatsIcons.
                    ActionButtons.icon(48 | 384, 8, 0L, c_2.q(modifierCompanion, 18), seeAllIcon, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 27:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Slots 27 and 28 are plain resource labels from the stats info group.
                    TextKt.text(StringResources.getString(R.string.pre3b_home_stats_info_ok, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 28:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.text(StringResources.getString(R.string.pre3b_home_stats_info_settings, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                // Reached by slot 29 and by any slot a caller builds outside 0 to 28. The receiver
                // is cast to LazyItemScope, so passing a ButtonScope here throws
                // ClassCastException.
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                composer = (Composer) composerObject;
                itemChanged = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$item", lazyItemScope);
                // Applies the same 17 mask and 16 comparison as the button branches, to the list
                // item's own flags.
                if ((itemChanged & 17) != 16 || !composer.getSkipping()) {
                    // Read through the composer before the style and color, so all three values
                    // come from the same composition.
                    trustText = StringResources.getString(R.string.update_trust, composer);
                    // Text style and color come from the typography and color scheme composition
                    // locals rather than being fixed in this call.
                    TextStyle textStyle = ((TypeScale) composer.consume(LocalColors.LOCAL)).noteStyle;
                    // The color is read from LocalTypography.LOCAL and cast to ThemeColors, while
                    // the style above comes from LocalColors.LOCAL cast to TypeScale. Both casts
                    // must match what those locals provide, or the read throws ClassCastException.
                    long textColor = ((ThemeColors) composer.consume(LocalTypography.LOCAL)).noteColor;
                    // The only branch that passes its own modifier (c_2.f with 1.0f), color,
                    // TextAlignment(3) and style into text. Its trailing constants 48, 0 and
                    // 130040 differ from every button branch.
                    TextKt.text(trustText, c_2.f(modifierCompanion, 1.0f), textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
                } else {
                    // As in the button branches, a skipped item keeps its earlier text and emits
                    // nothing new.
                    composer.skipToGroupEnd();
                }
                // Returns the same shared Unit instance as the button branches, so this function
                // gives the same result type for list items and buttons.
                return Unit.INSTANCE;
        }
    }
}
