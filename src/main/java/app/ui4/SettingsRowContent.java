package app.ui4;

import android.content.Context;

import app.obnotix.NavNotificationTracker;
import app.ui.kit.KitComponentsKt;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

import app.ui8.af_2;

/**
 * Renders one switch row per kind, going by the string resources each case reads: 0 is the nav
 * master row, 1 the weather toggle, 2 to 4 the emoji, temperature and condition toggles. Any other
 * value gives the feels-like toggle.
 */
public final class SettingsRowContent implements js.e_2 {

    // Selects which settings row this content renders
    public final int kind;
    public final Context context;
    public final g1.w0_2 enabledState;
    public final g1.b1_2 modeSource;

    /**
     * This constructor always picks kind 0, the nav master row.
     */
    public SettingsRowContent(Context context, g1.w0_2 enabledState, g1.b1_2 modeSource) {
        this.kind = 0;
        this.context = context;
        this.modeSource = modeSource;
        this.enabledState = enabledState;
    }

    public SettingsRowContent(int kind, Context context, g1.w0_2 enabledState, g1.b1_2 modeSource) {
        this.kind = kind;
        this.context = context;
        this.enabledState = enabledState;
        this.modeSource = modeSource;
    }

    @Override
    public final Object e(Object shapeArg, Object composerArg, Object changedArg) {
        z1.n0_2 shapeHolder = (z1.n0_2) shapeArg;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                ks.l.g("shape", shapeHolder);
                // When bits 1 and 2 of changedFlags are both clear, one of them is set from
                // composer.f(shapeHolder): 4 when it returns true, 2 otherwise.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(shapeHolder) ? 4 : 2;
                }
                // 19 masks bits 0, 1 and 4, and the result is 18 only with bits 1 and 4 set and
                // bit 0 clear. A shape marked 4 above therefore always renders. T() runs in place
                // of rendering only when composer.C() also holds.
                if ((changedFlags & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    String title = xc.s_2.p(R.string.k843_loc_nav_master, composer);
                    String description = xc.s_2.p(R.string.k843_loc_nav_master_desc, composer);
                    int mode = this.modeSource.o();
                    // Z with this key and the p(false) below bracket the cached lookup. Every
                    // block uses its own key, and each Z must stay paired with its p(false).
                    composer.Z(-1612789815);
                    boolean modeChanged = composer.d(mode);
                    Object navActiveValue = composer.N();
                    g1.s0_2 empty = g1.k.a;
                    // isNavActive() is read again only when mode differs from the last pass or the
                    // slot still holds the g1.k.a sentinel. A change in nav state alone does not
                    // refresh the now/idle line until mode changes.
                    if (modeChanged || navActiveValue == empty) {
                        navActiveValue = NavNotificationTracker.INSTANCE.isNavActive();
                        composer.k0(navActiveValue);
                    }
                    boolean navActive = ((Boolean) navActiveValue).booleanValue();
                    composer.p(false);
                    // The status line picks nav_now or nav_idle from the cached navActive, not
                    // from a fresh read.
                    String fullDescription = a2.s_2.D(description, "\n", xc.s_2.p(navActive ? R.string.k843_loc_nav_now : R.string.k843_loc_nav_idle, composer));
                    boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                    f2.f_2 icon = xc.p_2.w();
                    composer.Z(-1612782327);
                    // Only context is checked. A new enabledState or modeSource passed with the
                    // same context keeps the earlier handler.
                    boolean contextChanged = composer.h(this.context);
                    Object cached = composer.N();
                    if (contextChanged || cached == empty) {
                        // Code 7 selects this row's behaviour in PreferenceChangeHandler; the
                        // weather rows use WeatherSettingsCallback instead.
                        cached = new PreferenceChangeHandler(this.context, this.enabledState, 7);
                        composer.k0(cached);
                    }
                    Function1 onChange = (Function1) cached;
                    composer.p(false);
                    // Only bits 1 to 3 of changedFlags (mask 14) are passed on.
                    KitComponentsKt.switchRow(shapeHolder, title, enabled, onChange, null, fullDescription, icon, false, composer, changedFlags & 14, 144);
                }
                return tr.y_2.a;
            case 1:
                ks.l.g("shape", shapeHolder);
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(shapeHolder) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    String title = xc.s_2.p(R.string.k843_weather_on, composer);
                    String description = xc.s_2.p(R.string.k843_weather_on_desc, composer);
                    boolean enabled = app.ui7.ImageAssets.isSet(this.enabledState);
                    f2.f_2 icon = af_2.c();
                    composer.Z(950371731);
                    boolean contextChanged = composer.h(this.context);
                    Object cached = composer.N();
                    if (contextChanged || cached == g1.k.a) {
                        // WeatherSettingsCallback codes are kind + 2: kind 1 gives 3 here, rising
                        // to 7 in the default case.
                        cached = new WeatherSettingsCallback(3, this.context, this.enabledState, this.modeSource);
                        composer.k0(cached);
                    }
                    Function1 onChange = (Function1) cached;
                    composer.p(false);
                    KitComponentsKt.switchRow(shapeHolder, title, enabled, onChange, null, description, icon, false, composer, changedFlags & 14, 144);
                }
                return tr.y_2.a;
            case 2:
                ks.l.g("shape", shapeHolder);
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(shapeHolder) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    String title = xc.s_2.p(R.string.k843_weather_show_emoji, composer);
                    boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                    composer.Z(950517214);
                    boolean contextChanged = composer.h(this.context);
                    Object cached = composer.N();
                    if (contextChanged || cached == g1.k.a) {
                        cached = new WeatherSettingsCallback(4, this.context, this.enabledState, this.modeSource);
                        composer.k0(cached);
                    }
                    Function1 onChange = (Function1) cached;
                    composer.p(false);
                    // These sub-toggles get no description or icon, and the last argument is 240
                    // instead of the 144 used by rows that pass both.
                    KitComponentsKt.switchRow(shapeHolder, title, enabled, onChange, null, null, null, false, composer, changedFlags & 14, 240);
                }
                return tr.y_2.a;
            case 3:
                ks.l.g("shape", shapeHolder);
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(shapeHolder) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    String title = xc.s_2.p(R.string.k843_weather_show_temp, composer);
                    boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                    composer.Z(950526652);
                    boolean contextChanged = composer.h(this.context);
                    Object cached = composer.N();
                    if (contextChanged || cached == g1.k.a) {
                        cached = new WeatherSettingsCallback(5, this.context, this.enabledState, this.modeSource);
                        composer.k0(cached);
                    }
                    Function1 onChange = (Function1) cached;
                    composer.p(false);
                    KitComponentsKt.switchRow(shapeHolder, title, enabled, onChange, null, null, null, false, composer, changedFlags & 14, 240);
                }
                return tr.y_2.a;
            case 4:
                ks.l.g("shape", shapeHolder);
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(shapeHolder) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    String title = xc.s_2.p(R.string.k843_weather_show_condition, composer);
                    boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                    composer.Z(950536358);
                    boolean contextChanged = composer.h(this.context);
                    Object cached = composer.N();
                    if (contextChanged || cached == g1.k.a) {
                        cached = new WeatherSettingsCallback(6, this.context, this.enabledState, this.modeSource);
                        composer.k0(cached);
                    }
                    Function1 onChange = (Function1) cached;
                    composer.p(false);
                    KitComponentsKt.switchRow(shapeHolder, title, enabled, onChange, null, null, null, false, composer, changedFlags & 14, 240);
                }
                return tr.y_2.a;
            default:
                ks.l.g("shape", shapeHolder);
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(shapeHolder) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    String title = xc.s_2.p(R.string.k843_weather_show_feels, composer);
                    boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                    composer.Z(950546110);
                    boolean contextChanged = composer.h(this.context);
                    Object cached = composer.N();
                    if (contextChanged || cached == g1.k.a) {
                        cached = new WeatherSettingsCallback(7, this.context, this.enabledState, this.modeSource);
                        composer.k0(cached);
                    }
                    Function1 onChange = (Function1) cached;
                    composer.p(false);
                    KitComponentsKt.switchRow(shapeHolder, title, enabled, onChange, null, null, null, false, composer, changedFlags & 14, 240);
                }
                return tr.y_2.a;
        }
    }
}
