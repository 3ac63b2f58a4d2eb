package app.chat3;

// The merged class's kinds 0 to 2, 6 and 7, which name classes out of the
// build, kept here unchanged and out of the build; their creators create this copy (README, session 19).

import android.content.Context;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.chat.PresenceStatus;
import app.roomstatus.RoomStatusEntry;
import app.roomstatus.RoomStatusKt;
import app.ui7.BannerActions;
import app.ui7.UpdateScreens;

import g1.MutableState;

import tr.Unit;

/**
 * One no-argument action chosen by kind. The three untyped fields are cast differently per kind,
 * so a mismatched pairing fails with ClassCastException.
 */
public final class DispatchLambda2Merged implements js.a_2 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Parameter order differs from field order: the first argument goes to second, and the two
     * MutableState arguments go to first and third.
     */
    public DispatchLambda2Merged(Object second, MutableState first, MutableState third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit result;
        int kind = this.kind;
        Unit unit = Unit.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Kinds 3 to 5 and any kind outside 0-7 (the default branch) are in DispatchLambda2 and throw here.
        switch (kind) {
            case 3:
            case 4:
            case 5:
                throw new IllegalStateException("DispatchLambda2 kind " + kind + " is in DispatchLambda2");
            case 0: {
                MutableState visibleState = (MutableState) first;
                Function1 onChange = (Function1) second;
                Context context = (Context) third;
                visibleState.setValue(Boolean.FALSE);
                UpdateScreens.applyPrereleaseSetting(context, onChange, true);
                result = unit;
                break;
            }
            case 1:
                result = unit;
                ws.c0_2.A((ws.a0_2) second, null, null, new PresenceStateWatcher((MutableState) first, (g1.c1_2) third, null), 3);
                break;
            case 2:
                result = unit;
                // The entry key must be a Number; its int value is what gets selected.
                BannerActions.selectEntry((MutableState) first, (Function1) second, ((Number) ((Map.Entry) third).getKey()).intValue());
                break;
            case 6: {
                PresenceStatus presenceStatus = (PresenceStatus) second;
                MutableState mutableState = (MutableState) first;
                MutableState shownState = (MutableState) third;
                List statusEntries = RoomStatusKt.statusEntries;
                mutableState.setValue(presenceStatus);
                shownState.setValue(Boolean.TRUE);
                result = unit;
                break;
            }
            case 7: {
                RoomStatusEntry roomStatusEntry = (RoomStatusEntry) second;
                MutableState mutableState2 = (MutableState) first;
                MutableState shownState = (MutableState) third;
                List statusEntries = RoomStatusKt.statusEntries;
                mutableState2.setValue(roomStatusEntry);
                shownState.setValue(Boolean.TRUE);
                result = unit;
                break;
            }
            default:
                throw new IllegalStateException("DispatchLambda2Merged kind " + kind + " is in DispatchLambda2");
        }
        return result;
    }

    /**
     * Stores arguments in parameter order, unlike the first constructor.
     */
    public DispatchLambda2Merged(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixed to kind 2: the entry goes in third, the callback in second, the state in first.
     */
    public DispatchLambda2Merged(Map.Entry entry, Function1 function1, MutableState mutableState) {
        this.kind = 2;
        this.third = entry;
        this.second = function1;
        this.first = mutableState;
    }
}
