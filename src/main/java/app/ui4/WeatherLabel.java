/*
 * Provides two shared text labels: CITY_LABEL shows the k843_weather_city string and
 * CARD_NAME_LABEL shows k843_weather_card_name, each through the same dd_2.b call with default
 * arguments.
 */
package app.ui4;

import app.tasks2.dd_2;

import xyz.Evraro.R;

public final class WeatherLabel implements js.d_2 {
    public static final WeatherLabel CITY_LABEL = new WeatherLabel(0);
    public static final WeatherLabel CARD_NAME_LABEL = new WeatherLabel(1);
    /**
     * 0 selects the city string; any other value selects the card-name string.
     */
    public final int kind;

    public WeatherLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) composerObject;
                    // The label is skipped only when changed & 3 equals 2 (e.g. changed = 2 or 6)
                    // and composer.C() returns true; 0, 1 or 3 always draw.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        dd_2.b(xc.s_2.p(R.string.k843_weather_city, composer), null, 0L, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    g1.q_2 composer = (g1.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        dd_2.b(xc.s_2.p(R.string.k843_weather_card_name, composer), null, 0L, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return tr.y_2.a;
                }
        }
    }
}
