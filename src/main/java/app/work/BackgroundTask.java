/*
 * Runnable that switches on kind to one of six jobs and casts target and argument to whatever that
 * job needs. Kind 0 decrements a reference count and, when it reaches zero, shuts the BackendGate
 * down; it then clears two caches and completes a callback. Kind 1 runs a Runnable while recording
 * the running thread in a ThreadGuard. Kinds 2 and 3 hand an object to ws.k.A, and kind 4 finishes
 * a JobScheduler job. The default branch, reached through the second constructor, summarises
 * recorded metric values per key and submits an export task for each key.
 */
package app.work;

import android.app.job.JobParameters;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import app.bulkdelete.Request;
import app.clan.ui.CacheRegistry;
import app.clan.ui.SharedStore;
import app.ui8.Aggregator;
import app.ui8.BindingRegistry;
import app.ui8.ConnectionType;
import app.ui8.KCoinPublicItemCompanion;
import app.ui8.KeySet;
import app.ui8.LongSextet;
import app.ui8.MetricEntry;
import app.ui8.MetricKey;
import app.ui8.MetricRecord;
import app.ui8.RandomValueList;
import app.ui8.ValueMap;
import ag.BackendGate;
import ag.ThreadGuard;
import bg.NetworkInfo;
import ed.Callback;
import hb.Pair;
import jc.Check;
import l9.ReferenceCounter;
import a3.Task2;
import o.ExportTask;
import xe.ValueList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public BackgroundTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ReferenceCounter referenceCounter = (ReferenceCounter) this.target;
                Callback callback = (Callback) this.argument;
                // Only the call that brings the count to exactly 0 runs the block below; any other
                // call goes straight to the cache clearing.
                int remaining = ((AtomicInteger) referenceCounter.c).decrementAndGet();
                Check.h(remaining >= 0);
                if (remaining == 0) {
                    // This path needs the counter to be a BackendGate, or the cast throws
                    // ClassCastException.
                    BackendGate backendGate = (BackendGate) referenceCounter;
                    synchronized (backendGate) {
                        // BackendGate.i is static, so setting it under this instance's lock
                        // affects every BackendGate.
                        BackendGate.i = true;
                        backendGate.d.g();
                    }
                    ((AtomicBoolean) referenceCounter.a).set(false);
                }
                // Both caches are cleared and the callback is completed with null on every call,
                // not only on the last release.
                CacheRegistry.o.clear();
                SharedStore.a.clear();
                callback.b(null);
                return;
            case 1:
                ThreadGuard threadGuard = (ThreadGuard) this.target;
                // The guard's s reference is swapped to the current thread, and Check.h is given
                // whether the previous value was null.
                Check.h(((AtomicReference) threadGuard.s).getAndSet(Thread.currentThread()) == null);
                try {
                    ((Runnable) this.argument).run();
                } catch (Throwable th) {
                    // If the task throws, s is reset and g() is run before rethrowing. Any failure
                    // in that cleanup is added as suppressed, so the task's own exception is the
                    // one that propagates.
                    try {
                        ((AtomicReference) threadGuard.s).set(null);
                        threadGuard.g();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                ((AtomicReference) threadGuard.s).set(null);
                threadGuard.g();
                return;
            case 2:
                ((ws.k) this.argument).A((ws.y0) this.target);
                return;
            case 3:
                ((ws.k) this.target).A((xs.d_2) this.argument);
                return;
            case 4:
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.target;
                // Passing false as wantsReschedule tells JobScheduler that the job has ended and
                // is not to be retried.
                jobInfoSchedulerService.jobFinished((JobParameters) this.argument, false);
                return;
            default:
                // Summarizes each key's recorded values (mean and percentiles) and hands the result off for logging.
                Aggregator aggregator = (Aggregator) this.target;
                KCoinPublicItemCompanion eventName = KCoinPublicItemCompanion.AGGREGATED_ON_DEVICE_TEXT_DETECTION;
                Request request = (Request) this.argument;
                HashMap map = aggregator.j;
                MetricEntry metricEntry = (MetricEntry) map.get(eventName);
                if (metricEntry != null) {
                    ValueMap valueMap = metricEntry.q;
                    KeySet keySet = metricEntry.o;
                    // The key-set view is built once and cached in the entry's o field, so later
                    // runs reuse it.
                    if (keySet == null) {
                        keySet = new KeySet(metricEntry, valueMap);
                        metricEntry.o = keySet;
                    }
                    Iterator it = keySet.iterator();
                    while (it.hasNext()) {
                        MetricKey metricKey = (MetricKey) it.next();
                        List list = (List) valueMap.get(metricKey);
                        if (list == null) {
                            list = new ArrayList(3);
                        }
                        // The wrapper's elements are copied into a new ArrayList, so sorting it
                        // does not reorder the stored values. RandomValueList wraps RandomAccess
                        // lists and ValueList wraps all others.
                        List<Long> values = new ArrayList(list instanceof RandomAccess ? new RandomValueList(metricEntry, metricKey, list, null) : new ValueList(metricEntry, metricKey, list, null));
                        // Sorting comes before the Aggregator.a calls, which receive the sorted
                        // list together with a percentile from 0 to 100.
                        Collections.sort(values);
                        Pair crossProcessMetric = new Pair();
                        int size = values.size();
                        long total = 0;
                        for (int i = 0; i < size; i++) {
                            total += values.get(i).longValue();
                        }
                        // The mean uses integer division, and the mask clears the sign bit. Values
                        // 3, 4 and 6 give total 13 and mean 13 / 3 = 4, while a negative result
                        // such as -1 would become Long.MAX_VALUE.
                        crossProcessMetric.c = (total / values.size()) & Long.MAX_VALUE;
                        crossProcessMetric.a = Aggregator.a(values, 100.0d) & Long.MAX_VALUE;
                        crossProcessMetric.f = Aggregator.a(values, 75.0d) & Long.MAX_VALUE;
                        crossProcessMetric.e = Aggregator.a(values, 50.0d) & Long.MAX_VALUE;
                        crossProcessMetric.d = Aggregator.a(values, 25.0d) & Long.MAX_VALUE;
                        crossProcessMetric.b = Long.MAX_VALUE & Aggregator.a(values, 0.0d);
                        LongSextet longSextet = new LongSextet(crossProcessMetric);
                        int size2 = values.size();
                        // THICK is chosen when the request gate's NetworkInfo.a() returns true;
                        // otherwise THIN.
                        ConnectionType connectionType = ((NetworkInfo) ((BackendGate) request.o).g).a() ? ConnectionType.TYPE_THICK : ConnectionType.TYPE_THIN;
                        Pair crossProcessMetric2 = new Pair();
                        crossProcessMetric2.c = connectionType;
                        BindingRegistry customCrossProcessMetricKind = new BindingRegistry();
                        // The sample count is masked with Integer.MAX_VALUE so it is stored as a
                        // non-negative int.
                        customCrossProcessMetricKind.p = size2 & Integer.MAX_VALUE;
                        customCrossProcessMetricKind.o = metricKey;
                        customCrossProcessMetricKind.q = longSextet;
                        crossProcessMetric2.f = new MetricRecord(customCrossProcessMetricKind);
                        Task2 task2 = new Task2(crossProcessMetric2, 0);
                        String metricViewName = aggregator.c();
                        PermissionUiState permissionUiState = PermissionUiState.INSTANCE;
                        // Each key gets its own ExportTask submitted through
                        // PermissionUiState.execute, so one event can produce several exports.
                        permissionUiState.execute(new ExportTask(aggregator, task2, eventName, metricViewName, 2));
                    }
                    // The event's entry is removed only after every key has been submitted, so a
                    // later run finds no entry and returns without exporting.
                    map.remove(eventName);
                    return;
                }
                return;
        }
    }

    public BackgroundTask(Aggregator aggregator, Request request) {
        // Setting kind 5 makes run take the default branch, which uses the aggregator as target
        // and the request as argument.
        this.kind = 5;
        KCoinPublicItemCompanion type = KCoinPublicItemCompanion.UNKNOWN_EVENT;
        this.target = aggregator;
        this.argument = request;
    }
}
