/*
 * Holds the state of a suspended refreshUserProfile call on ChatViewModel. On resume it stores the
 * result, sets the sign bit of continuationState and calls refreshUserProfile again with itself.
 */
package app.chat3;

import com.my.dorvidex.domain.model.user.User;

public final class UserSyncContinuation extends as.c_2 {
    public final ChatViewModel service;
    public ChatViewModel cachedService;
    public int attempt;
    public String content;
    public int continuationState;
    public Object result;
    public User user;

    public UserSyncContinuation(ChatViewModel chatViewModel, as.c_2 continuation) {
        super(continuation);
        this.service = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result and mark the continuation as resumed before re-entering
        this.result = obj;
        // Unlike the sibling continuations, the sign bit goes into continuationState here, and
        // attempt is left as it is.
        this.continuationState |= Integer.MIN_VALUE;
        return this.service.refreshUserProfile(this);
    }
}
