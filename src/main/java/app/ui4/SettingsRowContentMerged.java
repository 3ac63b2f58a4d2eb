package app.ui4;

import android.content.Context;

import app.obnotix.NavNotificationTracker;
import app.ui.kit.KitComponentsKt;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;


/**
 * Renders one switch row per kind, going by the string resources each case reads: 0 is the nav
 * master row, 1 the weather toggle, 2 to 4 the emoji, temperature and condition toggles. Any other
 * value gives the feels-like toggle. This copy holds kind 0 (the nav master row, which no file creates) with its
 * constructor, moved here unchanged and kept out of the build; the others are in SettingsRowContent.
 */
public final class SettingsRowContentMerged implements js.e_2 {

    // Selects which settings row this content renders
    public final int kind;
    public final Context context;
    public final g1.w0_2 enabledState;
    public final g1.b1_2 modeSource;

    /**
     * This constructor always picks kind 0, the nav master row.
     */
    public SettingsRowContentMerged(Context context, g1.w0_2 enabledState, g1.b1_2 modeSource) {
        this.kind = 0;
        this.context = context;
        this.modeSource = modeSource;
        this.enabledState = enabledState;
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
            default:
                throw new IllegalStateException("SettingsRowContentMerged holds kind 0 only; the others are in SettingsRowContent");
        }
    }
}
