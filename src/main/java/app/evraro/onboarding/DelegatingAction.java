/*
 * Wraps another action so that each call to invoke runs it once and then returns y_2.a instead of
 * whatever the wrapped action produced. The variant number is fixed at construction. Every branch
 * of the switch, including default, does the same two steps, so the result is the same for any
 * variant.
 */
package app.evraro.onboarding;

import tr.y_2;

public final class DelegatingAction implements js.a_2 {
    /**
     * Selects a switch branch in invoke. Any int is accepted: negatives and values above 20 fall
     * to default, which runs the same code as the numbered cases.
     */
    public final int variant;
    /**
     * Runs exactly once per invoke call and its return value is discarded. Exceptions it throws
     * pass straight out of invoke, because nothing here catches them.
     */
    public final js.a_2 action;

    public DelegatingAction(js.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return y_2.a;
            case 1:
                this.action.invoke();
                return y_2.a;
            case 2:
                this.action.invoke();
                return y_2.a;
            case 3:
                this.action.invoke();
                return y_2.a;
            case 4:
                this.action.invoke();
                return y_2.a;
            case 5:
                this.action.invoke();
                return y_2.a;
            case 6:
                this.action.invoke();
                return y_2.a;
            case 7:
                this.action.invoke();
                return y_2.a;
            case 8:
                this.action.invoke();
                return y_2.a;
            case 9:
                this.action.invoke();
                return y_2.a;
            case 10:
                this.action.invoke();
                return y_2.a;
            case 11:
                this.action.invoke();
                return y_2.a;
            case 12:
                this.action.invoke();
                return y_2.a;
            case 13:
                this.action.invoke();
                return y_2.a;
            case 14:
                this.action.invoke();
                return y_2.a;
            case 15:
                this.action.invoke();
                return y_2.a;
            case 16:
                this.action.invoke();
                return y_2.a;
            case 17:
                this.action.invoke();
                return y_2.a;
            case 18:
                this.action.invoke();
                return y_2.a;
            case 19:
                this.action.invoke();
                return y_2.a;
            case 20:
                this.action.invoke();
                return y_2.a;
            default:
                this.action.invoke();
                return y_2.a;
        }
    }
}
