/*
 * Dismisses a Broadcast and then clears pendingState to null, in one of two variants chosen by
 * caseIndex. In index 0, a broadcast whose repeat is "until_acknowledged" is not marked dismissed,
 * and its id is added to BroadcastManager.activeIds only when ts.p_2.O(id) is false. Any other
 * repeat value is marked dismissed with the reason "back". Every other index marks the broadcast
 * dismissed with an empty reason.
 */
package app.main;

import androidx.compose.runtime.MutableState;

import app.feed.Broadcast;
import app.feed.BroadcastManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int caseIndex;
    public final Broadcast request;
    public final MutableState pendingState;

    public DismissAction(Broadcast broadcast, MutableState mutableState, int n) {
        this.caseIndex = n;
        this.request = broadcast;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            default: {
                Broadcast broadcast = this.request;
                MutableState mutableState = this.pendingState;
                BroadcastManager.markDismissed(broadcast.id, "");
                mutableState.setValue(null);
                break;
            }
            case 0: {
                Broadcast broadcast = this.request;
                MutableState mutableState = this.pendingState;
                String repeat = broadcast.repeat;
                String id = broadcast.id;
                if (repeat.equals("until_acknowledged")) {
                    if (!ts.p_2.O(id)) {
                        BroadcastManager.activeIds.add(id);
                    }
                } else {
                    BroadcastManager.markDismissed(id, "back");
                }
                mutableState.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
