/*
 * Composable bodies for the tag bar, picked by opcode. Opcode 0 is a search icon button labelled
 * with the localized search string, 1 is a localized clear label in the theme text style, 2 is a
 * dropdown arrow icon button, and any other opcode shows the all-tags label. The four static
 * instances are the ones TagBarComposables wraps, and each body keeps its prior output when the
 * composer's skip check passes.
 */
package app.ui.dispatch;

import app.tasks2.ActionButtons;
import app.tasks2.LocalColors;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.ui7.StringResources;
import app.ui8.TlsRecordUtils;

import runtime.Composer;

import functions.Function2;

import lang.Unit;

import xyz.Evraro.R;

public final class TagBarSlots implements Function2 {

    /**
     * Shared instances, one per opcode. The constructor is public, so other opcodes can still be
     * created; for example, TagBarSlots(5) falls to the default branch and shows the all-tags
     * label.
     */
    public static final TagBarSlots searchSlot = new TagBarSlots(0);
    public static final TagBarSlots clearSlot = new TagBarSlots(1);
    public static final TagBarSlots iconSlot = new TagBarSlots(2);
    public static final TagBarSlots allTagsSlot = new TagBarSlots(3);

    public final int opcode;

    public TagBarSlots(int opcode) {
        this.opcode = opcode;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.opcode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two flag bits are 2 and the composer can skip, no button is
                // re-emitted and no string resource is read.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is resolved through the composer, so it follows the current locale
                    // and configuration.
                    // Icons.Outlined.Search, the icon PresetAndSignupUi.getSearchIcon builds (that class is out of
                    // the build).
                    ActionButtons.IconButton(0, 12, 0L, null, xc.y5_2.g(), composer, StringResources.stringResource(R.string.search, composer));
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike the all-tags label, this text takes its style from the theme's
                    // LocalColors value.
                    TextKt.Text(StringResources.stringResource(R.string.clear, composer2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.consume(LocalColors.current)).textStyle, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The icon button gets null as its last argument where the search button gets
                    // a localized label, so the arrow has no label string.
                    ActionButtons.IconButton(48, 12, 0L, null, (f2.f_2) (Object) TlsRecordUtils.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE), composer3, null);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.stringResource(R.string.all_tags, composer4), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
