/*
 * Runs a stored action on a condition: variant 0 invokes it when condition is true, and any other
 * variant invokes it when condition is false. The action's result is dropped and tr.y_2.a is
 * returned.
 */
package app.ui2;

public final class ConditionalInvokeLambda implements js.a_2 {
    public final int variant;
    public final boolean condition;
    public final js.a_2 action;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.condition) {
                    this.action.invoke();
                }
                return tr.y_2.a;
            default:
                if (!this.condition) {
                    this.action.invoke();
                }
                return tr.y_2.a;
        }
    }

    public ConditionalInvokeLambda(boolean condition, js.a_2 action, int variant) {
        this.variant = variant;
        this.condition = condition;
        this.action = action;
    }
}
