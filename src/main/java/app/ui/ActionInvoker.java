/*
 * Renders one labelled switch row for a composer. The row is chosen by $r8$classId, and it uses
 * the title, subtitle, enabled flag and change callback captured at construction. The instance is
 * used as a two-argument callback, and only its first argument is read.
 */
package app.ui;

import app.chat3.ChatComposablesKt;
import app.ui7.DashboardScreensKt;
import app.ui7.EmbedCardKt;
import app.ui7.PresenceUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements js.d_2 {
    public final int $r8$classId;
    public final boolean enabled;
    public final Function1 onChange;
    public final String subtitle;
    public final String title;

    public ActionInvoker(String str, String str2, boolean z, Function1 function1, int i, int i2) {
        this.$r8$classId = i2;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // Ids 0, 1 and 2 each select their own row composable, and any other id falls through to
        // the default row. Every branch passes the same four captured fields, so adding a kind
        // only needs a new case here.
        switch (this.$r8$classId) {
            case 0:
                DashboardScreensKt.toggleRow(g1.b_2.J(3127), composer, this.title, this.subtitle, this.onChange, this.enabled);
                return Unit.INSTANCE;
            case 1:
                EmbedCardKt.SettingRow(g1.b_2.J(3073), composer, this.title, this.subtitle, this.onChange, this.enabled);
                return Unit.INSTANCE;
            case 2:
                ChatComposablesKt.LabeledSwitchRow(g1.b_2.J(55), composer, this.title, this.subtitle, this.onChange, this.enabled);
                return Unit.INSTANCE;
            default:
                PresenceUiKt.toggleRow(g1.b_2.J(1), composer, this.title, this.subtitle, this.onChange, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
