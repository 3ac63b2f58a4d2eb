package app.ui;

/**
 * The confirm buttons of ComposeHelpers3's two setting dialogs. The three-argument form (kind 0) is the send dialog's
 * Send (setting, its dismissal, its include-description flag); kind 13 is the apply dialog's Apply (setting, the
 * key's stored value, the dialog's open flag).
 */
public final class ComposeRememberImageVector implements js.d_2 {
    private final Object setting;
    private final Object second;
    private final Object third;
    private final int kind;

    public ComposeRememberImageVector(Object setting, Object second, Object third) {
        this(setting, second, third, 0);
    }

    public ComposeRememberImageVector(Object setting, Object second, Object third, int kind) {
        this.setting = setting;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else if (this.kind == 13) {
            SettingCardParts.ApplySettingButton((app.ui2.SharedSetting) this.setting, (g1.w0_2) this.second,
                    (g1.w0_2) this.third, composer, 0);
        } else {
            SettingCardParts.SendSettingButton((app.ui2.SharedSetting) this.setting, (js.a_2) this.second,
                    (g1.w0_2) this.third, composer, 0);
        }
        return tr.y_2.a;
    }
}
