/*
 * Forwards a Boolean to the stored Function2 together with the fixed key and returns Unit. All
 * three classId branches do the same thing.
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleCallback implements Function1 {
    public final int classId;
    public final Function2 callback;
    public final String key;

    public ToggleCallback(Function2 function2, String key, int i) {
        classId = i;
        callback = function2;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument throws at the unboxing line of whichever branch runs,
        // before the callback is invoked.
        switch (classId) {
            case 0:
                ((Boolean)obj).booleanValue();
                callback.invoke(key, Boolean.valueOf((Boolean)obj));
                return Unit.INSTANCE;
            case 1:
                ((Boolean)obj).booleanValue();
                callback.invoke(key, Boolean.valueOf((Boolean)obj));
                return Unit.INSTANCE;
            default:
                ((Boolean)obj).booleanValue();
                callback.invoke(key, Boolean.valueOf((Boolean)obj));
                return Unit.INSTANCE;
        }
    }
}
