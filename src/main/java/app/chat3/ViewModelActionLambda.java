/*
 * A zero-argument action on a ThreadViewModel. Kind 0 launches ReloadListCoroutine through
 * CoroutineLauncher.launch, so leaving a group completes asynchronously. Kind 1 and the default
 * act at once, within the call.
 */
package app.chat3;

import androidx.lifecycle.d1_2;
import app.e2ee.E2eeGroup;
import js.Function0;
import tr.Unit;
import ws.CoroutineLauncher;

/**
 * Function0 acting on a ThreadViewModel. Kind 0 leaves the selected group, kind 1 cancels the
 * reply, and any other kind closes.
 */
public final class ViewModelActionLambda implements Function0 {
    public final int kind;
    public final ThreadViewModel viewModel;

    public ViewModelActionLambda(ThreadViewModel threadViewModel, int i) {
        this.kind = i;
        this.viewModel = threadViewModel;
    }

    @Override // js.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ThreadViewModel threadViewModel = this.viewModel;
                E2eeGroup selected = threadViewModel.getSelected();
                // Nothing happens when no group is selected.
                if (selected != null) {
                    CoroutineLauncher.launch(d1_2.i(threadViewModel), null, null, new ReloadListCoroutine(1, selected, threadViewModel, null), 3);
                }
                break;
            case 1:
                // Setting replyingTo to null clears the message being replied to.
                this.viewModel.replyingTo.setValue(null);
                break;
            default:
                this.viewModel.close();
                break;
        }
        return Unit.INSTANCE;
    }
}
