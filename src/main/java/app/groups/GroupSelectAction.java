package app.groups;

import app.chat3.ThreadViewModel;
import app.e2ee.E2eeGroup;

/**
 * The back button of the encrypted rooms screen (app.ui.ComposeLambda kind 3, kind 15 here): an open
 * room closes back to the list, the list hands on to the screen's back.
 */
public final class GroupSelectAction implements js.a_2 {
    public final E2eeGroup group;
    public final ThreadViewModel viewModel;
    public final js.a_2 onBack;
    public final int kind;

    public GroupSelectAction(E2eeGroup group, ThreadViewModel viewModel, js.a_2 onBack, int kind) {
        this.group = group;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.group != null) {
            this.viewModel.close();
        } else {
            this.onBack.invoke();
        }
        return tr.y_2.a;
    }
}
