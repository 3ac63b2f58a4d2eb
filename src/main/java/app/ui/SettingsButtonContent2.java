/*
 * Supplies TextButton text built from a TargetWithCandidates' settingName, in one of three forms
 * chosen by kind: pieces handed to a2.s_2.q, a string resource id with the name as argument for
 * xc.s_2.q, or a plain concatenation. Each branch emits the text only when the changed bits or
 * composer.C() call for it, and otherwise calls composer.T().
 */
package app.ui;

import app.autostart.TargetWithCandidates;
import xyz.Evraro.R;

public final class SettingsButtonContent2 implements js.e_2 {
    public final int kind;
    public final TargetWithCandidates item;

    public SettingsButtonContent2(TargetWithCandidates item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override // js.e_2
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        // Casting to Number accepts any numeric box; null throws NullPointerException here.
        int changed = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 0:
                g1.q_2 composer = (g1.q_2) composerObj;
                // A scope of another type throws ClassCastException before ks.l.g is reached.
                ks.l.g("$this$TextButton", (f0.d2_2) scope);
                // composer.C() is consulted only when changed & 17 equals 16: with 16 it decides,
                // while with 17 or 1 the text is emitted without asking.
                if ((changed & 17) != 16 || !composer.C()) {
                    b1.dd_2.b(a2.s_2.q("Open ", this.item.settingName, " settings"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            case 1:
                g1.q_2 composer2 = (g1.q_2) composerObj;
                ks.l.g("$this$TextButton", (f0.d2_2) scope);
                if ((changed & 17) != 16 || !composer2.C()) {
                    b1.dd_2.b(xc.s_2.q(R.string.k843_rpcui_autostart_open, new Object[]{this.item.settingName}, composer2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.T();
                }
                return tr.y_2.a;
            default:
                g1.q_2 composer3 = (g1.q_2) composerObj;
                ks.l.g("$this$TextButton", (f0.d2_2) scope);
                if ((changed & 17) != 16 || !composer3.C()) {
                    b1.dd_2.b("Open ".concat(this.item.settingName), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.T();
                }
                return tr.y_2.a;
        }
    }
}
