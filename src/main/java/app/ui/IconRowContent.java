package app.ui;

/**
 * Restart block of BetaNudgeKt.BetaNudge: composes it again with the caller's change flags and key. Kind 0 is
 * registered by the early exit (no offer yet) and kind 1 by the normal one; both restart the same call.
 */
public final class IconRowContent implements js.d_2 {
    public final int $changed;
    public final int kind;
    public final boolean $key;

    public IconRowContent(int changed, int kind, boolean key) {
        this.$changed = changed;
        this.kind = kind;
        this.$key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.runtime.Composer composer = (app.runtime.Composer) obj;
        ((Number) obj2).intValue();
        app.dynamite.BetaNudgeKt.BetaNudge(g1.b_2.J(this.$changed | 1), composer, this.$key);
        return tr.y_2.a;
    }
}
