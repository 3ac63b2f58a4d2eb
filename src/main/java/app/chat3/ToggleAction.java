package app.chat3;

public final class ToggleAction implements js.a_2 {
    public final int kind;
    public final MediaPlayerState state;

    public ToggleAction(MediaPlayerState mediaPlayerState, int i) {
        this.kind = i;
        this.state = mediaPlayerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MediaPlayerState mediaPlayerState = this.state;
                // The flag is cleared before pause() runs, so code run by pause() already sees
                // canResume as false.
                mediaPlayerState.canResume = false;
                mediaPlayerState.pause();
                break;
            default:
                MediaPlayerState mediaPlayerState2 = this.state;
                mediaPlayerState2.setMuted(!mediaPlayerState2.isMuted());
                break;
        }
        return tr.y_2.a;
    }
}
