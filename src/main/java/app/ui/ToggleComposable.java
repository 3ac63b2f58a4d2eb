/*
 * Replays a settings-row composable with a stored title, summary, checked and enabled state and
 * click callback, and passes g1.b_2.J(1) as its last argument whichever kind is set.
 */
package app.ui;

import app.ui4.LocationRepo;
import app.ui7.UpdateUi;

/**
 * Kind 0 shows UpdateUi.RadioOptionRow; every other kind shows LocationRepo.showSettingRow. Both
 * receive the same five stored arguments.
 */
public final class ToggleComposable implements js.d_2 {
    public final int kind;
    public final String title;
    public final String summary;
    public final boolean checked;
    public final boolean enabled;
    public final js.a_2 onClick;

    public ToggleComposable(String title, String summary, boolean checked, boolean enabled, js.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast runs before the switch, so the first value must be a g1.q_2 for either kind.
        // Kind 0 also casts it to ComposerScope and casts onClick to Callback, and both of those
        // casts must succeed as well.
        g1.q_2 composer = (g1.q_2) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                UpdateUi.RadioOptionRow(this.title, this.summary, this.checked, this.enabled, (app.callback.Callback) this.onClick, (app.runtime.ComposerScope) obj, g1.b_2.J(1));
                return tr.y_2.a;
            default:
                ((Number) obj2).intValue();
                LocationRepo.showSettingRow(this.title, this.summary, this.checked, this.enabled, this.onClick, composer, g1.b_2.J(1));
                return tr.y_2.a;
        }
    }
}
