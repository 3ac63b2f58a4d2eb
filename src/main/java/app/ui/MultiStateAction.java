package app.ui;

import tr.Unit;

/**
 * No-argument callbacks over an action and five states, picked by [kind]. Written: 2, the custom buttons dialog's
 * save (PresetShareComposable 2): hands the action the four fields' texts (button 1, its URL, button 2, its URL)
 * and closes the dialog (the fifth state).
 */
public final class MultiStateAction implements js.a_2 {
    public final js.f_2 action;
    public final g1.w0_2 first;
    public final g1.w0_2 second;
    public final g1.w0_2 third;
    public final g1.w0_2 fourth;
    public final g1.w0_2 fifth;
    public final int kind;

    public MultiStateAction(js.f_2 action, g1.w0_2 first, g1.w0_2 second, g1.w0_2 third, g1.w0_2 fourth,
            g1.w0_2 fifth, int kind) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            this.action.g(this.first.getValue(), this.second.getValue(), this.third.getValue(), this.fourth.getValue());
            this.fifth.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
