/*
 * Runs a wrapped no-argument action on invoke and returns tr.y_2.a. The kind number selects a
 * switch branch, yet every branch calls the same stored action, so kind changes behaviour only for
 * kind 9, which checks the action for null first.
 */
package app.chat3;

public final class DelegatingAction implements js.a_2 {
    /**
     * Branch selector; values outside 0 to 28 take the default branch, which behaves like the
     * numbered ones.
     */
    public final int kind;
    /**
     * May be null only when kind is 9; every other branch calls it without a null check.
     */
    public final js.a_2 action;

    public DelegatingAction(js.a_2 function0, int kind) {
        this.kind = kind;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // Branches are identical apart from kind 9, so editing one affects only instances built
        // with that kind.
        switch (kind) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            case 5:
                this.action.invoke();
                break;
            case 6:
                this.action.invoke();
                break;
            case 7:
                this.action.invoke();
                break;
            case 8:
                this.action.invoke();
                break;
            case 9:
                // Kind 9 copies the action to a local and tests it, turning a missing action into
                // a no-op that still returns tr.y_2.a.
                js.a_2 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                }
                return tr.y_2.a;
            case 10:
                this.action.invoke();
                break;
            case 11:
                this.action.invoke();
                break;
            case 12:
                this.action.invoke();
                break;
            case 13:
                this.action.invoke();
                break;
            case 14:
                this.action.invoke();
                break;
            case 15:
                this.action.invoke();
                break;
            case 16:
                this.action.invoke();
                break;
            case 17:
                this.action.invoke();
                break;
            case 18:
                this.action.invoke();
                break;
            case 19:
                this.action.invoke();
                break;
            case 20:
                this.action.invoke();
                break;
            case 21:
                this.action.invoke();
                break;
            case 22:
                this.action.invoke();
                break;
            case 23:
                this.action.invoke();
                break;
            case 24:
                this.action.invoke();
                break;
            case 25:
                this.action.invoke();
                break;
            case 26:
                this.action.invoke();
                break;
            case 27:
                this.action.invoke();
                break;
            case 28:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        // All branches except kind 9 break out to here, so every path returns the same object.
        return tr.y_2.a;
    }
}
