/*
 * Holds resume state for ChatRepository.notifyScreenshot: invokeSuspend stores the incoming
 * result, sets the sign bit of label and calls notifyScreenshot again, passing this object, whose
 * return value it passes on.
 */
package app.chat;

public final class NotifyScreenshotContinuation extends as.c_2 {
    public Object result;
    public int label;
    public final ChatRepository repository;

    public NotifyScreenshotContinuation(ChatRepository repository, as.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.notifyScreenshot(this);
    }
}
