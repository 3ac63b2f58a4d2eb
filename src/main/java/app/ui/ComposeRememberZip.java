/*
 * Draws a setting's send text by handing the stored setting and state holder to
 * SettingCardParts.SendSettingText, unless the composer lets this pass be skipped.
 */
package app.ui;

/** The send dialog's text (ComposeHelpers3.showDismissableDialog, kind 19): the setting and its include-description flag. */
public final class ComposeRememberZip implements js.d_2 {
    private final Object setting;
    private final int kind;
    private final Object state;

    public ComposeRememberZip(Object setting, int kind, Object state) {
        this.setting = setting;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // When the flags' low two bits equal 2 and C() reports true, T() runs instead, so the
        // earlier output stays and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            SettingCardParts.SendSettingText((app.ui2.SharedSetting) this.setting, (g1.w0_2) this.state, composer, 0);
        }
        return tr.y_2.a;
    }
}
