/*
 * Frame for the static PresetElement.snapshot, holding what it keeps across suspensions. That
 * includes three TimedValue readings, a HashSet of seen items, iteration state, the oldest and
 * newest Comparable bounds, a StoredEntry and its age.
 */
package app.health;

import java.util.HashSet;

import app.coroutines.ContinuationFrame;
import app.store.StoredEntry;
import app.suspend.SuspendCallback;

// Suspended state of PresetElement.snapshot.
public final class SnapshotContinuation extends ContinuationFrame {
    public Object previous;
    public Object next;
    public TimedValue firstReading;
    public TimedValue secondReading;
    public TimedValue thirdReading;
    public long readAt;
    public Object result;
    public int label;
    public PresetElement repository;
    public Object source;
    public Object target;
    public HashSet seen;
    public Object iterator;
    public Object current;
    public Object values;
    public Object entries;
    public Comparable oldest;
    public Comparable newest;
    public StoredEntry entry;
    public Comparable age;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        PresetElement instance = PresetElement.INSTANCE;
        // snapshot is static, so unlike the other frames this one has no owner and is built from a
        // SuspendCallback. It re-enters snapshot with two nulls and itself.
        return PresetElement.snapshot(null, null, this);
    }

    public SnapshotContinuation(SuspendCallback continuation) {
        super(continuation);
    }
}
