package app.chat3;

import android.os.Build;

import app.choice.ChoiceDefaults;
import app.choice.FirstChoice;
import app.choice.SecondChoice;
import app.target.RequestTarget;

import kotlin.jvm.functions.Function1;

// The merged class's kinds 13-15 and 17-28 and its default (the choice objects and RequestTarget,
// which no file holds), which the build's ValueDispatcher no longer holds, moved here unchanged and
// kept out of the build (README, session 19). MenuScreenContent (out) creates kinds 14 and 15 from
// this class.
public final class ValueDispatcherMerged implements js.a_2 {
    public final int selector;
    public final Function1 callback;

    public ValueDispatcherMerged(Function1 callback, int selector) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 13:
                this.callback.invoke(ChoiceDefaults.DEFAULT);
                break;
            case 14:
                this.callback.invoke(FirstChoice.INSTANCE);
                break;
            case 15:
                this.callback.invoke(SecondChoice.INSTANCE);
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
