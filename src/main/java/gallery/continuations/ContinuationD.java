/*
 * Resumes GalleryWorker.retry by recording the resumed value, setting the sign bit of state and
 * calling retry with 0, 0L, null and itself. The block, channel, index and limit fields travel
 * with the object and are not read here.
 */
package gallery.continuations;

import as.c_2;

import kotlin.jvm.functions.Function1;

import ks.v_2;

/** Continuation state of GalleryWorker.retry. */
public final class ContinuationD extends c_2 {
    public Function1 block;
    public v_2 channel;
    public int index;
    public int limit;
    public Object result;
    public int state;
    public final GalleryWorker owner;

    public ContinuationD(GalleryWorker owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        state |= Integer.MIN_VALUE;
        return owner.retry(0, 0L, null, this);
    }
}
