/*
 * Two ways to build the api client: one fills in the fixed client API and default options, and the
 * other passes a fragment, failure options and callbacks straight to the base class.
 */
package app.adapter;

import android.content.Context;

import app.push2.ServiceApis;
import app.push2.ServiceOptions;

public final class ConnectionClient extends api.ApiClient {
    public ConnectionClient(Context context, api.ClientConfig connectionCallbacks, int empty) {
        super(context, ServiceApis.clientApi, ServiceOptions.defaultOptions, connectionCallbacks);
    }

    public ConnectionClient(Context context, androidx.fragment.app.f0_2 fragment, api.ClientOptions onFailure,
            api.ClientConfig connectionCallbacks) {
        super(context, fragment, onFailure, connectionCallbacks);
    }
}
