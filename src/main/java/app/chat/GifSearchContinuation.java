/*
 * Holds the state of a suspended GifRepository.search call: the resumed value, a label word and a
 * repository slot.
 */
package app.chat;

public final class GifSearchContinuation extends as.c_2 {
    public GifRepository repository;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object token) {
        // Stores the resumed value and sets the sign bit of label. It then re-enters the static
        // search with two nulls and this object.
        this.result = token;
        this.label |= -2147483648;
        GifRepository instance = GifRepository.INSTANCE;
        return GifRepository.search(null, null, this);
    }

    public GifSearchContinuation(yr.d_2 completion) {
        super(completion);
    }
}
