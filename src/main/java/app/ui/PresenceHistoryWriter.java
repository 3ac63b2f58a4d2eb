/*
 * Performs one write to the saved presence history as a coroutine body, with $r8$classId choosing
 * removal (0) or insertion (any other value) of $presence.entry. create makes a copy with the same
 * class id for a new continuation, invoke builds that copy and runs invokeSuspend on it, and
 * invokeSuspend does the work. Both branches read the list through AppBootstrap.readHistory and
 * write it back as JSON under the key "presence_history", while holding AppBootstrap.historyLock.
 * Removal hands a Boolean back to the caller, and insertion returns tr.y_2.a.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.health.records.FieldComparator;
import app.presence5.AppBootstrap;
import app.presence5.PresenceEntry;
import app.theme3.PreferenceStore;

public final class PresenceHistoryWriter extends as.j_2 implements js.d_2 {
    public final int $r8$classId;
    public final HistoryItem $presence;

    public PresenceHistoryWriter(HistoryItem historyItem, yr.d_2 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$presence = historyItem;
    }

    @Override
    public final yr.d_2 create(Object obj, yr.d_2 continuation) {
        switch (this.$r8$classId) {
            case 0:
                // The class id is kept, so a copy made for a new continuation does the same job as
                // the object it came from.
                return new PresenceHistoryWriter(this.$presence, continuation, 0);
            default:
                return new PresenceHistoryWriter(this.$presence, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        ws.a0_2 coroutineScope = (ws.a0_2) obj;
        yr.d_2 continuation = (yr.d_2) obj2;
        switch (i) {
            case 0:
                // Case 0 returns whatever invokeSuspend yields, the Boolean from removal. The
                // other case drops that value and returns tr.y_2.a.
                return ((PresenceHistoryWriter) create(coroutineScope, continuation)).invokeSuspend(tr.y_2.a);
            default:
                PresenceHistoryWriter presenceHistoryWriter2 = (PresenceHistoryWriter) create(coroutineScope, continuation);
                tr.y_2 unit2 = tr.y_2.a;
                presenceHistoryWriter2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean removed = false;
        zr.a_2 coroutineSingletons = zr.a_2.COROUTINE_SUSPENDED;
        switch (this.$r8$classId) {
            case 0:
                // Removes the entry from the saved history and reports whether it was there.
                xc.q8_2.g(obj);
                ot.t_2 jsonDefault = AppBootstrap.json;
                PresenceEntry presenceEntry = this.$presence.entry;
                Object result;
                try {
                    // Reading, filtering and writing all happen inside the lock, and both branches
                    // lock the same object. A removal and an insertion here therefore cannot
                    // interleave between the read and the write.
                    synchronized (AppBootstrap.historyLock) {
                        List history = AppBootstrap.readHistory();
                        // indexOf uses equals and finds only the first match. With history [A, B,
                        // A] and entry A, the index is 0 and the saved list becomes [B, A]. With
                        // no match, nothing is written and removed stays false.
                        int entryIndex = history.indexOf(presenceEntry);
                        if (entryIndex >= 0) {
                            PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                            ot.d_2 jsonCodec = AppBootstrap.json;
                            ArrayList arrayList = new ArrayList();
                            int i = 0;
                            for (Object item : history) {
                                int nextIndex = i + 1;
                                // The counter only goes negative after passing Integer.MAX_VALUE,
                                // and then the method ends in a throw instead of writing a list.
                                if (i < 0) {
                                    ur.n_2.D();
                                    throw null;
                                }
                                if (i != entryIndex) {
                                    arrayList.add(item);
                                }
                                i = nextIndex;
                            }
                            jsonCodec.getClass();
                            PreferenceStore.putString("presence_history", jsonCodec.b(new nt.c_2(PresenceEntry.Companion.serializer(), 0), arrayList));
                            // removed turns true only after putString has returned, so an entry
                            // counts as removed only once the shorter list has been handed to the
                            // store.
                            removed = true;
                        }
                    }
                    result = removed;
                } catch (Throwable th) {
                    result = xc.q8_2.b(th);
                }
                // A catch-branch value that is a tr.k becomes Boolean.FALSE, and any other value
                // is cast to Boolean. The caller therefore sees true only when an entry was found
                // and the list was written.
                return (Boolean) (result instanceof tr.k ? Boolean.FALSE : result);
            default:
                // Adds the entry if it is new, sorts the history and keeps at most 80 entries.
                xc.q8_2.g(obj);
                ot.t_2 jsonDefault2 = AppBootstrap.json;
                PresenceEntry presenceEntry2 = this.$presence.entry;
                try {
                    synchronized (AppBootstrap.historyLock) {
                        List history2 = AppBootstrap.readHistory();
                        // contains uses equals, so an entry equal to a saved one is not added. In
                        // that case the list is not re-sorted or trimmed, and nothing is written.
                        if (!history2.contains(presenceEntry2)) {
                            // The limit of 80 is applied to the list after FieldComparator(10) has
                            // ordered it, so which entries remain depends on that order, not on
                            // when they were added.
                            List updatedHistory = ur.m_2.u0(ur.m_2.s0(ur.m_2.m0(history2, presenceEntry2), new FieldComparator(10)), 80);
                            PreferenceStore preferenceStore2 = PreferenceStore.INSTANCE;
                            ot.d_2 jsonCodec2 = AppBootstrap.json;
                            jsonCodec2.getClass();
                            PreferenceStore.putString("presence_history", jsonCodec2.b(new nt.c_2(PresenceEntry.Companion.serializer(), 0), updatedHistory));
                        }
                    }
                } catch (Throwable th2) {
                    // The throwable goes to xc.q8_2.b and the result is discarded, so whoever runs
                    // this case gets tr.y_2.a either way.
                    xc.q8_2.b(th2);
                }
                tr.y_2 unit3 = tr.y_2.a;
                return unit3;
        }
    }
}
