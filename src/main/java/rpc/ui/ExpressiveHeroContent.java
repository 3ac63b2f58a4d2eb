package rpc.ui;

import app.compose.ComposeFunction3;
import app.ui2.RpcEmbedData;
import app.rpc.ui.RpcUiKt;
import app.settings.StateValueSetter;
import app.ui7.ImageAssets;
import app.ui7.StringResources;
import app.ui4.SettingsCallback;
import app.ui8.AppIconSource;

import g1.w0_2;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * The apps kind (rpc.ui.RpcHeroSection's hero) and the experimental kind (app.lyrics2.SyncScreenContent's hero) are
 * kept; kind 0 stands unchanged in ExpressiveHeroContentMerged (out of the build) and throws here.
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
                throw new IllegalStateException("ExpressiveHeroContent kind " + i + " is in ExpressiveHeroContentMerged");
            case 1:
                f0.f0_2 columnScope2 = (f0.f0_2) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                int i3 = ((Number) obj3).intValue();
                ks.l.g("$this$ExpressiveHero", columnScope2);
                if ((i3 & 17) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    f2.f_2 imageVector2 = AppIconSource.getAppIcon();
                    String str5 = StringResources.stringResource(R.string.k843_rpcui_apps_idle_title, composer2);
                    String str6 = StringResources.stringResource(R.string.k843_rpcui_apps_idle_body, composer2);
                    String str7 = StringResources.stringResource(R.string.k843_rpcui_apps_wait_title, composer2);
                    String str8 = StringResources.stringResource(R.string.k843_rpcui_apps_wait_body, composer2);
                    boolean booleanValue2 = ((Boolean) this.enabledState.getValue()).booleanValue();
                    composer2.Z(-1661910344);
                    boolean changed2 = composer2.f(this.enabledState);
                    w0_2 state2 = this.enabledState;
                    Object rememberedValue2 = composer2.N();
                    if (changed2 || rememberedValue2 == g1.k.a) {
                        // Apps uses SettingsCallback where media uses StateSetter and experimental
                        // StateHandler, each bound to enabledState.
                        rememberedValue2 = new SettingsCallback(state2, 10);
                        composer2.k0(rememberedValue2);
                    }
                    composer2.p(false);
                    RpcUiKt.showRpcStatusCard(this.heroState, this.live, imageVector2, str5, str6, str7, str8, booleanValue2, (Function1) rememberedValue2, null, composer2, 8);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(s1.p_2.a, 10), composer2);
                    RpcUiKt.showActivePerRpcOnWidget(6, null, composer2, "apps");
                }
                return tr.y_2.a;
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
