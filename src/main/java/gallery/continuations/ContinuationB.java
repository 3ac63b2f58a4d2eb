/*
 * Resumes GalleryWorker.reload by storing the resumed value in result, setting the sign bit of
 * state and calling reload again with itself.
 */
package gallery.continuations;

import as.c_2;

/** Continuation state of GalleryWorker.reload. */
public final class ContinuationB extends c_2 {
    public Object result;
    public int state;
    public final GalleryWorker owner;

    public ContinuationB(GalleryWorker owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        // Only the top bit changes, so a state of 2 becomes 0x80000002.
        state |= Integer.MIN_VALUE;
        return owner.reload(this);
    }
}
