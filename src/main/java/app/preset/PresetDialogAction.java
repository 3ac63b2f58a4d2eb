/*
 * Launches one of six background coroutines on the given scope when invoked. index picks the
 * IdentityBackground variant, each built with the same dialog state and callback. invoke returns
 * y_2.a once the launch call comes back.
 */
package app.preset;

import app.coroutines.CoroutineLauncher;
import app.tasks2.PinDialogState;

import js.a_2;

import kotlin.jvm.functions.Function1;

import tr.y_2;

import ws.a0_2;

public final class PresetDialogAction implements a_2 {
    /**
     * Selects the variant and is set once in the constructor.
     */
    public final int index;
    public final a0_2 scope;
    public final PinDialogState state;
    public final Function1 callback;

    public PresetDialogAction(a0_2 scope, PinDialogState pinDialogState, Function1 function1, int index) {
        this.index = index;
        this.scope = scope;
        this.state = pinDialogState;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 4 pass their own index. Any other value, negative ones included, launches
        // variant 5. Every case passes null twice and 3 to launch.
        switch (this.index) {
            case 0:
                CoroutineLauncher.launch(this.scope, null, null, new IdentityBackground(this.state, this.callback, null, 0), 3);
                return y_2.a;
            case 1:
                CoroutineLauncher.launch(this.scope, null, null, new IdentityBackground(this.state, this.callback, null, 1), 3);
                return y_2.a;
            case 2:
                CoroutineLauncher.launch(this.scope, null, null, new IdentityBackground(this.state, this.callback, null, 2), 3);
                return y_2.a;
            case 3:
                CoroutineLauncher.launch(this.scope, null, null, new IdentityBackground(this.state, this.callback, null, 3), 3);
                return y_2.a;
            case 4:
                CoroutineLauncher.launch(this.scope, null, null, new IdentityBackground(this.state, this.callback, null, 4), 3);
                return y_2.a;
            default:
                CoroutineLauncher.launch(this.scope, null, null, new IdentityBackground(this.state, this.callback, null, 5), 3);
                return y_2.a;
        }
    }
}
