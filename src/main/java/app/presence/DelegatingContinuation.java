/*
 * Lets a suspended RemoteArtwork.resolve call continue: invokeSuspend keeps the incoming result,
 * marks state, then calls resolve again with null and this object, which carries both.
 */
package app.presence;

public final class DelegatingContinuation extends as.c_2 {

    public Object result;

    public int state;
    public final RemoteArtwork delegate;
    public RemoteArtwork owner;

    public DelegatingContinuation(RemoteArtwork remoteArtwork, as.c_2 continuation) {
        super(continuation);
        this.delegate = remoteArtwork;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit flags that the suspended call is being resumed.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.resolve(null, this);
    }
}
