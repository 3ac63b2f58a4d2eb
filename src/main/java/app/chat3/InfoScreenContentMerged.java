package app.chat3;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

import app.main.ComposeHelpers;
import app.ui.LinkClickHandler;
import app.ui7.PromoteComponents;
import app.ui7.StringResources;
import app.ui7.UpdateScreens;
import js.Function0;
import js.Function2;
import ks.Intrinsics;
import tr.Unit;
import xyz.Evraro.R;

// InfoScreenContent's update card (its kinds other than 0), kept here unchanged and out of the build: it
// names PromoteComponents and CardTextStyles, which no file in the build holds. No file creates it.

/**
 * Compose content shared by two screens. The kind value picks the body: 0 emits the scrollable
 * protocol explanation, and any other value emits the update card. Both branches return Unit.a.
 */
public final class InfoScreenContentMerged implements Function2 {

    public final int kind;
    public final s2.y0 host;

    public InfoScreenContentMerged(s2.y0 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("InfoScreenContent kind 0 is in InfoScreenContent");
            default:
                if ((changed & 3) != 2 || !composer.C()) {
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier padded = a_2.k(modifierCompanion, 16);
                    f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int compositeKeyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier materialized = s1.a_2.c(padded, composer);
                    r2.k.f.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    if (composer.R || !Intrinsics.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d);
                    UpdateScreens.infoCard(PromoteComponents.cloudDownloadIcon(), StringResources.stringResource(R.string.pre3b_chat_upd_codeberg_title, composer), StringResources.stringResource(R.string.pre3b_chat_upd_codeberg_desc, composer), composer, 0);
                    f0.g_2.d(c_2.h(modifierCompanion, 12), composer);
                    // The current version shown is this literal, passed as the format argument of
                    // the string resource. It is not read at runtime.
                    UpdateScreens.statusLine(StringResources.formattedStringResource(R.string.pre3b_chat_upd_current, new Object[]{"8.4.4"}, composer), true, null, composer, 48, 4);
                    f0.g_2.d(c_2.h(modifierCompanion, 12), composer);
                    // Remembered click handler, recreated only when the URI handler changes
                    composer.Z(1607139344);
                    s2.y0 uriHandler = this.host;
                    // The handler is rebuilt only when uriHandler changed or the slot still holds
                    // g1.k.a. Otherwise the stored instance is reused, so onClick keeps the same
                    // identity across recompositions.
                    boolean handlerChanged = composer.h(uriHandler);
                    Object remembered = composer.N();
                    if (handlerChanged || remembered == g1.k.a) {
                        remembered = new LinkClickHandler(uriHandler, 14);
                        composer.k0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Matches composer.Z(1607139344) above. Keep the two paired with nothing
                    // emitted in between that could exit early.
                    composer.p(false);
                    b1.e9_2.b(onClick, null, false, null, null, null, null, null, CardTextStyles.buttonLabelStyle, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return Unit.a;
        }
    }
}
