/*
 * Each field is one captured argument, set once by the constructor. invoke forwards them in
 * TitleSubtitleRow's parameter order, which differs from the constructor's: changed first, then
 * icon, composer, title, subtitle and onClick.
 */
package ej;

import app.ui8.ViewUtils2;

/** Restart lambda of ViewUtils2.TitleSubtitleRow: composes it again with the captured arguments. */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final f2.f_2 icon;
    public final js.a_2 onClick;
    public final int changed;

    public e_2(String title, String subtitle, f2.f_2 icon, js.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer argument is cast to g1.q_2 and flags is ignored. changed is or-ed with 1
        // before being passed through g1.b_2.J.
        ViewUtils2.TitleSubtitleRow(g1.b_2.J(this.changed | 1), this.icon, (g1.q_2) composer, this.title, this.subtitle, this.onClick);
        return tr.y_2.a;
    }
}
