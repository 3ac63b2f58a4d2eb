package app.weather;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** The weather texts: a reading as one line, and a temperature with its unit. */
public abstract class WeatherText {

    /** Formats a Celsius value, converted to Fahrenheit when requested, rounded to a whole degree. */
    public static String formatTemperature(double value, boolean fahrenheit) {
        String unit;
        if (fahrenheit) {
            // Fahrenheit is derived from the Celsius input before rounding, e.g. 20.0 becomes 20 *
            // 9 / 5 + 32 = 68.0 and formats as "68°F".
            value = (value * 9.0d) / 5.0d;
            value += 32.0d;
            unit = "F";
        } else {
            unit = "C";
        }
        long rounded = ms.a_2.w(value);
        // Locale.ROOT keeps the digits and format the same whatever the device locale is.
        Locale locale = Locale.ROOT;
        Long boxed = Long.valueOf(rounded);
        return String.format(locale, "%d°%s", Arrays.copyOf(new Object[]{boxed, unit}, 2));
    }

    /**
     * Builds one line from the enabled display options, e.g. code 3 at 20.0 with feels-like 18.0
     * in Celsius gives "<icon> 20°C, Cloudy, feels like 18°C".
     */
    public static String describeWeather(double temperature, Double feelsLikeTemperature, int weatherCode, boolean isDay, DisplayOptions options) {
        boolean fahrenheit = options.fahrenheit;
        String icon;
        if (options.emoji) {
            // Codes with no case of their own fall to the default icon, just as the condition text
            // falls back to "Weather".
            switch (weatherCode) {
                case 0:
                    icon = isDay ? "\u2600\ufe0f" : "\ud83c\udf19";
                    break;
                case 1:
                    icon = isDay ? "\ud83c\udf24\ufe0f" : "\ud83c\udf19";
                    break;
                case 2:
                    icon = isDay ? "\u26c5" : "\u2601\ufe0f";
                    break;
                case 3:
                    icon = "\u2601\ufe0f";
                    break;
                case 45:
                case 48:
                    icon = "\ud83c\udf2b\ufe0f";
                    break;
                case 51:
                case 53:
                case 55:
                case 61:
                case 80:
                    icon = isDay ? "\ud83c\udf26\ufe0f" : "\ud83c\udf27\ufe0f";
                    break;
                case 56:
                case 57:
                case 63:
                case 65:
                case 66:
                case 67:
                case 81:
                    icon = "\ud83c\udf27\ufe0f";
                    break;
                case 71:
                case 73:
                case 77:
                case 85:
                case 86:
                    icon = "\ud83c\udf28\ufe0f";
                    break;
                case 75:
                    icon = "\u2744\ufe0f";
                    break;
                case 82:
                case 95:
                case 96:
                case 99:
                    icon = "\u26c8\ufe0f";
                    break;
                default:
                    icon = "\ud83c\udf21\ufe0f";
                    break;
            }
        } else {
            icon = null;
        }
        // The icon and temperature are joined with a space and then treated as one comma-separated
        // part.
        String iconAndTemperature = ur.m_2.c0(ur.l.u(new String[]{icon, options.temperature ? formatTemperature(temperature, fahrenheit) : null}), " ", null, null, null, 62);
        String conditionText = options.condition ? switch (weatherCode) {
            case 0:
                yield "Clear";
            case 1:
                yield "Mostly clear";
            case 2:
                yield "Partly cloudy";
            case 3:
                yield "Cloudy";
            case 45:
            case 48:
                yield "Foggy";
            case 51:
            case 53:
            case 55:
                yield "Drizzle";
            case 56:
            case 57:
                yield "Freezing drizzle";
            case 61:
                yield "Light rain";
            case 63:
                yield "Rain";
            case 65:
                yield "Heavy rain";
            case 66:
            case 67:
                yield "Freezing rain";
            case 71:
                yield "Light snow";
            case 73:
                yield "Snow";
            case 75:
                yield "Heavy snow";
            case 77:
                yield "Snow grains";
            case 80:
                yield "Showers";
            case 81:
                yield "Rain showers";
            case 82:
                yield "Heavy showers";
            case 85:
            case 86:
                yield "Snow showers";
            case 95:
                yield "Thunderstorm";
            case 96:
            case 99:
                yield "Thunderstorm with hail";
            default:
                yield "Weather";
        } : null;
        // The feels-like part needs both the option and a non-null value, so a null
        // feelsLikeTemperature is never unboxed.
        List details = ur.l.u(new String[]{conditionText, options.feelsLike && feelsLikeTemperature != null ? "feels like ".concat(formatTemperature(feelsLikeTemperature.doubleValue(), fahrenheit)) : null});
        ArrayList parts = ur.m_2.l0(ur.n_2.v(iconAndTemperature), details);
        ArrayList nonBlank = new ArrayList<>();
        int size = parts.size();
        int i = 0;
        while (i < size) {
            Object part = parts.get(i);
            i++;
            // Blank parts are dropped, so a disabled icon and temperature leave no empty segment
            // before the first comma.
            if (!ts.p_2.O((String) part)) {
                nonBlank.add(part);
            }
        }
        // With every part removed the temperature is still shown, even when showTemperature is
        // off.
        if (nonBlank.isEmpty()) {
            return formatTemperature(temperature, fahrenheit);
        }
        return ur.m_2.c0(nonBlank, ", ", null, null, null, 62);
    }
}
