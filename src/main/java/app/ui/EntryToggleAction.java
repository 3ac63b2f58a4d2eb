package app.ui;

import android.content.Context;

import app.actions3.ScheduledItem;
import app.actions3.ScheduledItemStore;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A stored automation row's switch (SettingsRowLambda 0, kind 1): the item turned on or off takes its place in the
 * store, which is saved and read back into the list's state, in the order the screen's add callback
 * (HealthGrantCard 0) uses. Written from its caller; no file shows another kind.
 */
public final class EntryToggleAction implements Function1 {
    public final int kind;
    public final Context context;
    public final ScheduledItem entry;
    public final g1.w0_2 state;

    public EntryToggleAction(Context context, ScheduledItem entry, g1.w0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        if (this.kind != 1) {
            throw new IllegalStateException("EntryToggleAction kind " + this.kind + " is not written");
        }
        boolean enabled = (Boolean) checked;
        List<ScheduledItem> items = new ArrayList<>();
        for (ScheduledItem item : ScheduledItemStore.getItems()) {
            items.add(item.equals(this.entry)
                    ? new ScheduledItem(item.type, item.name, item.label, item.nextRunAt, enabled) : item);
        }
        ScheduledItemStore.setItems(items);
        ScheduledItemStore.save(this.context);
        this.state.setValue(ScheduledItemStore.getItems());
        return tr.y_2.a;
    }
}
