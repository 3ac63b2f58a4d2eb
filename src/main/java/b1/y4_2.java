package b1;

import app.lyrics2.LyricsFormRequest;

import tr.Unit;

/**
 * Click and dismiss actions that set one remembered state, the case picked by kind:
 * 18 clears RecordingComposablesKt's selected app id to "" (findApp resolves it to no app), which closes its
 * sheet; 21 opens and 22 closes PaymentComposables2's SelectableItem dialog; 23 (the long click) opens and 24 closes
 * LabeledTextField's details dialog; 14 and 15 (SongSettingsSlot's paste and find-online cards) ask the lyrics screen's
 * pending state for the paste and the search form.
 * Cases 10 and 11 (ExpressiveLambda), 12 and 13 (ComposeScreenLambda's cancel and undo) and 17
 * (CaptureStatusContent's screenshot) do nothing: no file shows what they set in their states.
 */
public final class y4_2 implements js.a_2 {
    public final g1.w0_2 state;
    public final int kind;

    public y4_2(g1.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue("");
                break;
            case 14:
                this.state.setValue(LyricsFormRequest.PASTE);
                break;
            case 15:
                this.state.setValue(LyricsFormRequest.FIND_ONLINE);
                break;
            default:
                break;
        }
        return Unit.a;
    }
}
