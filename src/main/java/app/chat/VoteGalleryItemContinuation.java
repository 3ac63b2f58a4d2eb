/*
 * Holds resume state for ChatRepository.voteGalleryItem. spilled, result and label are public
 * fields that the repository can read and write between steps. invokeSuspend stores the result,
 * sets the sign bit of label, and calls voteGalleryItem again with null, 0 and this object,
 * returning what that call returns.
 */
package app.chat;

public final class VoteGalleryItemContinuation extends as.c_2 {
    public Object spilled;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public VoteGalleryItemContinuation(ChatRepository repository, as.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.voteGalleryItem(null, 0, this);
    }
}
