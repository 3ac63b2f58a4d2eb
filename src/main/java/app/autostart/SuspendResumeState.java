/*
 * invokeSuspend saves the resumed value in result, sets the top bit of label and re-enters
 * ArtworkUtils.loadArtwork with this object.
 */
package app.autostart;

import as.ContinuationImpl;

/* Continuation state for the suspending ArtworkUtils.loadArtwork call. */
public final class SuspendResumeState extends ContinuationImpl {

    public Object result;

    public int label;

    public SuspendResumeState(yr.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ArtworkUtils.loadArtwork(null, this);
    }
}
