/*
 * Calls `$sponsored` and then `$notifications`, then returns Unit. `$$changed` only selects a
 * switch case and never changes which calls are made.
 */
package app.ui2;

import functions.Function0;
import core.Unit;

// Runs two actions one after the other; every variant does the same
public final class DualAction implements Function0 {
    public final /* synthetic */ Function0 $sponsored;
    public final /* synthetic */ Function0 $notifications;
    public final /* synthetic */ int $$changed;

    public DualAction(Function0 function0, Function0 function02, int i) {
        this.$$changed = i;
        this.$sponsored = function0;
        this.$notifications = function02;
    }

    @Override
    public final Object invoke() {
        // The calls run in sequence with no handling, so if `$sponsored` throws, `$notifications`
        // is not called.
        switch ($$changed) {
            case 0:
                this.$sponsored.invoke();
                this.$notifications.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$sponsored.invoke();
                this.$notifications.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$sponsored.invoke();
                this.$notifications.invoke();
                return Unit.INSTANCE;
            default:
                this.$sponsored.invoke();
                this.$notifications.invoke();
                return Unit.INSTANCE;
        }
    }
}
