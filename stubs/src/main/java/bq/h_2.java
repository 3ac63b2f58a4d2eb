package bq;

import android.app.Service;

import bind.Bind;

/** Hilt's component manager of a service (dagger.hilt.android.internal.managers.ServiceComponentManager). */
@Bind("dagger.hilt.android.internal.managers.ServiceComponentManager")
public final class h_2 implements api.values.b_2 {
    public h_2(Service service) {
        throw new UnsupportedOperationException();
    }

    @Bind("generatedComponent")
    public Object b() {
        // Throws in this stub; the real manager builds the service's component on its first call
        // and caches it.
        throw new UnsupportedOperationException();
    }
}
