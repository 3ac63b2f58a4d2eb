package app.ui;

import androidx.compose.runtime.MutableState;

import app.roomstatus.RoomStatusKt;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * One no-argument action whose behaviour depends on kind. first, second, third and flag mean
 * different things for each kind, and every branch casts them to the types it expects. An instance
 * built with the wrong types fails with ClassCastException only when invoked. This class holds kind 4
 * (the room status sheet's emoji pick); the other kinds stand in ActionRunnerMerged (out of the build).
 */
public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * The constructors differ only in argument order; all of them fill the same five fields.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, boolean z, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.third;
        boolean z = this.flag;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 4:
                String str3 = (String) obj3;
                MutableState mutableState = (MutableState) obj2;
                MutableState mutableState2 = (MutableState) obj;
                // When flag is set, the value is cleared to an empty string instead of str3. In
                // either case the second state is set to true.
                String str4 = z ? "" : str3;
                List list = RoomStatusKt.emojis;
                mutableState.setValue(str4);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            default:
                throw new IllegalStateException("ActionRunner kind " + i + " is in ActionRunnerMerged");
        }
    }

    public ActionRunner(Object obj, Object obj2, boolean z, MutableState mutableState, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = mutableState;
    }

    public ActionRunner(boolean z, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
