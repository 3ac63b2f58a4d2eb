/*
 * Draws a hero section for either the media service (kind 0) or the apps service (any other kind).
 * The section is a toggle card whose title and subtitle depend on enabled and live, with an
 * ExpressiveHeroContent body of the matching kind. A warning banner follows when enabled is false.
 * The card's callback is a RpcServiceToggleHandler of the same kind, which forwards the new value
 * to onToggle and then starts or stops that service with context. heroState and enabledState are
 * only forwarded to the ExpressiveHeroContent body.
 */
package rpc.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.actions2.NoticeLevel;
import app.compose.ComposeFunction2;
import app.ui2.RpcEmbedData;
import app.ui.kit.KitComponentsKt;
import app.ui7.PresenceComposables;
import app.ui7.StringResources;
import app.ui8.AppIconSource;
import app.wrappers.SettingsSectionRenderer;

import g1.i1_2;
import g1.w0_2;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public final class RpcHeroSection implements ComposeFunction2 {
    // Selects which hero section (media or apps) invoke() draws.
    public final int kind;
    /**
     * When false it selects the blocked title and the permission subtitle and adds the warning
     * banner. It is also passed to heroToggleCard as the seventh argument.
     */
    public final boolean enabled;
    /**
     * Chooses between the live and off strings when enabled is true. It is heroToggleCard's third
     * argument and is also given to ExpressiveHeroContent.
     */
    public final boolean live;
    /**
     * Never called here directly; RpcServiceToggleHandler wraps it and calls it with the new
     * Boolean before starting or stopping the service.
     */
    public final Function1 onToggle;
    /**
     * Used by the toggle handler for starting and stopping services and by SettingsSectionRenderer
     * in the banner; h(context) also takes part in deciding when the handler is rebuilt.
     */
    public final Context context;
    /**
     * heroState and enabledState are not read here; they are only handed to ExpressiveHeroContent.
     */
    public final RpcEmbedData heroState;
    public final w0_2 enabledState;

    public RpcHeroSection(boolean enabled, boolean live, Function1 onToggle, Context context, RpcEmbedData heroState, w0_2 enabledState, int i) {
        this.kind = i;
        this.enabled = enabled;
        this.live = live;
        this.onToggle = onToggle;
        this.context = context;
        this.heroState = heroState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run the same layout steps and differ only in icon, strings, handler kind,
        // ExpressiveHeroContent kind and banner content.
        int i = this.kind;
        Function1 function1 = this.onToggle;
        Context context = this.context;
        boolean enabled = this.enabled;
        boolean live = this.live;
        RpcEmbedData heroState = this.heroState;
        switch (i) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                // Only T() runs when the flag word masked with 3 equals 2 and C() is true. 2 and 6
                // can skip, while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.g(12), s1.c_2.A, composer, 6);
                    int compositeKeyHash = g1.b_2.s(composer);
                    i1_2 localMap = composer.l();
                    Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 composeUpdater = r2.j_2.j;
                    // Store the composite key hash on a new node or when it changed.
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, composeUpdater);
                    }
                    g1.b_2.F(composer, modifier, r2.j_2.d);
                    // enabled is tested before live, so enabled false gives hero_blocked even when
                    // live is true. With enabled true and live false, the card gets hero_off with
                    // media_off.
                    String title = StringResources.stringResource(!enabled ? R.string.k843_rpcui_hero_blocked : live ? R.string.k843_rpcui_hero_live : R.string.k843_rpcui_hero_off, composer);
                    String subtitle = StringResources.stringResource(!enabled ? R.string.k843_rpcui_needs_notification : live ? R.string.k843_rpcui_media_live : R.string.k843_rpcui_media_off, composer);
                    f2.f_2 imageVector = (f2.f_2) (Object) PresenceComposables.getMusicNoteIcon();
                    composer.Z(-1022203648);
                    // The single | evaluates both f(function1) and h(context) on every pass.
                    // Either being true, or N() returning g1.k.a, builds a new kind 0 handler.
                    boolean changed = composer.f(function1) | composer.h(context);
                    Object objRememberedValue = composer.N();
                    if (changed || objRememberedValue == g1.k.a) {
                        // Kind 0 starts TorviZoService on true and stops it on false.
                        objRememberedValue = new RpcServiceToggleHandler(function1, context, 0);
                        composer.k0(objRememberedValue);
                    }
                    Function1 function12 = (Function1) objRememberedValue;
                    composer.p(false);
                    // The body is a new ExpressiveHeroContent of kind 0, given the same live value
                    // that the card receives as its third argument.
                    KitComponentsKt.heroToggleCard(title, subtitle, live, function12, imageVector, null, enabled, null, null, null, o1.d_2.e(-1530181364, composer, new ExpressiveHeroContent(heroState, live, this.enabledState, 0)), composer, 0, 6, 928);
                    composer.Z(-1022165746);
                    // The banner is added only while enabled is false; the Z call and p(false)
                    // around it run either way.
                    if (!enabled) {
                        KitComponentsKt.statusBanner(NoticeLevel.Warning, StringResources.stringResource(R.string.k843_rpcui_notification_title, composer), StringResources.stringResource(R.string.request_for_notification_access, composer), null, null, o1.d_2.e(112109931, composer, new SettingsSectionRenderer(context, 1)), composer, 196614, 24);
                    }
                    composer.p(false);
                    // p(true) is the last call of the branch, after the banner check; together
                    // with d0() earlier it brackets all of the section's content.
                    composer.p(true);
                }
                return tr.y_2.a;
            default:
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    f0.e0_2 measurePolicy2 = f0.d0_2.a(f0.p_2.g(12), s1.c_2.A, composer2, 6);
                    int compositeKeyHash2 = g1.b_2.s(composer2);
                    i1_2 localMap2 = composer2.l();
                    Modifier modifier2 = s1.a_2.c(s1.p_2.a, composer2);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory2 = r2.j_2.b;
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.F(composer2, measurePolicy2, r2.j_2.g);
                    g1.b_2.F(composer2, localMap2, r2.j_2.f);
                    r2.h_2 composeUpdater2 = r2.j_2.j;
                    // Store the composite key hash on a new node or when it changed.
                    if (composer2.R || !ks.l.b(composer2.N(), Integer.valueOf(compositeKeyHash2))) {
                        w0.a_2.l(compositeKeyHash2, composer2, compositeKeyHash2, composeUpdater2);
                    }
                    g1.b_2.F(composer2, modifier2, r2.j_2.d);
                    String title2 = StringResources.stringResource(!enabled ? R.string.k843_rpcui_hero_blocked : live ? R.string.k843_rpcui_hero_live : R.string.k843_rpcui_hero_off, composer2);
                    // Same enabled-then-live order as the media branch, using the usage and apps
                    // strings.
                    String subtitle2 = StringResources.stringResource(!enabled ? R.string.k843_rpcui_needs_usage : live ? R.string.k843_rpcui_apps_live : R.string.k843_rpcui_apps_off, composer2);
                    f2.f_2 imageVector2 = AppIconSource.getAppIcon();
                    composer2.Z(65488259);
                    boolean changed2 = composer2.f(function1) | composer2.h(context);
                    Object objRememberedValue2 = composer2.N();
                    if (changed2 || objRememberedValue2 == g1.k.a) {
                        // Kind 1 calls RoutineController.startAppDetection on true and stops
                        // AppDetectionService on false, each after onToggle.
                        objRememberedValue2 = new RpcServiceToggleHandler(function1, context, 1);
                        composer2.k0(objRememberedValue2);
                    }
                    Function1 function13 = (Function1) objRememberedValue2;
                    composer2.p(false);
                    KitComponentsKt.heroToggleCard(title2, subtitle2, live, function13, imageVector2, null, enabled, null, null, null, o1.d_2.e(-1219723084, composer2, new ExpressiveHeroContent(heroState, live, this.enabledState, 1)), composer2, 0, 6, 928);
                    composer2.Z(65526145);
                    if (!enabled) {
                        // Differs from the media banner only in its strings and in using
                        // SettingsSectionRenderer kind 5 instead of 1.
                        KitComponentsKt.statusBanner(NoticeLevel.Warning, StringResources.stringResource(R.string.k843_rpcui_usage_title, composer2), StringResources.stringResource(R.string.usage_access_desc, composer2), null, null, o1.d_2.e(-992374701, composer2, new SettingsSectionRenderer(context, 5)), composer2, 196614, 24);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return tr.y_2.a;
        }
    }
}
