/*
 * Holds an ad and a classId and acts as a three-argument composable lambda. Id 0 draws the ad slot
 * inside a lazy list item; any other id fills a tonal button row with an icon, a spacer and the
 * ad's button label. Both branches skip their content and call composer.T() when the change flags
 * and the composer allow it.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import xyz.Evraro.R;

public final class PluginButtonContent implements js.ComposeFunction3 {
    public final int classId;
    public final ads.serve.Ad item;

    public PluginButtonContent(ads.serve.Ad ad, int i) {
        this.classId = i;
        this.item = ad;
    }

    @Override // js.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                g1.Composer composer = (g1.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ks.Intrinsics.g("$this$item", lazyItemScope);
                // The mask 17 keeps bits 0 and 4. Drawing is skipped only when the result is
                // exactly 16 (bit 0 clear, bit 4 set) and composer.C() also returns true; for
                // example, intValue 16 with C() true skips, and intValue 17 always draws.
                if ((intValue & 17) != 16 || !composer.C()) {
                    app.ui7.AdComposeKt.drawAdSlot(this.item, false, null, composer, 0, 6);
                } else {
                    composer.T();
                }
                return tr.Unit.INSTANCE;
            default:
                f0.RowScope rowScope = (f0.RowScope) obj;
                g1.Composer composer2 = (g1.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ks.Intrinsics.g("$this$FilledTonalButton", rowScope);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    f2.f_2 icon = yc.v0.a();
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 16), icon, composer2, null);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 8), composer2);
                    composer2.Z(1465077444);
                    ads.serve.Ad ad = this.item;
                    String str = ad.buttonLabel;
                    // When ts.p_2.O returns true for the ad's buttonLabel, the text falls back to
                    // the R.string.pre3_ad_open resource read through the composer.
                    if (ts.p_2.O(str)) {
                        str = xc.s_2.p(R.string.pre3_ad_open, composer2);
                    }
                    composer2.p(false);
                    b1.dd_2.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 0, 24576, 245758);
                } else {
                    composer2.T();
                }
                return tr.Unit.INSTANCE;
        }
    }
}
