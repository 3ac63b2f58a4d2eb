/*
 * Two-argument composable callback holding a text, a flag and a callback. Its classId picks which
 * of four composables receives them, and ids other than 0, 1 and 2 go to ToggleButton.
 */
package app.ui;

public final class ToggleContent implements js.Function2 {
    public final int classId;
    public final String content;
    public final boolean flag;
    public final js.Function0 onClick;

    public ToggleContent(String str, boolean z, js.Function0 function0, int i, int i2) {
        this.classId = i2;
        this.content = str;
        this.flag = z;
        this.onClick = function0;
    }

    @Override // js.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int flags = g1.b_2.J(1);
                // Case 0 passes the raw first argument cast to ComposerScope rather than the
                // g1.q_2 composer, and casts onClick to app.callback.Callback.
                app.ui7.UpdateUi.ActionButton(this.content, this.flag, (app.callback.Callback) this.onClick, (app.runtime.ComposerScope) obj, flags);
                break;
            case 1:
                // Case 1 hands 385 to g1.b_2.J, where the other three cases hand 1.
                int flags2 = g1.b_2.J(385);
                app.ui7.EmbedCardKt.ExpandableHeader(this.content, this.flag, this.onClick, composer, flags2);
                break;
            case 2:
                int flags3 = g1.b_2.J(1);
                app.chat3.LeaderboardScreensKt.ChatProfileState(this.content, this.flag, (js.a_2) this.onClick, composer, flags3);
                break;
            default:
                int flags4 = g1.b_2.J(1);
                app.ui7.ToggleButtonKt.ToggleButton(this.content, this.flag, this.onClick, composer, flags4);
                break;
        }
        return tr.Unit.INSTANCE;
    }
}
