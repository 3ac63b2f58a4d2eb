package app.ui7;

/**
 * The community profile's back action over its open page (page, -1 when none is open): an open
 * page closes first (page set to -1); with none open, onBack runs. The system back handler, which
 * is on only while a page is open, passes no onBack.
 */
public final class ProfilePageBack implements js.a_2 {
    public final js.a_2 onBack;
    public final g1.w0_2 page;

    public ProfilePageBack(js.a_2 onBack, g1.w0_2 page) {
        this.onBack = onBack;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        if (((Number) this.page.getValue()).intValue() != -1) {
            this.page.setValue(-1);
        } else if (this.onBack != null) {
            this.onBack.invoke();
        }
        return tr.y_2.a;
    }
}
