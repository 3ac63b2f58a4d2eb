/*
 * Builds the body shown inside a service hero card. The chosen branch gathers an icon, four string
 * resources and a callback bound to enabledState, and hands them with heroState and live to
 * RpcUiKt.showRpcStatusCard. It then calls RpcUiKt.showActivePerRpcOnWidget with a service key.
 * RpcHeroSection in this document creates it with kind 0 and kind 1 and passes its own heroState,
 * live and enabledState through unchanged. enabledState is read on every pass, but the callback
 * object is rebuilt only on the conditions checked in each branch.
 */
package rpc.ui;

import app.compose.ComposeFunction3;
import app.ui2.RpcEmbedData;
import app.rpc.ui.RpcUiKt;
import app.settings.StateValueSetter;
import app.ui7.ImageAssets;
import app.ui7.PresenceComposables;
import app.ui7.StringResources;
import app.ui4.SettingsCallback;
import app.ui8.AppIconSource;

import g1.w0_2;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Kind 0 is the media hero (rpc.ui.RpcHeroSection kind 0), 1 the apps hero (RpcHeroSection's other kinds) and the
 * others the experimental hero (app.lyrics2.SyncScreenContent's hero).
 *
 * Hero body for one service. The kinds differ only in icon, strings, callback class and the key
 * passed to showActivePerRpcOnWidget.
 */
public final class ExpressiveHeroContent implements ComposeFunction3 {
    // Selects which of the hero bodies (media, apps, experimental) render() draws.
    public final int kind;
    /**
     * Passed unchanged as the first argument of showRpcStatusCard in every branch; this class
     * reads nothing else from it.
     */
    public final RpcEmbedData heroState;
    /**
     * Passed unchanged to showRpcStatusCard right after heroState; RpcHeroSection gives the same
     * live value it uses for its own card.
     */
    public final boolean live;
    /**
     * Must hold a Boolean, since each pass casts getValue() to Boolean and a non-Boolean value
     * throws ClassCastException. The same object is bound into the callback and given to f(...),
     * which decides when that callback is rebuilt.
     */
    public final w0_2 enabledState;

    /**
     * The int comes last and becomes kind; any value other than 0 or 1, including a negative one,
     * reaches the default branch.
     */
    public ExpressiveHeroContent(RpcEmbedData heroState, boolean live, w0_2 enabledState, int i) {
        this.kind = i;
        this.heroState = heroState;
        this.live = live;
        this.enabledState = enabledState;
    }

    /**
     * Takes the scope, the composer and an int flag word, in that order; every branch casts them
     * the same way and returns tr.y_2.a.
     */
    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0:
                f0.f0_2 columnScope = (f0.f0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int i2 = ((Number) obj3).intValue();
                ks.l.g("$this$ExpressiveHero", columnScope);
                // Draws nothing and only calls T() when the flag word masked with 17 equals 16 and
                // C() is true. For example 16 can skip, while 17 or 0 always draws, because 17 &
                // 17 is 17 and 0 & 17 is 0.
                if ((i2 & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    f2.f_2 imageVector = (f2.f_2) (Object) PresenceComposables.getMusicNoteIcon();
                    String str = StringResources.stringResource(R.string.k843_rpcui_media_idle_title, composer);
                    String str2 = StringResources.stringResource(R.string.k843_rpcui_media_idle_body, composer);
                    String str3 = StringResources.stringResource(R.string.k843_rpcui_media_wait_title, composer);
                    String str4 = StringResources.stringResource(R.string.k843_rpcui_media_wait_body, composer);
                    // Read before the callback block, so the card gets the current value on every
                    // pass even when the callback object is reused.
                    boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                    composer.Z(411245056);
                    boolean changed = composer.f(this.enabledState);
                    w0_2 state = this.enabledState;
                    Object rememberedValue = composer.N();
                    // A new StateValueSetter(state, 27) is made only when f(enabledState) returned
                    // true or N() returned g1.k.a. Otherwise the object N() returned is passed on
                    // as the callback.
                    if (changed || rememberedValue == g1.k.a) {
                        rememberedValue = new StateValueSetter(state, 27);
                        composer.k0(rememberedValue);
                    }
                    composer.p(false);
                    // The strings go in the order idle title, idle body, wait title, wait body;
                    // the trailing null and 8 are the same in all branches.
                    RpcUiKt.showRpcStatusCard(this.heroState, this.live, imageVector, str, str2, str3, str4, booleanValue, (Function1) rememberedValue, null, composer, 8);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(s1.p_2.a, 10), composer);
                    // The string key is the one argument here that differs between branches.
                    RpcUiKt.showActivePerRpcOnWidget(6, null, composer, "media");
                }
                return tr.y_2.a;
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
                        // Apps uses SettingsCallback where media and experimental use StateValueSetter
                        // (kinds 27 and 28), each bound to enabledState.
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
                    // Same rebuild rule as the media branch, with 28 in place of 27.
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
