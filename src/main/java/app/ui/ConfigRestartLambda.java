package app.ui;

import app.settings.AdsSettingsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AdsSettingsUi.SelectableSurface (kind 14, the ads settings hero card): composes it again with the
 * captured config, title and flag, the changed flags or-ed with 1 and passed through g1.b_2.J. No file shows another kind.
 */
public final class ConfigRestartLambda implements Function2 {
    public final ads.serve.AdsConfig adsConfig;
    public final String title;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public ConfigRestartLambda(ads.serve.AdsConfig adsConfig, String title, boolean enabled, int changed, int kind) {
        this.adsConfig = adsConfig;
        this.title = title;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        if (this.kind != 14) {
            throw new IllegalStateException("ConfigRestartLambda kind " + this.kind + " is not written");
        }
        AdsSettingsUi.SelectableSurface(this.adsConfig, this.title, this.enabled, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
