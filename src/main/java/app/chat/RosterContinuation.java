/*
 * Holds resume state for GifRepository.searchChatGifs. Each time invokeSuspend runs, it stores the
 * result, sets the sign bit of state, and calls the static searchChatGifs with null and itself.
 */
package app.chat;

public final class RosterContinuation extends as.c_2 {
    public GifRepository L$0;
    public Object result;
    public int state;

    public RosterContinuation(yr.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        GifRepository repository = GifRepository.INSTANCE;
        return GifRepository.searchChatGifs(null, this);
    }
}
