/*
 * Resume hook for ChatRepository.processMessage: invokeSuspend stores the incoming value in
 * result, sets the sign bit of labelState and calls processMessage again with two nulls and this
 * object.
 */
package app.popout;

import app.chat.ChatMessage;

public final class ModelCollectContinuation extends as.c_2 {

    public ChatRepository model;

    public int labelState;

    public ChatMessage chatApi;

    public Object result;

    public final ChatRepository outer;

    public ModelCollectContinuation(ChatRepository chatRepository, as.c_2 continuation) {
        super(continuation);
        this.outer = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return ChatRepository.processMessage(this.outer, null, null, this);
    }
}
