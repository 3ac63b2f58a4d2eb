/*
 * Consumer callback for one current-location request: it takes the delivered Location, or the
 * stored $last when given null, and passes it with the two stored objects to
 * LocationUtil.resumeOnce.
 */
package app.location;

import android.location.Location;

import java.util.function.Consumer;

public final class LocationConsumer implements Consumer {
    public final Location $last;
    public final ks.s_2 $this_getCurrentLocation;
    public final ws.k $out;

    public LocationConsumer(Location location, ks.s_2 resumed, ws.k continuation) {
        this.$last = location;
        this.$this_getCurrentLocation = resumed;
        this.$out = continuation;
    }

    @Override
    public final void accept(Object obj) {
        Location location = (Location) obj;
        // A null delivery is replaced by the Location captured at construction before resuming.
        if (location == null) {
            location = this.$last;
        }
        LocationUtil.resumeOnce(location, this.$this_getCurrentLocation, this.$out);
    }
}
