package app.lyrics2;

/**
 * The learning switch's request to turn learning on (LearnToggleHandler mode 0): set into the switch's pending
 * state until the confirm dialog's accept (LearnToggleAction kind 0) clears it. Written from its one caller.
 */
public final class LearnEnableRequest {
    public static final LearnEnableRequest INSTANCE = new LearnEnableRequest();

    private LearnEnableRequest() {
    }
}
