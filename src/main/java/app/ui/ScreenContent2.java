package app.ui;

import ads.serve.Ad;
import ads.serve.AdsConfig;

import app.ui2.BooleanStateSetter;
import app.ui7.AdStatusScreensKt;

import java.util.List;

import xyz.Evraro.R;

/**
 * The ad inventory's first row (kind 7, ForecastListBuilder's "summary" item): AdStatusScreensKt.sectionTitle's card
 * with the counts of the summary line (the live ads, then all of them: a guess from its two numbers) and the promote
 * button, which sets the "create" state (the promote sheet opens). The button's label and its absence while the ads
 * config is not active are the empty inventory's (AdInventoryContent kind 0).
 */
public final class ScreenContent2 implements js.e_2 {
    public final List items;
    public final AdsConfig config;
    public final g1.w0_2 createState;
    public final int kind;

    public ScreenContent2(List items, AdsConfig config, g1.w0_2 createState, int kind) {
        this.items = items;
        this.config = config;
        this.createState = createState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.T();
            return tr.y_2.a;
        }
        int live = 0;
        for (Object ad : this.items) {
            if (AdStatusScreensKt.resolveStatus((Ad) ad).equals("live")) {
                live++;
            }
        }
        AdsConfig config = this.config;
        String buttonLabel = config.isActive() ? !ts.p_2.O(config.buttonLabel) ? config.buttonLabel : xc.s_2.p(R.string.pre3_promote_default, composer) : "";
        composer.Z(-1480032561);
        Object onCreate = composer.N();
        if (onCreate == g1.k.a) {
            onCreate = new BooleanStateSetter(this.createState, 0);
            composer.k0(onCreate);
        }
        composer.p(false);
        AdStatusScreensKt.sectionTitle(live, this.items.size(), buttonLabel, (js.a_2) onCreate, composer, 0);
        return tr.y_2.a;
    }
}
