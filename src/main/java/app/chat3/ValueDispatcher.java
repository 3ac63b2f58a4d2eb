package app.chat3;

import android.os.Build;

import app.chat.EntryAction;
import app.choice.ChoiceDefaults;
import app.choice.FirstChoice;
import app.choice.SecondChoice;
import app.target.RequestTarget;

import kotlin.jvm.functions.Function1;

/**
 * A zero-argument action that passes callback one value picked by selector. The callback must
 * accept the value type for that selector: EntryAction, Integer, Long, a choice object, null or
 * RequestTarget.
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
            case 13:
                this.callback.invoke(ChoiceDefaults.DEFAULT);
                break;
            case 14:
                this.callback.invoke(FirstChoice.INSTANCE);
                break;
            case 15:
                this.callback.invoke(SecondChoice.INSTANCE);
                break;
            case 16:
                // The callback must accept null for selector 16.
                this.callback.invoke(null);
                break;
            case 17:
                this.callback.invoke(RequestTarget.SHARED);
                break;
            case 18:
                this.callback.invoke(RequestTarget.LEGACY);
                break;
            case 19:
                this.callback.invoke(RequestTarget.EXTENDED);
                break;
            case 20:
                this.callback.invoke(RequestTarget.GENERAL);
                break;
            case 21:
                this.callback.invoke(RequestTarget.ALTERNATE);
                break;
            case 22:
                this.callback.invoke(RequestTarget.SPECIAL);
                break;
            case 23:
                this.callback.invoke(RequestTarget.PRIMARY);
                break;
            case 24:
                this.callback.invoke(RequestTarget.SPECIAL);
                break;
            case 25:
                // This is the only case that can call callback more than once: twice below API 33,
                // once from 33 up.
                Function1 function1 = this.callback;
                // Below API 33 LEGACY is dispatched before PRIMARY
                if (Build.VERSION.SDK_INT < 33) {
                    function1.invoke(RequestTarget.LEGACY);
                }
                function1.invoke(RequestTarget.PRIMARY);
                break;
            case 26:
                this.callback.invoke(RequestTarget.EXTENDED);
                break;
            case 27:
                this.callback.invoke(RequestTarget.SHARED);
                break;
            case 28:
                this.callback.invoke(RequestTarget.ALTERNATE);
                break;
            // Any selector outside 0 to 28, negatives included, sends GENERAL, the same as
            // selector 20.
            default:
                this.callback.invoke(RequestTarget.GENERAL);
                break;
        }
        return tr.y_2.a;
    }
}
