/*
 * Click callback over a Boolean state and an optional keyboard controller. Index 0 turns a false
 * state true, calling the controller's a() first when present, and turns a true state false. Any
 * other index calls a() when present and always sets the state true.
 */
package app.chat3;

public final class ToggleClickLambda implements js.a_2 {
    public final s2.r2_2 keyboardController;
    public final g1.w0_2 state;
    public final int index;

    public ToggleClickLambda(s2.r2_2 keyboardController, g1.w0_2 state, int index) {
        this.index = index;
        this.keyboardController = keyboardController;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                s2.r2_2 controller = this.keyboardController;
                g1.w0_2 toggleState = this.state;
                if (!(Boolean) toggleState.getValue()) {
                    if (controller != null) {
                        ((s2.o1_2) controller).a();
                    }
                    toggleState.setValue(Boolean.TRUE);
                } else {
                    // This branch runs only when the state is true, so it always stores false. A
                    // null state value throws NullPointerException at the check above.
                    toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                }
                return tr.y_2.a;
            default:
                s2.r2_2 controller2 = this.keyboardController;
                if (controller2 != null) {
                    ((s2.o1_2) controller2).a();
                }
                g1.w0_2 toggleState2 = this.state;
                toggleState2.setValue(Boolean.TRUE);
                return tr.y_2.a;
        }
    }
}
