/*
 * Holds nine captured values and, each time invoke runs, calls RpcComponents.OptionItem again with
 * them, taking the q_2 from the first argument and ignoring the second.
 */
package app.rpc.ui3;

import g1.b_2;
import g1.q_2;

import js.a_2;
import js.d_2;

import kotlin.jvm.functions.Function1;

import o1.c_2;

import tr.y_2;

import z1.n0_2;

public final class ComposableCallback implements d_2 {
    public final n0_2 item;
    public final String label;
    public final int index;
    public final int count;
    public final boolean enabled;
    public final a_2 onClick;
    public final Function1 onValueChange;
    public final c_2 content;
    public final int changed;

    public ComposableCallback(n0_2 item, String label, int index, int count, boolean enabled, a_2 onClick, Function1 onValueChange, c_2 content, int changed) {
        this.item = item;
        this.label = label;
        this.index = index;
        this.count = count;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // changed is ORed with 1 before b_2.J, so J always receives the low bit set; for example
        // changed 6 gives J(7), and changed 7 also gives J(7).
        int updateChangedFlags = b_2.J(this.changed | 1);
        RpcComponents.OptionItem(this.item, this.label, this.index, this.count, this.enabled, this.onClick, this.onValueChange, this.content, composer, updateChangedFlags);
        return y_2.a;
    }
}
