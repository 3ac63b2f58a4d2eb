/*
 * Draws one shared setting's card inside a composition. invoke receives the composer and change
 * flags, and either lets the composer skip through T() or calls SettingCardParts.SettingCardBody
 * with the captured flags, setting and dialog state.
 */
package app.ui;

/** A shared setting's card content (ComposeHelpers3.showSettingCard, kind 1). */
public final class SettingCardContent implements js.d_2 {
    private final boolean showAction;
    private final Object setting;
    private final boolean hasPreference;
    private final boolean isApplied;
    private final Object showDialog;
    private final int kind;

    public SettingCardContent(boolean showAction, Object setting, boolean hasPreference, boolean isApplied, Object showDialog,
            int kind) {
        this.showAction = showAction;
        this.setting = setting;
        this.hasPreference = hasPreference;
        this.isApplied = isApplied;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // Flags 6 give 6 & 3 == 2, so C() decides whether to skip. Flags 0 or 3 always draw the
        // body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            SettingCardParts.SettingCardBody(this.showAction, (app.ui2.SharedSetting) this.setting, this.hasPreference,
                    this.isApplied, (g1.w0_2) this.showDialog, composer, 0);
        }
        return tr.y_2.a;
    }
}
