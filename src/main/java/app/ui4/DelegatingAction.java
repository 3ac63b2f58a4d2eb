/*
 * Wraps another no-argument action and runs it once per invoke, returning the shared unit value
 * instead of whatever the wrapped action returns. The stored index is used only to pick a branch
 * of the switch, and each branch makes the same single call.
 */
package app.ui4;

public final class DelegatingAction implements js.a_2 {
    /**
     * Stored without range checks; negative values and values above 28 land in default, which
     * behaves like the numbered cases.
     */
    public final int index;
    /**
     * Held for the life of the object and called on each invoke, so a null delegate would throw
     * NullPointerException on the first invoke.
     */
    public final js.a_2 delegate;

    public DelegatingAction(js.a_2 delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    // Every variant forwards to the wrapped action.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                delegate.invoke();
                break;
            case 1:
                delegate.invoke();
                break;
            case 2:
                delegate.invoke();
                break;
            case 3:
                delegate.invoke();
                break;
            case 4:
                delegate.invoke();
                break;
            case 5:
                delegate.invoke();
                break;
            case 6:
                delegate.invoke();
                break;
            case 7:
                delegate.invoke();
                break;
            case 8:
                delegate.invoke();
                break;
            case 9:
                delegate.invoke();
                break;
            case 10:
                delegate.invoke();
                break;
            case 11:
                delegate.invoke();
                break;
            case 12:
                delegate.invoke();
                break;
            case 13:
                delegate.invoke();
                break;
            case 14:
                delegate.invoke();
                break;
            case 15:
                delegate.invoke();
                break;
            case 16:
                delegate.invoke();
                break;
            case 17:
                delegate.invoke();
                break;
            case 18:
                delegate.invoke();
                break;
            case 19:
                delegate.invoke();
                break;
            case 20:
                delegate.invoke();
                break;
            case 21:
                delegate.invoke();
                break;
            case 22:
                delegate.invoke();
                break;
            case 23:
                delegate.invoke();
                break;
            case 24:
                delegate.invoke();
                break;
            case 25:
                delegate.invoke();
                break;
            case 26:
                delegate.invoke();
                break;
            case 27:
                delegate.invoke();
                break;
            case 28:
                delegate.invoke();
                break;
            default:
                delegate.invoke();
                break;
        }
        // The delegate's return value is dropped. Callers always get tr.y_2.a, whatever the
        // delegate produced.
        return tr.y_2.a;
    }
}
