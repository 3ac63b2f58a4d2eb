/*
 * Mutable fields cover a repository, a count, a ChatPoll, a raw list, a timestamp and an index;
 * invokeSuspend touches only result and labelState.
 */
package app.popout;

import java.util.List;

import app.chat.ChatPoll;

/**
 * Continuation for {@link ChatRepository#pollAfterChange}.
 */
public final class ModelLoadContinuation extends as.c_2 {

    public ChatRepository model;

    public int count;

    public ChatPoll repository;

    public List list;

    public long timestamp;

    public Object result;

    public int labelState;

    public int index;

    public final ChatRepository outer;

    public ModelLoadContinuation(ChatRepository chatRepository, as.c_2 continuation) {
        super(continuation);
        this.outer = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the low bits of labelState, so for example 2 becomes
        // 0x80000002 and 2 can still be recovered by masking off the sign bit.
        this.labelState |= Integer.MIN_VALUE;
        return ChatRepository.pollAfterChange(this.outer, this);
    }
}
