package app.ui4;

import android.content.Context;

import app.actions2.LambdaList;
import app.theme3.PreferenceStore;
import app.ui8.ConfigUtil;
import app.weather.WeatherCache;
import app.weather.WeatherSettings;

import kotlin.jvm.functions.Function1;

/**
 * The weather settings' callbacks, written from their creators (WeatherSettingsContent branch 0,
 * which named it DismissAction, and SettingsRowContent): kind 0 fills the weather switch's section,
 * 1 stores the source ("city" or "area"), 2 the unit ("c" or "f"), 3 the weather switch and 4 to 7
 * the emoji, temperature, condition and feels-like switches. A change sets the state, moves the
 * settings' generation on and asks the location presence, which shows the weather, to publish again.
 */
public final class WeatherSettingsCallback implements Function1 {
    public final int kind;
    public final Context context;
    public final g1.w0_2 state;
    public final g1.b1_2 generation;

    public WeatherSettingsCallback(Context context, g1.w0_2 state, g1.b1_2 generation) {
        this(0, context, state, generation);
    }

    public WeatherSettingsCallback(int kind, Context context, g1.w0_2 state, g1.b1_2 generation) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.generation = generation;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((LambdaList) value).add(new o1.c_2(new SettingsRowContent(1, context, state, generation), true, 950371730));
                return tr.y_2.a;
            case 1:
                PreferenceStore.put("k843_weather_source", value);
                // A new source is fetched at once rather than at the next interval.
                WeatherCache.lastFetchMillis = 0L;
                break;
            case 2:
                PreferenceStore.put("k843_weather_fahrenheit", "f".equals(value));
                value = "f".equals(value);
                break;
            case 3:
                WeatherSettings.setWeatherEnabled((Boolean) value);
                break;
            case 4:
                PreferenceStore.put("k843_weather_show_emoji", value);
                break;
            case 5:
                PreferenceStore.put("k843_weather_show_temp", value);
                break;
            case 6:
                PreferenceStore.put("k843_weather_show_condition", value);
                break;
            default:
                PreferenceStore.put("k843_weather_show_feels", value);
                break;
        }
        this.state.setValue(value);
        this.generation.p(this.generation.o() + 1);
        ConfigUtil.refresh(this.context);
        return tr.y_2.a;
    }
}
