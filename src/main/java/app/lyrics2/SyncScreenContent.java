/*
 * Draws one of two settings screens as a composable content lambda, selected by mode. Mode 1 lays
 * out a column holding a hero toggle card for the rich presence service and, below it, one warning
 * banner per missing permission. The card's title and subtitle are picked from the paused,
 * same-song and permission flags. Both constructors fill the same nine fields, and the composer
 * calls inside invoke must stay balanced group by group.
 */
package app.lyrics2;

import app.ui7.ImageAssets;
import app.ui.ListActions;

import app.ui2.RpcEmbedData;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.e9_2;

import f0.a2_2;
import f0.c2_2;

import app.actions2.NoticeLevel;

import app.ui.kit.KitComponentsKt;

import rpc.ui.ExpressiveHeroContent;
import rpc.ui.RpcServiceToggleHandler;

import app.wrappers.SettingsSectionRenderer;


import app.lyrics3.Playback;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Mode 1, the experimental RPC settings' hero (app.presence.settings2.ExperimentalRpcHeader), is kept; mode 0 stands
 * unchanged in SyncScreenContentMerged (out of the build) and throws here.
 *
 * Two screens share this class and mode picks which one is drawn. The fields change meaning with
 * the constructor. For mode 0, primaryList is the tapped-lines list, secondaryValue is the lyric
 * lines and playbackState is a Playback. For mode 1 the same fields hold onToggle, a Context and
 * RpcEmbedData. The casts in invoke depend on that pairing.
 */
public final class SyncScreenContent implements js.Function2 {
    public final int mode;
    public final Object primaryList;
    public final Object secondaryValue;
    public final boolean isPaused;
    public final boolean isSameSong;
    public final Object playbackState;
    public final boolean hasUsageAccess;
    public final boolean hasNotificationAccess;
    public final g1.w0_2 themeState;

    public SyncScreenContent(q1.p_2 primaryList, List secondaryValue, boolean isPaused, boolean isSameSong, Playback playbackState, boolean hasUsageAccess, boolean hasNotificationAccess, g1.w0_2 themeState) {
        this.mode = 0;
        this.primaryList = primaryList;
        this.secondaryValue = secondaryValue;
        this.isPaused = isPaused;
        this.isSameSong = isSameSong;
        this.playbackState = playbackState;
        this.hasUsageAccess = hasUsageAccess;
        this.hasNotificationAccess = hasNotificationAccess;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Mode 0 builds the object, but invoke always throws for it, so a mode 0 instance
                // must never be drawn.
                throw new IllegalStateException("SyncScreenContent mode 0 is in SyncScreenContentMerged");
            default: {
                // Rich presence screen: hero toggle card and missing-permission banners
                g1.q_2 composer = (g1.q_2) obj;
                // Drawing happens unless the low two bits of the flags equal 2 and composer.C()
                // returns true. In that case composer.T() is called instead and nothing is
                // emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    f0.k spacing = f0.p_2.g(12);
                    Function1 onToggle = (Function1) this.primaryList;
                    Context ctx = (Context) this.secondaryValue;
                    RpcEmbedData embedData = (RpcEmbedData) this.playbackState;
                    f0.e0_2 columnPolicy = f0.d0_2.a(spacing, s1.c_2.A, composer, 6);
                    int key = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
                    r2.k.f.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    // composer.d0() opens the column, and the composer.p(true) at the end closes
                    // it. composer.R decides whether the node is built with constructor or
                    // composer.n0() is called instead.
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    // The key is written when composer.R is set or when the stored slot value no
                    // longer equals key, so an unchanged key causes no write.
                    if (composer.R || !ks.l.b(composer.N(), key)) {
                        w0.a_2.l(key, composer, key, setKeyHash);
                    }
                    g1.b_2.F(composer, modifier, r2.j_2.d);
                    boolean isPaused = this.isPaused;
                    boolean isSameSong = this.isSameSong;
                    // When not paused, the title is always the blocked one. When paused,
                    // isSameSong picks live over off. For example, isPaused true and isSameSong
                    // false gives the off title.
                    String title = xc.s_2.p(!isPaused ? R.string.k843_rpcui_hero_blocked
                            : isSameSong ? R.string.k843_rpcui_hero_live : R.string.k843_rpcui_hero_off, composer);
                    boolean hasUsageAccess = this.hasUsageAccess;
                    boolean hasNotificationAccess = this.hasNotificationAccess;
                    // Missing permissions take priority over the live or off wording. For example,
                    // usage granted and notification missing gives needs_notification, while both
                    // granted falls through to exp_live or exp_off by isSameSong.
                    String subtitle = xc.s_2.p(!hasUsageAccess && !hasNotificationAccess ? R.string.k843_rpcui_needs_both
                            : !hasUsageAccess ? R.string.k843_rpcui_needs_usage
                            : !hasNotificationAccess ? R.string.k843_rpcui_needs_notification
                            : isSameSong ? R.string.k843_rpcui_exp_live : R.string.k843_rpcui_exp_off, composer);
                    f2.f_2 icon = xc.l0_2.o();
                    composer.Z(680049928);
                    // The handler is rebuilt only when onToggle or ctx has changed or the slot
                    // still holds g1.k.a. Otherwise the instance stored on an earlier pass is
                    // reused, so the card keeps the same callback object.
                    boolean changed = composer.f(onToggle) | composer.h(ctx);
                    Object toggleHandler = composer.N();
                    if (changed || toggleHandler == g1.k.a) {
                        toggleHandler = new RpcServiceToggleHandler(onToggle, ctx, 3);
                        composer.k0(toggleHandler);
                    }
                    Function1 onCheckedChange = (Function1) toggleHandler;
                    // Every composer.Z call in this body is closed by the composer.p(false) that
                    // follows it. Any branch added inside one of these groups must keep that
                    // pairing.
                    composer.p(false);
                    // The same isSameSong value goes to the card and to the ExpressiveHeroContent,
                    // so both show the same live state.
                    KitComponentsKt.heroToggleCard(title, subtitle, isSameSong, onCheckedChange, icon, null, isPaused, null, null, null,
                            o1.d_2.e(-1156344835, composer, new ExpressiveHeroContent(embedData, isSameSong, this.themeState, 2)), composer, 0, 6, 928);
                    composer.Z(680087914);
                    // Each banner shows only while its own permission is missing, so both can
                    // appear at once. The usage banner's SettingsSectionRenderer uses kind 9 and
                    // the notification banner's uses kind 10.
                    if (!hasUsageAccess) {
                        KitComponentsKt.statusBanner(NoticeLevel.Warning, xc.s_2.p(R.string.k843_rpcui_usage_title, composer),
                                xc.s_2.p(R.string.usage_access_desc, composer), null, null,
                                o1.d_2.e(1825493724, composer, new SettingsSectionRenderer(ctx, 9)), composer, 196614, 24);
                    }
                    composer.p(false);
                    composer.Z(680108367);
                    if (!hasNotificationAccess) {
                        KitComponentsKt.statusBanner(NoticeLevel.Warning, xc.s_2.p(R.string.k843_rpcui_notification_title, composer),
                                xc.s_2.p(R.string.request_for_notification_access, composer), null, null,
                                o1.d_2.e(-2072240301, composer, new SettingsSectionRenderer(ctx, 10)), composer, 196614, 24);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return tr.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets mode 1. Unlike the mode 0 constructor, the four flags come first and the objects last.
     */
    public SyncScreenContent(boolean isPaused, boolean isSameSong, boolean hasUsageAccess, boolean hasNotificationAccess, Function1 onToggle, Context ctx, RpcEmbedData embedData, g1.w0_2 themeState) {
        this.mode = 1;
        this.isPaused = isPaused;
        this.isSameSong = isSameSong;
        this.hasUsageAccess = hasUsageAccess;
        this.hasNotificationAccess = hasNotificationAccess;
        this.primaryList = onToggle;
        this.secondaryValue = ctx;
        this.playbackState = embedData;
        this.themeState = themeState;
    }
}
