/*
 * Immutable value of four nullable strings (location, weather, time and date). Equality and
 * hashing treat null as an ordinary value. The masked constructor can set only location and
 * weather, so any snapshot built through it has null time and date.
 */
package app.presence;

import ks.l;

public final class WeatherSnapshot {

    /**
     * Mask 15 sets bits 0 and 1, so both arguments are dropped and all four fields are null. Bits
     * 2 and 3 have no effect.
     */
    public static final WeatherSnapshot EMPTY = new WeatherSnapshot(null, null, 15);

    public final String date;
    public final String location;
    public final String time;
    public final String weather;

    public WeatherSnapshot(String str, String str2, String str3, String str4) {
        this.location = str;
        this.weather = str2;
        this.time = str3;
        this.date = str4;
    }

    // Bit 0 of the mask drops the location, bit 1 the weather; time and date are always left empty.
    public WeatherSnapshot(String str, String str2, int i) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, null, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherSnapshot)) {
            return false;
        }
        WeatherSnapshot weatherSnapshot = (WeatherSnapshot) obj;
        // Each field goes through l.b, so two null fields count as equal, as they must for EMPTY
        // to equal another all-null snapshot.
        if (!l.b(this.location, weatherSnapshot.location) || !l.b(this.weather, weatherSnapshot.weather) || !l.b(this.time, weatherSnapshot.time) || !l.b(this.date, weatherSnapshot.date)) {
            return false;
        }
        return true;
    }

    /**
     * A null field adds 0 before the multiply by 31, so EMPTY hashes to ((0*31+0)*31+0)*31+0 = 0,
     * and a snapshot with only a location has the location hash times 29791.
     */
    public final int hashCode() {
        String str = this.location;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.weather;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.time;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.date;
        return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        String str = this.location;
        String str2 = this.weather;
        String str3 = this.time;
        String str4 = this.date;
        return j2.a_2.n(x6.m_2.h("Values(location=", str, ", weather=", str2, ", time="), str3, ", date=", str4, ")");
    }
}
