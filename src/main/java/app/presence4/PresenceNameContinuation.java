/*
 * Resumes ReactionManager.sendReaction: invokeSuspend saves the result, sets the sign bit of state
 * and calls sendReaction again with null arguments and itself.
 */
package app.presence4;

import app.chat.PresenceReactionCounts;

public final class PresenceNameContinuation extends as.c_2 {
    public ReactionManager sheet;
    public String name;
    public PresenceReactionCounts source;
    public Object result;
    public int state;
    public final ReactionManager outer;

    public PresenceNameContinuation(ReactionManager outer, as.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE keeps the low 31 bits, so a state of 2 becomes -2147483646.
        this.state |= Integer.MIN_VALUE;
        return this.outer.sendReaction(null, null, null, null, this);
    }
}
