package com.google.android.gms.wearable.internal;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.wearable.CapabilityApi;
import com.google.android.gms.wearable.CapabilityClient;
import com.google.android.gms.wearable.NodeApi;
import com.google.android.gms.wearable.Wearable;

/**
 * Adapters (kept in the program) for the wearable clients' calls that R8 inlined into app.feed.WearStatusChecker
 * (nd.e_2, nd.z0, nd.d_2). In the library's package, because the calls' constructors are package-private.
 */
public final class WearableCalls {
    /**
     * The capability that the watch app announces. R8 folded the name into the library's merged call, so no file
     * shows it: a guess.
     */
    static final String WATCH_APP = "health_watch";

    private WearableCalls() {
    }

    /** NodeClient's constructor chain: the api and options are the ones NodeClient passes itself. */
    public static GoogleApi nodeClient(Context context, Api api, Wearable.WearableOptions options,
            GoogleApi.Settings settings) {
        return new zzhb(context, settings);
    }

    /** Kind 0 of the merged clients: the capability client. */
    public static GoogleApi client(Context context, GoogleApi.Settings settings, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("wearable client kind " + kind);
        }
        return new zzao(context, settings);
    }

    public static GoogleApiClient apiClient(GoogleApi api) {
        return api.asGoogleApiClient();
    }

    /**
     * The call that NodeClient.getConnectedNodes (kind 0) or CapabilityClient.getCapability(WATCH_APP,
     * FILTER_REACHABLE) (kind 1) enqueues; the filter is a guess, like the name.
     */
    public static BaseImplementation.ApiMethodImpl call(GoogleApiClient client, int kind) {
        return kind == 0 ? new zzgq(new zzgt(), client)
                : new zzw(new zzai(), client, WATCH_APP, CapabilityClient.FILTER_REACHABLE);
    }

    /** getConnectedNodes' converter (the library's is synthetic): the result's node list. */
    public static PendingResultUtil.ResultConverter nodes() {
        return result -> ((NodeApi.GetConnectedNodesResult) result).getNodes();
    }

    /** getCapability's converter (the library's is synthetic): the result's capability info. */
    public static PendingResultUtil.ResultConverter capability() {
        return result -> ((CapabilityApi.GetCapabilityResult) result).getCapability();
    }
}
