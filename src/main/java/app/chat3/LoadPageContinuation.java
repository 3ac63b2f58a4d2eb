/*
 * Resumes ProfileViewModel.loadPage: each resume stores the incoming result in lastResult, marks
 * stateFlags and calls loadPage again with this same object.
 */
package app.chat3;

import as.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public Object lastResult;
    public final ProfileViewModel repository;
    public int stateFlags;
    public String pageKey;
    public String cursorToken;
    public int pageIndex;
    public ProfileViewModel currentRepository;

    public LoadPageContinuation(ProfileViewModel repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Sets the resume marker bit before re-entering the suspend function.
        stateFlags |= 0x80000000;
        return ProfileViewModel.loadPage(repository, this);
    }
}
