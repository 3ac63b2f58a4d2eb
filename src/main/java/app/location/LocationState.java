/*
 * Immutable snapshot of a location as country, area, city and place names plus a long timestamp,
 * with value equality and hashing over all five fields. toParamMap exposes only the four names,
 * keyed by the matching LocationField constants, and leaves the timestamp out.
 */
package app.location;

import java.util.LinkedHashMap;

import app.ui.kit.z_2;

public final class LocationState {
    public final long at;
    public final String country;
    public final String area;
    public final String city;
    public final String place;

    /**
     * Arguments are taken as timestamp first and then country, area, city and place, unlike the
     * field declaration order.
     */
    public LocationState(long j, String str, String str2, String str3, String str4) {
        this.country = str;
        this.area = str2;
        this.city = str3;
        this.place = str4;
        this.at = j;
    }

    public final LinkedHashMap toParamMap() {
        // Each key is the o value of the matching LocationField; the pairs are supplied in the
        // order country, area, city, place, and null names are passed through as they are.
        return z_2.j(new tr.i_2[]{new tr.i_2(LocationField.COUNTRY.o, this.country), new tr.i_2(LocationField.AREA.o, this.area), new tr.i_2(LocationField.CITY.o, this.city), new tr.i_2(LocationField.PLACE.o, this.place)});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationState)) {
            return false;
        }
        LocationState locationState = (LocationState) obj;
        // The timestamp is compared last, after all four names.
        return ks.l.b(this.country, locationState.country) && ks.l.b(this.area, locationState.area) && ks.l.b(this.city, locationState.city) && ks.l.b(this.place, locationState.place) && this.at == locationState.at;
    }

    @Override
    public final int hashCode() {
        String str = this.country;
        int hash1 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.area;
        int hash2 = (hash1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.city;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.place;
        // The timestamp hash is added after the four names have been folded with factor 31; with
        // every name null and at = 5, hash1, hash2 and hash3 are all 0 and the result is 5 + 0 *
        // 31 = 5.
        return Long.hashCode(this.at) + ((hash3 + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "LocState(country=" + this.country + ", area=" + this.area + ", city=" + this.city + ", place=" + this.place + ", at=" + this.at + ")";
    }
}
