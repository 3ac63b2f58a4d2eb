/*
 * Turns each incoming string into a SnackbarAction for the captured store and hands it, with the
 * captured scope, to ws.c0_2.A. The action's mode number depends on $r8$classId.
 */
package app.rpc.ui3;

import app.ui2.SnackbarAction;

import b1.hb_2;

import kotlin.jvm.functions.Function1;

public final class StringActionHandler implements Function1 {
    public final int $r8$classId;
    public final ws.a0_2 scope;
    public final hb_2 store;

    public StringActionHandler(ws.a0_2 coroutineScope, hb_2 hostState, int i) {
        this.$r8$classId = i;
        this.scope = coroutineScope;
        this.store = hostState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        // The cast throws ClassCastException if the argument is not a String.
        String str = (String) obj;
        switch (i) {
            case 0:
                ks.l.g("it", str);
                // Id 0 maps to action mode 5, id 1 to 4, id 2 to 7 and any other id to 8; that
                // number is the only difference between the branches.
                ws.c0_2.A(this.scope, null, null, new SnackbarAction(this.store, str, null, 5), 3);
                break;
            case 1:
                ks.l.g("it", str);
                ws.c0_2.A(this.scope, null, null, new SnackbarAction(this.store, str, null, 4), 3);
                break;
            case 2:
                ks.l.g("it", str);
                ws.c0_2.A(this.scope, null, null, new SnackbarAction(this.store, str, null, 7), 3);
                break;
            default:
                ks.l.g("it", str);
                ws.c0_2.A(this.scope, null, null, new SnackbarAction(this.store, str, null, 8), 3);
                break;
        }
        return tr.y_2.a;
    }
}
