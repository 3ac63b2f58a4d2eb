/*
 * Resumes ReactionManager.refresh: invokeSuspend stores the result, sets the sign bit of state
 * without touching its lower bits, and calls refresh again with null, false and itself.
 */
package app.presence4;

import java.util.List;

public final class PresenceSheetContinuation extends as.c_2 {
    public ReactionManager sheet;
    public List items;
    public boolean expanded;
    public Object result;
    public int state;
    public final ReactionManager outer;

    public PresenceSheetContinuation(ReactionManager outer, as.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.outer.refresh(null, false, this);
    }
}
