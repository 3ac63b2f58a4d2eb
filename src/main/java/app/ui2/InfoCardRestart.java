package app.ui2;

/** Restart lambda of SettingsComponents.InfoCard: calls it again with the captured arguments. */
public final class InfoCardRestart implements js.d_2 {
    public final f2.f_2 icon;
    public final String title;
    public final String body;
    public final long accent;
    public final int changed;
    public final int defaults;

    public InfoCardRestart(f2.f_2 icon, String title, String body, long accent, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.accent = accent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        ((Number) changedArg).intValue();
        SettingsComponents.InfoCard(this.icon, this.title, this.body, this.accent, composer,
                g1.b_2.J(this.changed | 1), this.defaults);
        return tr.y_2.a;
    }
}
