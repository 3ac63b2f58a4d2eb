package app.filter;

import g1.b_2;
import g1.q_2;

import js.a_2;
import js.d_2;

import tr.y_2;

import app.ui7.PushHomeScreen;

// The merged class's kinds that the build's ActionRunner no longer holds (the default, showClickableRow), moved
// here unchanged and kept out of the build (README, session 18).
/**
 * kind picks the composable: 0 is NetworkSheet, 1 is showNameHeader, 2 is PlayerDialog, and any
 * other value is showClickableRow. Each receives name, path and action in that order.
 */
public final class ActionRunnerMerged implements d_2 {
    public final int kind;
    public final String name;
    public final String path;
    public final a_2 action;

    public ActionRunnerMerged(String str, String str2, a_2 function0, int i, int i2) {
        this.kind = i2;
        this.name = str;
        this.path = str2;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        runtime.GroupComposer composer = (runtime.GroupComposer) obj;
        ((Integer) obj2).intValue();
        // The unboxing above makes a null or non-Integer second argument fail before any branch
        // runs.
        switch (i) {
            default:
                int J5 = b_2.J(1);
                app.ui7.PushHomeScreenMerged.showClickableRow(this.name, this.path, this.action, composer, J5);
                return y_2.a;
        }
    }
}
