package rpc.ui;

import app.compose.ComposeFunction3;
import app.ui2.RpcEmbedData;
import app.rpc.ui.RpcUiKt;
import app.settings.StateValueSetter;
import app.ui7.ImageAssets;
import app.ui7.StringResources;

import g1.w0_2;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * The experimental kind (app.lyrics2.SyncScreenContent's hero) is kept; kinds 0 and 1 stand unchanged in
 * ExpressiveHeroContentMerged (out of the build) and throw here.
 *
 * Hero body for one service. The kinds differ only in icon, strings, callback class and the key
 * passed to showActivePerRpcOnWidget.
 */
public final class ExpressiveHeroContent implements ComposeFunction3 {
    // Selects which of the hero bodies (media, apps, experimental) render() draws.
    public final int kind;
    public final RpcEmbedData heroState;
    public final boolean live;
    public final w0_2 enabledState;

    public ExpressiveHeroContent(RpcEmbedData heroState, boolean live, w0_2 enabledState, int i) {
        this.kind = i;
        this.heroState = heroState;
        this.live = live;
        this.enabledState = enabledState;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0:
            case 1:
                throw new IllegalStateException("ExpressiveHeroContent kind " + i + " is in ExpressiveHeroContentMerged");
            default:
                f0.f0_2 columnScope3 = (f0.f0_2) obj;
                g1.q_2 composer3 = (g1.q_2) obj2;
                int i4 = ((Number) obj3).intValue();
                ks.l.g("$this$ExpressiveHero", columnScope3);
                if ((i4 & 17) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    f2.f_2 imageVector3 = ImageAssets.getExperimentalIcon();
                    String str9 = StringResources.stringResource(R.string.k843_rpcui_exp_idle_title, composer3);
                    String str10 = StringResources.stringResource(R.string.k843_rpcui_exp_idle_body, composer3);
                    String str11 = StringResources.stringResource(R.string.k843_rpcui_exp_wait_title, composer3);
                    String str12 = StringResources.stringResource(R.string.k843_rpcui_exp_wait_body, composer3);
                    boolean booleanValue3 = ((Boolean) this.enabledState.getValue()).booleanValue();
                    composer3.Z(998761505);
                    boolean changed3 = composer3.f(this.enabledState);
                    w0_2 state3 = this.enabledState;
                    Object rememberedValue3 = composer3.N();
                    if (changed3 || rememberedValue3 == g1.k.a) {
                        rememberedValue3 = new StateValueSetter(state3, 28);
                        composer3.k0(rememberedValue3);
                    }
                    composer3.p(false);
                    RpcUiKt.showRpcStatusCard(this.heroState, this.live, imageVector3, str9, str10, str11, str12, booleanValue3, (Function1) rememberedValue3, null, composer3, 8);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(s1.p_2.a, 10), composer3);
                    RpcUiKt.showActivePerRpcOnWidget(6, null, composer3, "experimental");
                }
                return tr.y_2.a;
        }
    }
}
