/*
 * Continuation frame for fetchEmojis: it stores the resumed result, sets the top bit of label,
 * then calls fetchEmojis again with itself.
 */
package app.chat3;

public final class ContinuationState extends as.c_2 {

    public Object result;
    public int label;

    public ContinuationState(yr.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        EmojiRepository repo = EmojiRepository.INSTANCE;
        return EmojiRepository.fetchEmojis(this);
    }
}
