/*
 * Runs one list update when invoked, chosen by id. Ids 0 and 1 both pass ur.m_2.k0(list, text) to
 * callback. Any other id, including the 2 set by the three-argument constructor, hands text, list
 * and callback to RpcScreensKt.addTag. It returns tr.y_2.a in every case.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import js.a_2;

import kotlin.jvm.functions.Function1;

import app.ui7.RpcScreensKt;

import tr.y_2;

public final class ListUpdater implements a_2 {
    public final int id;
    public final Function1 callback;
    public final List list;
    public final String text;

    /**
     * The id is stored as given; 0 and 1 behave the same, and anything else reaches addTag.
     */
    public ListUpdater(int i, String text, List list, Function1 callback) {
        this.id = i;
        this.callback = callback;
        this.list = list;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // The ArrayList from k0 is what the callback receives, not list itself.
                ArrayList extended = ur.m_2.k0(this.list, text);
                this.callback.invoke(extended);
                break;
            case 1:
                ArrayList extended2 = ur.m_2.k0(this.list, text);
                this.callback.invoke(extended2);
                break;
            default:
                RpcScreensKt.addTag(this.text, this.list, this.callback);
                break;
        }
        return y_2.a;
    }

    public ListUpdater(String text, List list, Function1 callback) {
        this.id = 2;
        this.text = text;
        this.list = list;
        this.callback = callback;
    }
}
