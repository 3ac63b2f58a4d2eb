package app.ui;

import androidx.compose.ui.Modifier;

import app.ui2.DonateUi;
import app.ui7.BadgeUiKt;

/**
 * Draws one preview chosen by index. Kinds 0 (BadgeUiKt.batterySaverSection), 4 (ChangelogRendererKt.HorizontalRule) and 6
 * (DonateUi.PaypalNotice) stand here;
 * the merged class's other kinds and its default are in PreviewDispatcherMerged (out of the build),
 * and any other kind stops with an error naming it.
 */
public final class PreviewDispatcher implements js.d_2 {
    public final int index;
    public final Modifier modifier;

    /**
     * changed is accepted but neither stored nor used.
     */
    public PreviewDispatcher(Modifier modifier, int changed, int index) {
        this.index = index;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        switch (index) {
            case 0:
                // The argument to g1.b_2.J is 1 or 7 depending on the entry. Keep it with its call
                // when moving cases.
                BadgeUiKt.batterySaverSection(modifier, composer, g1.b_2.J(1));
                return tr.y_2.a;
            case 4:
                ChangelogRendererKt.HorizontalRule(modifier, composer, g1.b_2.J(1));
                return tr.y_2.a;
            case 6:
                DonateUi.PaypalNotice(modifier, composer, g1.b_2.J(7));
                return tr.y_2.a;
            default:
                throw new IllegalStateException("PreviewDispatcher kind " + index + " is in PreviewDispatcherMerged");
        }
    }
}
