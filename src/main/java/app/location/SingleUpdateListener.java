/*
 * One-shot LocationListener. On the first update, or when the provider is disabled, it unregisters
 * itself from the LocationManager and resumes the waiting caller through LocationUtil.resumeOnce.
 * A new update delivers the fresh Location, while a disabled provider delivers the stored $last.
 * Provider-enabled and status callbacks are ignored.
 */
package app.location;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import app.ui7.CoroutinesUtils;

public final class SingleUpdateListener implements LocationListener {
    public final LocationManager $this_run;
    public final ks.s_2 $this_getCurrentLocation;
    public final ws.k $out;
    public final Location $last;

    public SingleUpdateListener(LocationManager locationManager, ks.s_2 resumed, ws.k continuation, Location location) {
        this.$this_run = locationManager;
        this.$this_getCurrentLocation = resumed;
        this.$out = continuation;
        this.$last = location;
    }

    @Override
    public final void onLocationChanged(Location location) {
        LocationManager locationManager = this.$this_run;
        try {
            // Unregistering comes first so no further updates reach this listener. Any throwable
            // is caught and passed to wrapFailure, whose result is dropped, so the resume below
            // still runs.
            locationManager.removeUpdates(this);
        } catch (Throwable th) {
            CoroutinesUtils.wrapFailure(th);
        }
        LocationUtil.resumeOnce(location, this.$this_getCurrentLocation, this.$out);
    }

    @Override
    public final void onProviderDisabled(String str) {
        LocationManager locationManager = this.$this_run;
        try {
            locationManager.removeUpdates(this);
        } catch (Throwable th) {
            CoroutinesUtils.wrapFailure(th);
        }
        ws.k continuation = this.$out;
        // No fix will come from a disabled provider, so the Location known before the request is
        // delivered in its place.
        LocationUtil.resumeOnce(this.$last, this.$this_getCurrentLocation, continuation);
    }

    @Override
    public final void onProviderEnabled(String str) {
    }

    @Override
    public final void onStatusChanged(String str, int i, Bundle bundle) {
    }
}
