package app.chat3;

/**
 * Runs onAction under a rule chosen by index.
 */
public final class ActionRunner implements js.a_2 {
    public final int index;
    public final MediaPlayerState actionState;
    public final js.a_2 onAction;

    public ActionRunner(MediaPlayerState mediaPlayerState, js.a_2 function0, int i) {
        this.index = i;
        this.actionState = mediaPlayerState;
        this.onAction = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    // Runs the action and then dismisses, only while the state is active. If
                    // onAction throws, dismiss is skipped.
                    MediaPlayerState state = this.actionState;
                    if (state.active) {
                        this.onAction.invoke();
                        state.dismiss();
                    }
                    return tr.y_2.a;
                }
            case 1:
                // Runs the action while active but never dismisses.
                if (this.actionState.active) {
                    this.onAction.invoke();
                }
                return tr.y_2.a;
            default:
                {
                    MediaPlayerState state = this.actionState;
                    // A busy state is cancelled instead of running the action.
                    if (state.isBusy()) {
                        state.cancel();
                    } else {
                        this.onAction.invoke();
                        state.dismiss();
                    }
                    return tr.y_2.a;
                }
        }
    }
}
