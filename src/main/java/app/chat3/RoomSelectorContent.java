/*
 * Two composable lambdas that share one IntState and are chosen by kind. Kind 0 shows bold plural
 * text built from the state's value, passing the count both to pick the plural form and as its
 * format argument. Any other kind shows two toggle chips: the first is checked when the value is 0
 * and the second when it is 1. Each chip's click action is an ActionRunner2 wrapping the same
 * state, remembered in its own group.
 */
package app.chat3;

import app.ui.ActionRunner2;
import app.ui7.StringResources;
import app.tasks2.TextKt;
import app.tasks2.ToggleChipKt;
import g1.Composer;
import g1.ComposerEmpty;
import g1.EmptyMarker;
import g1.IntState;
import app.flow.FontWeight;
import js.Function0;
import js.Function2;
import app.popout.PopoutComposables;
import tr.Unit;
import xyz.Evraro.R;

public final class RoomSelectorContent implements Function2 {
    public final int kind;
    /**
     * Read by both kinds, and also handed to the chips' click actions.
     */
    public final IntState countState;

    public RoomSelectorContent(IntState intState, int i) {
        this.kind = i;
        this.countState = intState;
    }

    @Override // js.Function2
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        IntState intState = this.countState;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((iIntValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float defaultPadding = ChatComposablesKt.DefaultSpacing;
                    TextKt.Text(StringResources.pluralStringResource(R.plurals.k843p4_room_new_below, intState.getIntValue(), new Object[]{Integer.valueOf(intState.getIntValue())}, composer), null, 0L, null, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((iIntValue & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Any value other than 0 or 1 leaves both chips unchecked.
                    boolean z11 = intState.getIntValue() == 0;
                    composer2.startReplaceGroup(-72971908);
                    Object objRememberedValue = composer2.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.empty;
                    // The action is created only while the slot still holds the empty marker, then
                    // reused, so the chip receives the same instance on every recomposition.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new ActionRunner2(intState, 20);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Function0 selectFirst = (Function0) objRememberedValue;
                    composer2.end(false);
                    ToggleChipKt.ToggleChip(z11, selectFirst, null, false, PopoutComposables.firstOptionLabel, null, 0L, 0L, composer2, 24624, 492);
                    // The state is read again here, so both chips reflect the same current value.
                    boolean z12 = intState.getIntValue() == 1;
                    composer2.startReplaceGroup(-72967780);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new ActionRunner2(intState, 21);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 selectSecond = (Function0) objRememberedValue2;
                    composer2.end(false);
                    ToggleChipKt.ToggleChip(z12, selectSecond, null, false, PopoutComposables.secondOptionLabel, null, 0L, 0L, composer2, 24624, 492);
                }
                break;
        }
        return unit;
    }
}
