package app.ui;

import app.tasks2.TextComposables;
import app.ui7.StringResources;
import app.ui8.RecordingComposablesKt;
import checks.NullChecks;
import composition.UiComposer;
import functions.ComposeFunction3;
import results.UnitResult;
import scopes.ButtonScope;
import xyz.Evraro.R;

/**
 * A button's label content, chosen by kind. Kind 5 is the recommendations list's intro item. Kind 10 is
 * the moment detail dialog's pin button (MomentCardContent): "Unpin" when the moment is pinned, else
 * "Pin". No string of the first commit names the two actions, so the labels are this session's own
 * resources.
 */
public final class ButtonContentLambda implements ComposeFunction3 {
    public final int kind;
    public final boolean flag;

    public ButtonContentLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        if (this.kind == 5) {
            // The recommendations list's intro item (LazyScreenContent kind 2): the off notice when
            // flag (RecordingSettings.isEnabled, the forgotten state) is set, else nothing.
            int changed = ((Number) changedFlags).intValue();
            if ((changed & 17) != 16 || !((UiComposer) composer).isSkipping()) {
                if (this.flag) {
                    RecordingComposablesKt.RecordingsOffState(0, (g1.q_2) composer);
                }
            } else {
                ((UiComposer) composer).skipToGroupEnd();
            }
            return UnitResult.VALUE;
        }
        if (this.kind != 10) {
            throw new IllegalStateException("ButtonContentLambda kind " + this.kind + " is not written");
        }
        NullChecks.checkParameter("$this$OutlinedButton", ((ButtonScope) receiver));
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 17) != 16 || !((UiComposer) composer).isSkipping()) {
            TextComposables.text(StringResources.load(this.flag ? R.string.moments_unpin : R.string.moments_pin, ((UiComposer) composer)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((UiComposer) composer), 0, 0, 0x3FFFE);
        } else {
            ((UiComposer) composer).skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }
}
