/*
 * Stores the value it is resumed with, sets the top bit of label, and calls doWork on the
 * BroadcastWorker given at construction, passing itself.
 */
package app.feed;

import com.my.dorvidex.data.analytics.BroadcastWorker;

public final class WorkerContinuation extends as.c_2 {
    public Object  result;
    public int     label;
    public BroadcastWorker lastWorker;
    public BroadcastWorker pendingWorker;

    public final BroadcastWorker worker;

    public WorkerContinuation(BroadcastWorker broadcastWorker, as.c_2 continuation) {
        super(continuation);
        this.worker = broadcastWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the low 31 bits: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
