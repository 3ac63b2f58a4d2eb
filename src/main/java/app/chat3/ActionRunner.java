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
                    // Runs the action and then plays, only while the player may resume. If
                    // onAction throws, play is skipped.
                    MediaPlayerState state = this.actionState;
                    if (state.canResume) {
                        this.onAction.invoke();
                        state.play();
                    }
                    return tr.y_2.a;
                }
            case 1:
                // Runs the action while the player may resume, but never plays.
                if (this.actionState.canResume) {
                    this.onAction.invoke();
                }
                return tr.y_2.a;
            default:
                {
                    MediaPlayerState state = this.actionState;
                    // A playing player is paused instead of running the action.
                    if (state.isPlaying()) {
                        state.pause();
                    } else {
                        this.onAction.invoke();
                        state.play();
                    }
                    return tr.y_2.a;
                }
        }
    }
}
