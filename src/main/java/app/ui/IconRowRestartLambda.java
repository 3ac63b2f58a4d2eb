package app.ui;

import app.settings.AdsSettingsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AdsSettingsUi.MenuItem (kind 15, an icon row with title, description and a click): composes it
 * again with the captured arguments, the changed flags or-ed with 1 and passed through g1.b_2.J. No file shows another
 * kind.
 */
public final class IconRowRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final f2.f_2 icon;
    public final String title;
    public final String desc;
    public final js.a_2 onClick;

    public IconRowRestartLambda(int changed, int kind, f2.f_2 icon, String title, String desc, js.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        if (this.kind != 15) {
            throw new IllegalStateException("IconRowRestartLambda kind " + this.kind + " is not written");
        }
        AdsSettingsUi.MenuItem(g1.b_2.J(this.changed | 1), this.icon, composer, this.title, this.desc, this.onClick);
        return Unit.INSTANCE;
    }
}
