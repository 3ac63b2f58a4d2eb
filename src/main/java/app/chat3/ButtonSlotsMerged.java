package app.chat3;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.tasks2.ActionButtons;
import app.tasks2.LocalColors;
import app.tasks2.LocalPalette;
import app.tasks2.TextComposables;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;
import app.ui7.DeviceIdentity;
import app.ui7.DialogHelper;
import app.ui7.StringResources;
import app.ui8.ActivityUtils;
import app.ui8.SendIcons;
import checks.NullChecks;
import composition.CompositionKey;
import composition.UiComposer;
import functions.ComposeFunction3;
import lazygrid.measure.LazyItemScope2;
import modifiers.ModifierCompanion;
import results.UnitResult;
import scopes.ButtonScope;
import ui.text.LabelStyle;
import vectors.VectorIcon;
import xyz.Evraro.R;

/**
 * ButtonSlots' kinds 21, 22, 23, 25, 26 and 27, which the build's ButtonSlots no longer holds,
 * moved here unchanged with their fields and kept out of the build (README, session 18; kinds 5 and 11
 * came back in session 22).
 */
public final class ButtonSlotsMerged implements ComposeFunction3 {
    public static final ButtonSlotsMerged copyIdIconButton = new ButtonSlotsMerged(21);
    public static final ButtonSlotsMerged applyButton = new ButtonSlotsMerged(22);
    public static final ButtonSlotsMerged applyNowButton = new ButtonSlotsMerged(23);
    public static final ButtonSlotsMerged copyIdPlainButton = new ButtonSlotsMerged(25);
    public static final ButtonSlotsMerged sendChatButton = new ButtonSlotsMerged(26);
    public static final ButtonSlotsMerged deleteButton = new ButtonSlotsMerged(27);

    public final int index;

    public ButtonSlotsMerged(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        Object unit;
        switch(this.index) {
            case 21: {
                NullChecks.checkParameter("$this$FilledTonalButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    // The icon is emitted before the text, so it comes first inside the button
                    // content.
                    VectorIcon icon = DeviceIdentity.copyIcon();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The icon is sized with 18, and the text below uses a spacing of 6. The
                    // variant with no size modifier uses 12 and 8 instead.
                    ActionButtons.icon(0x1B0, 8, 0L, androidx.compose.foundation.layout.c_2.q(modifier, 18), icon, ((UiComposer)composer), null);
                    TextComposables.text(PathArcHelper.spacedString(modifier, 6, ((UiComposer)composer), R.string.preset_gallery_copy_id, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 22: {
                NullChecks.checkParameter("$this$Button", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    VectorIcon icon = ActivityUtils.applyIcon();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ActionButtons.icon(0x1B0, 8, 0L, androidx.compose.foundation.layout.c_2.q(modifier, 18), icon, ((UiComposer)composer), null);
                    TextComposables.text(PathArcHelper.spacedString(modifier, 6, ((UiComposer)composer), R.string.pre3b_chat_gallery_apply, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 23: {
                NullChecks.checkParameter("$this$Button", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    // Same apply icon as case 22, but with no modifier, 12 instead of 8 as the
                    // second argument, and a spacing of 8 instead of 6.
                    ActionButtons.icon(48, 12, 0L, null, ActivityUtils.applyIcon(), ((UiComposer)composer), null);
                    TextComposables.text(PathArcHelper.spacedString(ModifierCompanion.INSTANCE, 8, ((UiComposer)composer), R.string.pre3b_chat_gallery_apply_now, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 25: {
                NullChecks.checkParameter("$this$FilledTonalButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    // The copy-id counterpart of case 21 in the unsized style of case 23. Edits to
                    // one copy-id layout do not carry over to the other.
                    ActionButtons.icon(48, 12, 0L, null, DeviceIdentity.copyIcon(), ((UiComposer)composer), null);
                    TextComposables.text(PathArcHelper.spacedString(ModifierCompanion.INSTANCE, 8, ((UiComposer)composer), R.string.preset_gallery_copy_id, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 26: {
                NullChecks.checkParameter("$this$TextButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    VectorIcon icon = SendIcons.sendIcon();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ActionButtons.icon(0x1B0, 8, 0L, androidx.compose.foundation.layout.c_2.q(modifier, 18), icon, ((UiComposer)composer), null);
                    TextComposables.text(PathArcHelper.spacedString(modifier, 6, ((UiComposer)composer), R.string.preset_gallery_send_chat, ((UiComposer)composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 27: {
                NullChecks.checkParameter("$this$TextButton", ((ButtonScope)receiver));
                int changed = ((int)(((Number)changedFlags).intValue()));
                if((changed & 17) != 16 || !((UiComposer)composer).isSkipping()) {
                    VectorIcon icon = DialogHelper.deleteIcon();
                    // Held once so the icon and the text read the same palette entry and show the
                    // same danger color.
                    CompositionKey paletteLocal = LocalPalette.local;
                    long dangerColor = ((ThemeColors2)((UiComposer)composer).consume(paletteLocal)).dangerColor;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // An explicit color is passed here in place of 0L, and the second argument is
                    // 0 rather than the 8 the other sized icons use.
                    ActionButtons.icon(0x1B0, 0, dangerColor, androidx.compose.foundation.layout.c_2.q(modifier, 18), icon, ((UiComposer)composer), null);
                    // The text-only calls end with 0x3FFFE, but this call also supplies a color
                    // and ends with 0x3FFFA. Change the two together.
                    TextComposables.text(PathArcHelper.spacedString(modifier, 6, ((UiComposer)composer), R.string.preset_gallery_delete, ((UiComposer)composer)), null, ((ThemeColors2)((UiComposer)composer).consume(paletteLocal)).dangerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer)composer), 0, 0, 0x3FFFA);
                }
                else {
                    ((UiComposer)composer).skipToGroupEnd();
                }
                unit = UnitResult.VALUE;
                return unit;
            }
            case 5:
            default:
                throw new IllegalStateException("ButtonSlotsMerged kind " + this.index);
        }
    }
}
