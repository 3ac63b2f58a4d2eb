/*
 * Suspension frame for ChatNotifier2.doWork: invokeSuspend stores the resumed value in input, sets
 * the sign bit of labelState and calls doWork again with this frame.
 */
package app.chat3;

public final class PresetLoadContinuation extends as.c_2 {

    public Object cachedResult;
    public gt.c_2 flowCollector;
    public Object input;
    public int labelState;
    public final ChatNotifier2 owner;

    public PresetLoadContinuation(ChatNotifier2 owner, as.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelState |= Integer.MIN_VALUE;
        return owner.doWork(null, this);
    }
}
