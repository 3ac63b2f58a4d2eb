package app.chat3;

/**
 * The moments screen's top-bar slot (kind 1): MomentsTopBarKt's bar with the screen's title and
 * back icon from MomentsComposables.
 */
public final class MomentsTopBar implements js.d_2 {
    public final js.a_2 onBackPressed;
    public final int kind;

    public MomentsTopBar(js.a_2 onBackPressed, int kind) {
        this.onBackPressed = onBackPressed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if (kind != 1) {
            throw new IllegalStateException("No moments top bar " + kind);
        }
        // Skips when the slot reports no change and the composer allows skipping.
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            MomentsTopBarKt.MomentsTopBar(this.onBackPressed, MomentsComposables.title, MomentsComposables.backIcon,
                    (g1.Composer) composer, 0);
        }
        return tr.y_2.a;
    }
}
