/*
 * Holds the result and label of a suspended WallRemote.fetchWall call.
 */
package app.feed;

public final class ResumingContinuation extends as.c_2 {

    public Object result;
    public int label;
    public final WallRemote owner;

    public ResumingContinuation(WallRemote wallRemote, as.c_2 continuation) {
        super(continuation);
        this.owner = wallRemote;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters fetchWall with this object as its second
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchWall(null, this);
    }
}
