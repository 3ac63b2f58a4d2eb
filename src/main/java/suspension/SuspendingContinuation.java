/*
 * invokeSuspend saves its argument in result, sets label's sign bit (so 1 becomes 0x80000001), and
 * calls owner.fakeLoader with null and this object.
 */
package suspension;

import app.wrapper.TaggedWrapper;

public final class SuspendingContinuation extends as.c_2 {
    public Object result;
    public int label;
    public final TaggedWrapper owner;

    public SuspendingContinuation(TaggedWrapper delowner, as.c_2 continuation) {
        super(continuation);
        owner = delowner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = Integer.MIN_VALUE | label;
        return owner.fakeLoader(null, this);
    }
}
