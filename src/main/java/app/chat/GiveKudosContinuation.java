/*
 * Holds the saved state for a suspended giveKudos call: a Json value, the last result and a label.
 * Resuming re-enters the owning ChatRepository with this same object.
 */
package app.chat;

import as.ContinuationImpl;
import ot.Json;

public final class GiveKudosContinuation extends ContinuationImpl {
    public Json savedJson;
    public Object result;
    public int label;
    public final ChatRepository owner;

    public GiveKudosContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before giveKudos is re-entered with a null first argument
        // and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.giveKudos(null, this);
    }
}
