package nd;

import bind.Bind;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

import java.util.concurrent.TimeUnit;

/**
 * Play services' BaseImplementation.ApiMethodImpl: R8 merged the wearable's calls into one class, kind 0 the
 * connected nodes, kind 1 the watch app's capability.
 */
@Bind("com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl")
public class z0 extends PendingResult {
    @Bind("com.google.android.gms.wearable.internal.WearableCalls#call")
    public z0(hc.q_2 client, int kind) {
        throw new UnsupportedOperationException();
    }

    /**
     * Every method here throws, while Play services' await blocks until the result arrives and
     * cancel requests cancelling the call.
     */
    @Override
    public Result await() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Result await(long time, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void cancel() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isCanceled() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setResultCallback(ResultCallback callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setResultCallback(ResultCallback callback, long time, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }
}
