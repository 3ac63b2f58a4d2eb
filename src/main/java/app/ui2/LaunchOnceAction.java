/*
 * A no-argument action that starts onStart only while the shared launched flag is false: it sets
 * the flag to true, then launches a SuspendTask in scope that receives onStart, owner and
 * launched.
 */
package app.ui2;

import app.push.SuspendTask;

public final class LaunchOnceAction implements js.a_2 {
    public final int kind;
    public final js.d_2 onStart;
    public final ws.a0_2 scope;
    public final g1.w0_2 launched;
    public final c2.c_2 owner;

    public LaunchOnceAction(js.d_2 onStart, ws.a0_2 scope, g1.w0_2 launched, c2.c_2 owner, int kind) {
        this.kind = kind;
        this.onStart = onStart;
        this.scope = scope;
        this.launched = launched;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        float cardSize = ShareCardLayout.cardSize;
        // The flag is set before launching, so a repeated invoke sees true and starts no second
        // task unless something clears the flag again.
        if (!(Boolean) launched.getValue()) {
            launched.setValue(true);
            ws.c0_2.A(scope, null, null, new SuspendTask(onStart, owner, launched, null, 7), 3);
        }
        return tr.y_2.a;
    }
}
