/*
 * Runnable that is given an owner and a task id when it is built and branches on that id when it
 * runs. Every branch reads the owner's viewModel and calls getClass on it.
 */
package app.push2;

public final class TaskRunner implements Runnable {

    public final PermissionUiState owner;

    public TaskRunner(
            PermissionUiState owner,
            Object result,
            int taskId) {
        mTaskId = taskId;
        this.owner = owner;
    }

    public final int mTaskId;

    @Override
    public final void run() {
        // Ids 0 to 5 and every other value all take the same action.
        switch (this.mTaskId) {
            case 0:
                // getClass throws NullPointerException if viewModel is null, so the run fails at
                // that point.
                owner.viewModel.getClass();
                return;
            case 1:
                owner.viewModel.getClass();
                return;
            case 2:
                owner.viewModel.getClass();
                return;
            case 3:
                owner.viewModel.getClass();
                return;
            case 4:
                owner.viewModel.getClass();
                return;
            case 5:
                owner.viewModel.getClass();
                return;
            default:
                owner.viewModel.getClass();
                return;
        }
    }
}
