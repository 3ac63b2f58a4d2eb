package app.filter;

import g1.b_2;
import g1.q_2;

import js.a_2;
import js.d_2;

import app.network.NetworkScreensKt;

import app.chat3.ChatComposablesKt;
import app.chat3.VideoUtils;

import tr.y_2;

/**
 * kind picks the composable: 0 is NetworkSheet, 1 is showNameHeader, 2 is PlayerDialog, and any
 * other value is showClickableRow. Each receives name, path and action in that order. Kinds 0, 1 and
 * 2 stand here; the other kinds (showClickableRow) are in ActionRunnerMerged (out of the build), and
 * stop here with an error naming the kind.
 */
public final class ActionRunner implements d_2 {
    public final int kind;
    public final String name;
    public final String path;
    public final a_2 action;

    public ActionRunner(String str, String str2, a_2 function0, int i, int i2) {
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
            case 0:
                int J2 = b_2.J(1);
                NetworkScreensKt.NetworkSheet(this.name, this.path, this.action, composer, J2);
                return y_2.a;
            case 1:
                int J3 = b_2.J(1);
                ChatComposablesKt.showNameHeader(this.name, this.path, this.action, composer, J3);
                return y_2.a;
            case 2:
                // Only the PlayerDialog branch passes 385 to b_2.J; the others pass 1.
                int J4 = b_2.J(385);
                VideoUtils.PlayerDialog(this.name, this.path, this.action, composer, J4);
                return y_2.a;
            default:
                throw new IllegalStateException("ActionRunner kind " + i + " is in ActionRunnerMerged");
        }
    }
}
