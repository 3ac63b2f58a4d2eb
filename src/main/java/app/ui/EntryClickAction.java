package app.ui;

import android.content.Context;

import app.actions3.ScheduledItem;
import app.actions3.ScheduledItemStore;

import java.util.ArrayList;
import java.util.List;

/**
 * A stored automation row's delete button (SettingsRowLambda 0, kind 1; the button's icon is the delete icon,
 * ChangelogLambdasA.lambdaEleven): the item leaves the store, which is saved and read back into the list's state,
 * in the order the screen's add callback (HealthGrantCard 0) uses. Written from its caller; no file shows another
 * kind.
 */
public final class EntryClickAction implements js.a_2 {
    public final int kind;
    public final g1.w0_2 state;
    public final Context context;
    public final ScheduledItem entry;

    public EntryClickAction(int kind, g1.w0_2 state, Context context, ScheduledItem entry) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("EntryClickAction kind " + this.kind + " is not written");
        }
        List<ScheduledItem> items = new ArrayList<>(ScheduledItemStore.getItems());
        items.remove(this.entry);
        ScheduledItemStore.setItems(items);
        ScheduledItemStore.save(this.context);
        this.state.setValue(ScheduledItemStore.getItems());
        return tr.y_2.a;
    }
}
