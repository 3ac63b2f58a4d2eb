/*
 * Resumes GalleryWorker.fetch by saving the resumed value, setting the sign bit of state and
 * calling fetch with null and itself. The tag and delegate fields are carried on the object but
 * never read by this class.
 */
package gallery.continuations;

import as.c_2;

/** Continuation state of GalleryWorker.fetch. */
public final class ContinuationC extends c_2 {
    public GalleryWorker tag;
    public String delegate;
    public Object result;
    public int state;
    public final GalleryWorker owner;

    public ContinuationC(GalleryWorker owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        state |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
