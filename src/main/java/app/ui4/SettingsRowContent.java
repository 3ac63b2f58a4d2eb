/*
 * Draws one settings switch row for the kind chosen at construction, as a function called with a
 * shape holder, a composer and change flags. Each drawing case reads its title from a string
 * resource and its on/off value from enabledState. It then hands KitComponentsKt.switchRow a
 * change callback that is stored in the composer between calls. That callback is a
 * WeatherSettingsCallback whose kind is the row kind plus two for kinds 1 to 4, and 7 for every
 * other drawing kind. Every drawing case returns tr.y_2.a.
 */
package app.ui4;

import android.content.Context;

import app.ui.kit.KitComponentsKt;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

import yc.af_2;

/**
 * Renders one switch row per kind, going by the string resources each case reads: 0 is the nav
 * master row, 1 the weather toggle, 2 to 4 the emoji, temperature and condition toggles. Any other
 * value gives the feels-like toggle. Kind 0, with its constructor, stands in SettingsRowContentMerged (out of
 * the build: its PreferenceChangeHandler is not in the build), and throws here.
 */
public final class SettingsRowContent implements js.e_2 {

    // Selects which settings row this content renders
    public final int kind;
    /**
     * This is the only field compared with h when deciding whether to rebuild the stored callback;
     * enabledState and modeSource are captured but not compared.
     */
    public final Context context;
    /**
     * Read on each draw for the switch value. Case 1 reads it through ImageAssets.isSet, and the
     * other cases cast getValue() to Boolean.
     */
    public final g1.w0_2 enabledState;
    /**
     * Passed only into the WeatherSettingsCallback; no case reads it directly.
     */
    public final g1.b1_2 modeSource;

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
        // The change flags arrive boxed as a Number and are unboxed so the bit tests below can use
        // them.
        int changedFlags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Kind 0 never draws: any call with it throws before the shape is checked.
                throw new IllegalStateException("SettingsRowContent kind 0 is in SettingsRowContentMerged");
            case 1:
                ks.l.g("shape", shapeHolder);
                // When neither bit of 6 is set, f decides whether 4 or 2 is added. For example,
                // flags 16 with f false become 18.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(shapeHolder) ? 4 : 2;
                }
                // Drawing is skipped only when bits 16 and 2 are set, bit 1 is clear and C() is
                // true, in which case T() is called instead. Tracing: 18 & 19 is 18, so C()
                // decides; 20 & 19 is 16, so the row is drawn.
                if ((changedFlags & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    String title = xc.s_2.p(R.string.k843_weather_on, composer);
                    String description = xc.s_2.p(R.string.k843_weather_on_desc, composer);
                    boolean enabled = app.ui7.ImageAssets.isSet(this.enabledState);
                    f2.f_2 icon = af_2.c();
                    composer.Z(950371731);
                    // The stored callback is rebuilt when h reports a change for context or when
                    // the stored value equals g1.k.a. Otherwise the same instance is passed on
                    // every draw.
                    boolean contextChanged = composer.h(this.context);
                    Object cached = composer.N();
                    if (contextChanged || cached == g1.k.a) {
                        // Callback kind 3 pairs with this weather row; each case pairs its row
                        // kind with its own callback kind.
                        cached = new WeatherSettingsCallback(3, this.context, this.enabledState, this.modeSource);
                        composer.k0(cached);
                    }
                    Function1 onChange = (Function1) cached;
                    composer.p(false);
                    // Unlike the other rows, this one passes a description and an icon, and 144
                    // rather than 240 as the last argument. Only the flag bits under mask 14 are
                    // passed on.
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
                    // Rows 2 to 4 and the default row pass null for the description and icon slots
                    // and share the same trailing arguments.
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
                    // Any kind other than 0 to 4 lands here, negatives included, and draws the
                    // feels-like row with callback kind 7.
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
                // Each drawing branch returns the same tr.y_2.a, whether it drew the row or
                // skipped it.
                return tr.y_2.a;
        }
    }
}
