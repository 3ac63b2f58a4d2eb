/*
 * Immutable record of a resolved place, holding country, area, city and country code plus the long
 * timestamp of the fix. equals, hashCode and toString cover all five fields, and hashCode treats
 * each null string as 0.
 */
package app.location;

public final class LocationFix {
    public final String country;
    public final String area;
    public final String city;
    public final long at;
    public final String countryCode;

    /**
     * Arguments are taken as timestamp, country, area, city and country code, which is not the
     * field declaration order, so callers must follow this order.
     */
    public LocationFix(long j, String str, String str2, String str3, String str4) {
        this.country = str;
        this.area = str2;
        this.city = str3;
        this.at = j;
        this.countryCode = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationFix)) {
            return false;
        }
        LocationFix locationFix = (LocationFix) obj;
        if (!ks.l.b(this.country, locationFix.country)) {
            return false;
        }
        if (!ks.l.b(this.area, locationFix.area)) {
            return false;
        }
        if (!ks.l.b(this.city, locationFix.city)) {
            return false;
        }
        // The timestamp sits between city and countryCode in the comparison, matching the order
        // used by hashCode.
        if (this.at != locationFix.at) {
            return false;
        }
        return ks.l.b(this.countryCode, locationFix.countryCode);
    }

    @Override
    public final int hashCode() {
        String str = this.country;
        int hash1 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.area;
        int hash2 = (hash1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.city;
        // Fields are folded in the order country, area, city, at, countryCode, each step times 31;
        // with every string null and at = 1, hash1 = 0, hash2 = 0, hash3 = (0 + 1) * 31 = 31, and
        // the result is 31.
        int hash3 = ((hash2 + (str3 == null ? 0 : str3.hashCode())) * 31 + Long.hashCode(this.at)) * 31;
        String str4 = this.countryCode;
        return hash3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Fix(country=" + this.country + ", area=" + this.area + ", city=" + this.city + ", at=" + this.at + ", countryCode=" + this.countryCode + ")";
    }
}
