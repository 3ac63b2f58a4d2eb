package app.ui;

import androidx.compose.ui.Modifier;

/** ContentWrapper2's default kind (UpiPollingScreens.PollingSurface), moved here unchanged: UpiPollingScreens is out. */
public final class ContentWrapper2Merged implements js.Function2 {
    public final int classId;
    public final Modifier modifier;
    public final js.Function0 content;
    public final int value;

    /**
     * classId picks the composable. Case 0 passes value and 1 separately; the others pass value
     * with bit 0 set, so 6 becomes 7.
     */
    public ContentWrapper2Merged(js.Function0 function0, Modifier modifier, int i, int i2) {
        this.classId = i2;
        this.content = function0;
        this.modifier = modifier;
        this.value = i;
    }

    @Override // js.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        js.a_2 function0 = (js.a_2) this.content;
        Modifier modifier = this.modifier;
        switch (i) {
            case 0:
            case 1:
                throw new IllegalStateException("ContentWrapper2Merged kind " + i + " is in ContentWrapper2");
            default:
                app.ui7.UpiPollingScreens.PollingSurface(g1.b_2.J(this.value | 1), modifier, composer, function0);
                break;
        }
        return tr.Unit.INSTANCE;
    }

    /**
     * Parameter order differs from the other constructor, the final int is ignored, and classId is
     * always 0.
     */
    public ContentWrapper2Merged(js.Function0 function0, int i, Modifier modifier, int i2) {
        this.classId = 0;
        this.content = function0;
        this.value = i;
        this.modifier = modifier;
    }
}
