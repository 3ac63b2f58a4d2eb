/*
 * Draws a weather hero toggle card through KitComponentsKt.heroToggleCard. The title is fixed,
 * while the hero text is one of three strings chosen from liveMode and the readiness of
 * weatherState. The toggle callback is a CardLambda kept between calls and rebuilt only when the
 * combined result of f, h and g over permissionState, context, scope and readyFlag is true or N
 * returns g1.k.a. The card's slot content wraps a PresetScreenSlot created anew on each draw. Both
 * CardLambda and PresetScreenSlot receive the same holders this object keeps, so all three share
 * that state.
 */
package app.ui4;

import app.ui.CardLambda;
import app.ui.PresetScreenSlot;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

import app.location.TextItem;
import app.ui.kit.KitComponentsKt;
import app.ui8.GestureIcons;
import app.weather.WeatherReading;

public final class WeatherHeroContent implements js.d_2 {

    public final boolean liveMode;

    public final g1.w0_2 permissionState;

    public final Context context;

    public final ws.a0_2 scope;

    public final boolean readyFlag;

    public final g1.w0_2 weatherState;

    public final g1.w0_2 unitState;

    public final g1.w0_2 alertState;

    public final g1.w0_2 detailState;

    public final g1.w0_2 timeState;

    public final g1.b1_2 styleState;

    public final TextItem userInfo;

    public final WeatherReading theme;

    public final String subtitle;

    public WeatherHeroContent(boolean liveMode, g1.w0_2 permissionState, Context context, ws.a0_2 scope, boolean readyFlag, g1.w0_2 weatherState, g1.w0_2 unitState, g1.w0_2 alertState, g1.w0_2 detailState, g1.w0_2 timeState, g1.b1_2 styleState, TextItem userInfo, WeatherReading theme, String subtitle) {
        this.liveMode = liveMode;
        this.permissionState = permissionState;
        this.context = context;
        this.scope = scope;
        this.readyFlag = readyFlag;
        this.weatherState = weatherState;
        this.unitState = unitState;
        this.alertState = alertState;
        this.detailState = detailState;
        this.timeState = timeState;
        this.styleState = styleState;
        this.userInfo = userInfo;
        this.theme = theme;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 $composer = (g1.q_2) obj;
        int $dirty = ((Number) obj2).intValue();
        // Here the skip test uses mask 3 and expects 2: $dirty 2 or 6 can skip when C returns
        // true, while 0, 1 and 3 always draw.
        if (($dirty & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            String title = xc.s_2.p(R.string.k843_weather_title, $composer);
            // liveMode true wins, and isReady is then not called; liveMode false with a ready
            // weatherState gives the ready string, and anything else the off string.
            String heroText = xc.s_2.p(this.liveMode ? R.string.k843_weather_hero_live : LocationRepo.isReady(this.weatherState) ? R.string.k843_weather_hero_ready : R.string.k843_weather_hero_off, $composer);
            $composer.Z(691719557);
            // | rather than || makes every check run each time; weatherState, unitState,
            // alertState, detailState, timeState and styleState are not checked, so replacing only
            // one of them keeps the old CardLambda bound to the old holder.
            boolean changed = $composer.f(this.permissionState) | $composer.h(this.context) | $composer.h(this.scope) | $composer.g(this.readyFlag);
            Object cardLambda = $composer.N();
            if (changed || cardLambda == g1.k.a) {
                // CardLambda takes its holders in a different order from the fields (weatherState
                // before permissionState, scope between unitState and alertState); most share the
                // type g1.w0_2, so a swap still compiles.
                CardLambda created = new CardLambda(this.context, this.weatherState, this.permissionState, this.unitState, this.scope, this.alertState, this.readyFlag, this.detailState, this.timeState, this.styleState);
                $composer.k0(created);
                cardLambda = created;
            }
            Function1 function = (Function1) cardLambda;
            $composer.p(false);
            // The slot argument comes from o1.d_2.e over a PresetScreenSlot created on every draw
            // that reaches this line, unlike the CardLambda; liveMode also serves as the toggle's
            // current value.
            KitComponentsKt.heroToggleCard(title, heroText, this.liveMode, function, GestureIcons.cloudIcon(), null, false, xc.s_2.p(R.string.k843_loc_beta, $composer), null, null, o1.d_2.e(206784025, $composer, new PresetScreenSlot(this.userInfo, this.liveMode, this.theme, this.subtitle, this.weatherState, this.scope, this.readyFlag, this.context, this.alertState, this.detailState, this.timeState, this.styleState)), $composer, 0, 6, 864);
        }
        return tr.y_2.a;
    }
}
