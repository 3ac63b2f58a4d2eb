/*
 * ViewModel that holds a Context, an ApiService and a PresenceManager. Only coordinator passes
 * through the Intrinsics.g check, and no methods are defined here.
 */
package app.ui;

import android.content.Context;

import app.presence.PresenceManager;
import com.my.dorvidex.data.remote.ApiService;
import ks.Intrinsics;

public final class RpcViewModel extends androidx.lifecycle.ViewModel {
    public final Context context;
    public final ApiService apiService;
    public final PresenceManager coordinator;

    public RpcViewModel(Context context, ApiService apiService, PresenceManager coordinator) {
        super();
        Intrinsics.g("coordinator", coordinator);
        this.context = context;
        this.apiService = apiService;
        this.coordinator = coordinator;
    }
}
