/*
 * Draws an action button through e9_2.y whose click handler is a ValueCallbackAction remembered by
 * the composer. The constructor picks the variant by argument order alone: the first form builds
 * kind 0 and the second builds kind 1. Kind 0 sends the text and the trimmed URL string and labels
 * the button with a ButtonContentLambda. Kind 1 sends the trimmed text and a Uri and uses the
 * dialog save-button slot. Each variant computes its enabled state from the text and readOnly.
 */
package screens;

import app.tasks2.e9_2;

import app.ui.ButtonContentLambda;

import g1.MutableState;
import g1.q_2;

import app.preset.DialogButtonSlots;

import tr.Unit;

import ts.p_2;

public final class ToggleFieldContent implements js.d_2 {
    public final int kind;
    public final js.d_2 callback;
    public final MutableState textState;
    public final MutableState urlState;
    /**
     * Its effect depends on kind: in kind 0 true disables the button, while in kind 1 true is
     * required for the button to be enabled.
     */
    public final boolean readOnly;

    public ToggleFieldContent(js.d_2 function2, MutableState mutableState, MutableState mutableState2, boolean z) {
        this.kind = 0;
        this.callback = function2;
        this.textState = mutableState;
        this.urlState = mutableState2;
        this.readOnly = z;
    }

    /**
     * Takes the same arguments as the first constructor in a different order, and that order alone
     * selects kind 1.
     */
    public ToggleFieldContent(boolean z, js.d_2 function2, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.readOnly = z;
        this.callback = function2;
        this.textState = mutableState;
        this.urlState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.C()) {
                    composer.Z(-698421334);
                    // The action is rebuilt when any of the three inputs changes; otherwise the
                    // remembered instance is reused across recompositions.
                    boolean changed = composer.f(this.callback) | composer.f(this.textState) | composer.f(this.urlState);
                    Object remembered = composer.N();
                    if (changed || remembered == g1.k.a) {
                        remembered = new ValueCallbackAction(this.callback, this.textState, this.urlState, 0);
                        composer.k0(remembered);
                    }
                    js.a_2 function0 = (js.a_2) remembered;
                    composer.p(false);
                    String str = (String) this.textState.getValue();
                    boolean z = this.readOnly;
                    // The button is enabled only when p_2.O is false for the text and readOnly is
                    // false.
                    e9_2.y(function0, null, (p_2.O(str) || z) ? false : true, null, null, null, o1.d_2.e(2119680695, composer, new ButtonContentLambda(4, z)), composer, 805306368, 506);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                q_2 composer2 = (q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.C()) {
                    boolean z2 = this.readOnly && !p_2.O((String) this.textState.getValue());
                    composer2.Z(-363658906);
                    // Only a change of callback rebuilds this action. It uses ValueCallbackAction
                    // kind 4, which reads urlState as a Uri, so here urlState must hold a Uri or
                    // null, whereas kind 0's action reads it as a String.
                    boolean changed2 = composer2.f(this.callback);
                    Object remembered2 = composer2.N();
                    if (changed2 || remembered2 == g1.k.a) {
                        remembered2 = new ValueCallbackAction(this.callback, this.textState, this.urlState, 4);
                        composer2.k0(remembered2);
                    }
                    js.a_2 function02 = (js.a_2) remembered2;
                    composer2.p(false);
                    e9_2.y(function02, null, z2, null, null, null, DialogButtonSlots.saveButtonSlot, composer2, 805306368, 506);
                    break;
                } else {
                    composer2.T();
                    break;
                }
        }
        return Unit.a;
    }
}
