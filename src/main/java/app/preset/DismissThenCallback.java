/*
 * Hides a dialog and then runs a confirm action. invoke calls PresetScreenKt.setShowDialog with
 * false on the shared state, and only afterwards calls onConfirm.
 */
package app.preset;

import g1.w0_2;

import tr.y_2;

import ui.PresetScreenKt;

public final class DismissThenCallback implements js.a_2 {
    public final int kind;
    public final js.a_2 onConfirm;
    public final w0_2 state;

    public DismissThenCallback(js.a_2 onConfirm, w0_2 state, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so kind never changes the behaviour. The dialog is always
        // hidden before onConfirm runs.
        switch (this.kind) {
            case 0:
                PresetScreenKt.setShowDialog(this.state, false);
                this.onConfirm.invoke();
                break;
            default:
                PresetScreenKt.setShowDialog(this.state, false);
                this.onConfirm.invoke();
                break;
        }
        return y_2.a;
    }
}
