package app.spoof;

import app.presence.MultiRpcActivity;

import g1.w0_2;

import kotlin.jvm.functions.Function1;

/**
 * Writes an edited MultiRpcActivity back into the list. Both kinds run the same steps.
 */
public final class ListItemUpdateHandler implements Function1 {

    public final int index;

    public final int kind;

    public final q1.p_2 list;

    public final w0_2 stateHolder;


    public ListItemUpdateHandler(int index, q1.p_2 list, w0_2 stateHolder, int kind) {
        this.kind = kind;
        this.index = index;
        this.list = list;
        this.stateHolder = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object updatedArg) {
        switch (this.kind) {
            case 0: {
                MultiRpcActivity updated = (MultiRpcActivity) updatedArg;
                ks.l.g("updated", updated);
                int ix = this.index;
                // Replace the entry at a valid index, otherwise append it
                if (ix < 0 || ix >= this.list.size()) {
                    // An out-of-range index appends the item. With a list of size 3, an index of
                    // -1 or 3 adds a fourth item, while 0 to 2 replace the item at that position.
                    this.list.add(updated);
                } else {
                    q1.p_2 activityList = this.list;
                    activityList.set(ix, updated);
                }
                // The holder is cleared after the list has been written.
                this.stateHolder.setValue(null);
                break;
            }
            default: {
                MultiRpcActivity updated = (MultiRpcActivity) updatedArg;
                ks.l.g("updated", updated);
                int ix = this.index;
                if (ix < 0 || ix >= this.list.size()) {
                    this.list.add(updated);
                } else {
                    q1.p_2 activityList = this.list;
                    activityList.set(ix, updated);
                }
                this.stateHolder.setValue(null);
                break;
            }
        }
        return tr.y_2.a;
    }
}
