/*
 * Coroutine body that returns the result of LocationUtil.reverseGeocode for a stored Context and
 * Location. invoke first calls create, which copies the context and location into a new instance
 * bound to the given completion, and then runs invokeSuspend on that copy. Both kind values take
 * identical paths; kind is only carried into the copy.
 */
package app.location;

import android.content.Context;
import android.location.Location;

import app.ui7.CoroutinesUtils;

public final class LocationCoroutine extends as.j_2 implements js.d_2 {
    public final int kind;
    public final Context context;
    public final Location $location;

    public LocationCoroutine(Context context, Location location, yr.d_2 completion, int i) {
        super(2, completion);
        this.kind = i;
        this.context = context;
        this.$location = location;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The receiver's own state is not run: a fresh instance from create is started
                // with a fixed initial value as its result.
                return ((LocationCoroutine) create((ws.a0_2) obj, (yr.d_2) obj2)).invokeSuspend(tr.y_2.a);
            default:
                return ((LocationCoroutine) create((ws.a0_2) obj, (yr.d_2) obj2)).invokeSuspend(tr.y_2.a);
        }
    }

    @Override
    public final yr.d_2 create(Object obj, yr.d_2 completion) {
        Location location = this.$location;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // The copy keeps the same kind, context and location, so repeated invocations
                // geocode the same Location.
                return new LocationCoroutine(context, location, completion, 0);
            default:
                return new LocationCoroutine(context, location, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // The resumed value goes through CoroutinesUtils.throwIfFailed before any
                // geocoding is attempted.
                CoroutinesUtils.throwIfFailed(obj);
                LocationUtil locationUtil = LocationUtil.INSTANCE;
                return LocationUtil.reverseGeocode(this.context, this.$location);
            default:
                CoroutinesUtils.throwIfFailed(obj);
                LocationUtil locationUtil2 = LocationUtil.INSTANCE;
                return LocationUtil.reverseGeocode(this.context, this.$location);
        }
    }
}
