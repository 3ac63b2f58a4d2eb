/*
 * Adds a chosen scheduled item. It first clears one state, then either holds a message item for a
 * confirmation dialog when message mode is off, or appends the item to the shared store, saves it
 * and publishes the new list. The constructor always sets case 0, so any other index reaches the
 * throwing default.
 */
package app.ui;

import android.content.Context;

import app.actions3.ScheduledItem;
import app.actions3.ScheduledItemStore;
import g1.MutableState;
import g1.State;
import kotlin.jvm.functions.Function1;
import ks.Intrinsics;
import tr.Unit;
import app.ui.kit.CollectionsKt;

// Shared lambda body for several screens; caseIndex selects which one runs. Only case 0, the automation screen's
// add callback, stands here; the other cases, with their constructors, stand unchanged in HealthGrantCardMerged
// (out of the build).
public final class HealthGrantCard implements Function1 {
    public final int caseIndex;

    // Fields
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final MutableState state;

    /**
     * The context goes to fifthArg and the last state to fourthArg, unlike parameter order; invoke
     * reads them by those fields.
     */
    public HealthGrantCard(MutableState state, MutableState first, MutableState second, MutableState third, Context context, MutableState fourth) {
        this.caseIndex = 0;
        this.state = state;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fifthArg = context;
        this.fourthArg = fourth;
    }

    @Override
    public final Object invoke(Object argument) {
        int case_index = caseIndex;
        switch (case_index) {
            case 0: {
                State messageMode = (MutableState) firstArg;
                MutableState pendingItem = (MutableState) secondArg;
                MutableState showDialog = (MutableState) thirdArg;
                Context context = (Context) fifthArg;
                MutableState items = (MutableState) fourthArg;

                ScheduledItem item = (ScheduledItem) argument;
                // Cleared before branching, so it resets whether the item is deferred or stored.
                state.setValue(null);
                // A "message" item with the mode off goes to the dialog; any other type, or mode
                // on, is stored at once.
                if (Intrinsics.areEqual(item.type, "message") && !(Boolean) messageMode.getValue()) {
                    pendingItem.setValue(item);
                    showDialog.setValue(Boolean.TRUE);
                } else {
                    // Appends without checking for duplicates. Saving after the set persists the
                    // added item, and items then mirrors the store.
                    ScheduledItemStore.setItems(CollectionsKt.plus(ScheduledItemStore.getItems(), item));
                    ScheduledItemStore.save(context);
                    items.setValue(ScheduledItemStore.getItems());
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("HealthGrantCard case " + caseIndex + " is in HealthGrantCardMerged");
        }
    }
}
