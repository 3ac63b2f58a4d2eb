package app.chat3;

import app.chat.EntryAction;

import kotlin.jvm.functions.Function1;

/**
 * A zero-argument action that passes callback one value picked by selector. The callback must
 * accept the value type for that selector: EntryAction, Integer, Long or null. The merged class's
 * kinds 13-15 and 17-28 and its default are in ValueDispatcherMerged, out of the build; here they
 * throw.
 */
public final class ValueDispatcher implements js.a_2 {
    public final int selector;
    public final Function1 callback;

    public ValueDispatcher(Function1 callback, int selector) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                this.callback.invoke(EntryAction.ALLOW);
                break;
            case 1:
                this.callback.invoke(EntryAction.DENY);
                break;
            // Integer values for cases 2 to 10 do not follow selector order. For example, selector
            // 4 sends 4 while selector 5 sends 2, so renumbering cases changes what callers send.
            case 2:
                this.callback.invoke(0);
                break;
            case 3:
                this.callback.invoke(1);
                break;
            case 4:
                this.callback.invoke(4);
                break;
            case 5:
                this.callback.invoke(2);
                break;
            case 6:
                this.callback.invoke(3);
                break;
            case 7:
                this.callback.invoke(5);
                break;
            case 8:
                this.callback.invoke(6);
                break;
            case 9:
                this.callback.invoke(7);
                break;
            case 10:
                this.callback.invoke(8);
                break;
            case 11:
                // The time is read when invoke runs, not when the dispatcher is built. Selector 12
                // sends 0L instead.
                this.callback.invoke(Long.valueOf(System.currentTimeMillis()));
                break;
            case 12:
                this.callback.invoke(0L);
                break;
            case 16:
                // The callback must accept null for selector 16.
                this.callback.invoke(null);
                break;
            // Kinds 13-15 and 17-28 and the default (the choice objects and RequestTarget, which no
            // file holds) are in ValueDispatcherMerged, out of the build; here they throw.
            default:
                throw new IllegalStateException("ValueDispatcher kind " + this.selector);
        }
        return tr.y_2.a;
    }
}
