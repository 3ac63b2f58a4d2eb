/*
 * Takes four strings b1, b1u, b2 and b2u, saves them through PreferenceStore and then loads the
 * buttons back into the shared state. The cases for every kind run the same steps, so kind does
 * not change the result, and each call returns tr.y_2.a.
 */
package rpc.ui;

import app.theme3.PreferenceStore;

import com.my.dorvidex.domain.model.rpc.RpcButtons;

import g1.w0_2;


public final class RpcButtonsHandler implements js.f_2 {
    public final int kind;
    public final w0_2 state;

    /**
     * kind is kept as given and only picks a switch case; any value, including those above 5,
     * reaches identical code.
     */
    public RpcButtonsHandler(w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        tr.y_2 unit = tr.y_2.a;
        w0_2 state = this.state;
        // The four casts run before the switch, so a non-String argument throws ClassCastException
        // before anything is saved.
        String b1 = (String) obj;
        String b1u = (String) obj2;
        String b2 = (String) obj3;
        String b2u = (String) obj4;
        switch (kind) {
            case 0:
                // Each argument goes through ks.l.g with its name, in the order b1, b1u, b2, b2u,
                // before the save.
                ks.l.g("b1", b1);
                ks.l.g("b1u", b1u);
                ks.l.g("b2", b2);
                ks.l.g("b2u", b2u);
                PreferenceStore.saveButtons(b1, b1u, b2, b2u);
                // state gets what loadButtons returns after the save rather than the raw
                // arguments, so the control shows the stored buttons.
                state.setValue(PreferenceStore.loadButtons());
                return unit;
            case 1:
                ks.l.g("b1", b1);
                ks.l.g("b1u", b1u);
                ks.l.g("b2", b2);
                ks.l.g("b2u", b2u);
                PreferenceStore.saveButtons(b1, b1u, b2, b2u);
                state.setValue(PreferenceStore.loadButtons());
                return unit;
            case 2:
                ks.l.g("b1", b1);
                ks.l.g("b1u", b1u);
                ks.l.g("b2", b2);
                ks.l.g("b2u", b2u);
                PreferenceStore.saveButtons(b1, b1u, b2, b2u);
                state.setValue(PreferenceStore.loadButtons());
                return unit;
            case 3:
                ks.l.g("b1", b1);
                ks.l.g("b1u", b1u);
                ks.l.g("b2", b2);
                ks.l.g("b2u", b2u);
                PreferenceStore.saveButtons(b1, b1u, b2, b2u);
                state.setValue(PreferenceStore.loadButtons());
                return unit;
            case 4:
                ks.l.g("b1", b1);
                ks.l.g("b1u", b1u);
                ks.l.g("b2", b2);
                ks.l.g("b2u", b2u);
                PreferenceStore.saveButtons(b1, b1u, b2, b2u);
                state.setValue(PreferenceStore.loadButtons());
                return unit;
            case 5:
                ks.l.g("b1", b1);
                ks.l.g("b1u", b1u);
                ks.l.g("b2", b2);
                ks.l.g("b2u", b2u);
                PreferenceStore.saveButtons(b1, b1u, b2, b2u);
                // Same steps as the cases above, with the loaded RpcButtons held in a local before
                // it is set.
                RpcButtons buttons = PreferenceStore.loadButtons();
                state.setValue(buttons);
                return unit;
            default:
                ks.l.g("b1", b1);
                ks.l.g("b1u", b1u);
                ks.l.g("b2", b2);
                ks.l.g("b2u", b2u);
                PreferenceStore.saveButtons(b1, b1u, b2, b2u);
                RpcButtons buttons2 = PreferenceStore.loadButtons();
                state.setValue(buttons2);
                return unit;
        }
    }
}
