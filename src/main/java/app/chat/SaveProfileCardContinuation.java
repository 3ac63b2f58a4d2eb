/*
 * Holds the saved state for a suspended saveProfileCard call: a saved value, a saved handle, the
 * last result and a label. Resuming re-enters the owning ChatRepository with this same object.
 */
package app.chat;

import as.ContinuationImpl;

public final class SaveProfileCardContinuation extends ContinuationImpl {
    public Object savedValue;
    public tq.b_2 savedHandle;
    public Object result;
    public int label;
    public final ChatRepository owner;

    public SaveProfileCardContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before saveProfileCard is re-entered with a null first
        // argument and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveProfileCard(null, this);
    }
}
