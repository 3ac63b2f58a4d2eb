package rpc.ui;

import app.compose.ComposeFunction3;
import app.ui2.RpcEmbedData;
import app.rpc.ui.RpcUiKt;
import app.settings.StateHandler;
import app.ui7.ImageAssets;
import app.ui7.PresenceComposables;
import app.ui7.StringResources;
import app.util.StateSetter;

import g1.w0_2;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Kind 0 (media) of ExpressiveHeroContent, unchanged; out of the build (PresenceComposables, StateSetter);
 * rpc.ui.RpcHeroSectionMerged creates it. The apps and experimental kinds stand in ExpressiveHeroContent.
 *
 * Hero body for one service. The kinds differ only in icon, strings, callback class and the key
 * passed to showActivePerRpcOnWidget.
 */
public final class ExpressiveHeroContentMerged implements ComposeFunction3 {
    // Selects which of the hero bodies (media, apps, experimental) render() draws.
    public final int kind;
    public final RpcEmbedData heroState;
    public final boolean live;
    public final w0_2 enabledState;

    public ExpressiveHeroContentMerged(RpcEmbedData heroState, boolean live, w0_2 enabledState, int i) {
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
                f0.f0_2 columnScope = (f0.f0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int i2 = ((Number) obj3).intValue();
                ks.l.g("$this$ExpressiveHero", columnScope);
                // Only bits 1 and 16 decide. 16 or 48 reach the composer.C() check, while 0 or 17
                // always draw.
                if ((i2 & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    f2.f_2 imageVector = PresenceComposables.getMusicNoteIcon();
                    String str = StringResources.stringResource(R.string.k843_rpcui_media_idle_title, composer);
                    String str2 = StringResources.stringResource(R.string.k843_rpcui_media_idle_body, composer);
                    String str3 = StringResources.stringResource(R.string.k843_rpcui_media_wait_title, composer);
                    String str4 = StringResources.stringResource(R.string.k843_rpcui_media_wait_body, composer);
                    // The status card gets the current enabled value, and the callback below
                    // writes to the same enabledState.
                    boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                    composer.Z(411245056);
                    boolean changed = composer.f(this.enabledState);
                    w0_2 state = this.enabledState;
                    Object rememberedValue = composer.N();
                    // Rebuilt when composer.f(enabledState) reports a change or the slot is empty,
                    // so a new state object gets its own callback.
                    if (changed || rememberedValue == g1.k.a) {
                        rememberedValue = new StateSetter(state, 27);
                        composer.k0(rememberedValue);
                    }
                    composer.p(false);
                    RpcUiKt.showRpcStatusCard(this.heroState, this.live, imageVector, str, str2, str3, str4, booleanValue, (Function1) rememberedValue, null, composer, 8);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(s1.p_2.a, 10), composer);
                    // The section key differs per kind: "media" here, "apps" and "experimental"
                    // below.
                    RpcUiKt.showActivePerRpcOnWidget(6, null, composer, "media");
                }
                return tr.y_2.a;
            case 1:
                throw new IllegalStateException("ExpressiveHeroContentMerged kind 1 is in ExpressiveHeroContent");
            // Any kind other than 0 or 1 draws the experimental hero.
            default:
                throw new IllegalStateException("ExpressiveHeroContentMerged's experimental kind is in ExpressiveHeroContent");
        }
    }
}
