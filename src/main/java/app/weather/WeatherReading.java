/*
 * Holds one weather observation in final fields: temperature, a feels-like value that may be null,
 * a condition code, a day flag, a timestamp, a place name and a fromArea flag. equals, hashCode
 * and toString each cover all seven fields.
 */
package app.weather;

import gg.f1_2;

import ks.l;

import x6.m_2;

public final class WeatherReading {
    public final long at;
    public final int code;
    public final Double feelsLikeC;
    public final boolean fromArea;
    public final boolean isDay;
    public final String place;
    public final double temperatureC;

    public WeatherReading(double temperatureC, Double feelsLikeC, int code, boolean isDay, long at, String place, boolean fromArea) {
        l.g("place", place);
        this.temperatureC = temperatureC;
        this.feelsLikeC = feelsLikeC;
        this.code = code;
        this.isDay = isDay;
        this.at = at;
        this.place = place;
        this.fromArea = fromArea;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WeatherReading) {
                WeatherReading weatherReading = (WeatherReading) obj;
                // temperatureC is compared with Double.compare rather than ==, so two NaN readings
                // are equal and 0.0 differs from -0.0; feelsLikeC and place go through l.b instead
                // of ==.
                return Double.compare(this.temperatureC, weatherReading.temperatureC) == 0 && l.b(this.feelsLikeC, weatherReading.feelsLikeC) && this.code == weatherReading.code && this.isDay == weatherReading.isDay && this.at == weatherReading.at && l.b(this.place, weatherReading.place) && this.fromArea == weatherReading.fromArea;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null feelsLikeC contributes 0. The fields enter in constructor order, each step using
        // 31, and Boolean.hashCode(fromArea) is added last.
        int hashCode = Double.hashCode(this.temperatureC) * 31;
        Double feelsLike = this.feelsLikeC;
        return Boolean.hashCode(this.fromArea) + j2.a_2.e(this.place, w0.a_2.c(w0.a_2.d(m_2.a(this.code, (hashCode + (feelsLike == null ? 0 : feelsLike.hashCode())) * 31, 31), 31, this.isDay), 31, this.at), 31);
    }

    @Override
    public final String toString() {
        // The output is labelled Reading. StringBuilder.append prints a null feelsLikeC as null,
        // and at is appended through f1_2.r.
        StringBuilder sb = new StringBuilder("Reading(temperatureC=");
        sb.append(this.temperatureC);
        sb.append(", feelsLikeC=");
        sb.append(this.feelsLikeC);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", isDay=");
        sb.append(this.isDay);
        f1_2.r(sb, ", at=", this.at, ", place=");
        return sb.append(this.place).append(", fromArea=").append(this.fromArea).append(")").toString();
    }
}
