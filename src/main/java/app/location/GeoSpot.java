/*
 * Immutable value pairing a latitude and longitude with a long timestamp. Equality, hashing and
 * the debug string all cover the three fields.
 */
package app.location;

public final class GeoSpot {
    public final long at;
    public final double latitude;
    public final double longitude;

    public GeoSpot(double d, double d2, long j) {
        this.latitude = d;
        this.longitude = d2;
        this.at = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoSpot)) {
            return false;
        }
        GeoSpot geoSpot = (GeoSpot) obj;
        // Double.compare is used rather than == so that NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.latitude, geoSpot.latitude) == 0 && Double.compare(this.longitude, geoSpot.longitude) == 0 && this.at == geoSpot.at;
    }

    @Override
    public final int hashCode() {
        int hash1 = Double.hashCode(this.latitude) * 31;
        int hash2 = (hash1 + Double.hashCode(this.longitude)) * 31;
        // The hash folds latitude, then longitude, each multiplied by 31, and adds the timestamp's
        // hash last.
        return Long.hashCode(this.at) + hash2;
    }

    @Override
    public final String toString() {
        return "Spot(latitude=" + this.latitude + ", longitude=" + this.longitude + ", at=" + this.at + ")";
    }
}
