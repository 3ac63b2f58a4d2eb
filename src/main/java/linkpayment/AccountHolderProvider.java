/*
 * Provider that either builds a LinkAccountHolder from saved state or creates a places client,
 * depending on which constructor was used. Both modes pull one value from sourceProvider through
 * get() and read the other directly from argumentFactory's a field. Mode 0 ties the new holder to
 * the SavedStateHandle, then passes the config to the handle's c method under the
 * LINK_ACCOUNT_HOLDER_STATE key. Mode 1 needs a places key in the launcher config. It assembles an
 * analytics logger around the application context before handing everything to
 * PlacesClientFactory.create.
 */
package linkpayment;

import account.LinkAccountHolder;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.actions.IndexedAction;
import app.checkout.LauncherArgs;
import app.checkout.LauncherConfig;
import app.places.PlacesCallback;
import app.places.PlacesClientFactory;
import app.ui.ContextFunction;
import app.ui.KeyedContextFunction;

import cards.AnalyticsRequestFactory;

import conversion.AnalyticsLogger;

import eq.d_2;
import eq.e_2;
import eq.i_2;

import ks.l;

import logging.Logger;
import logging.LoggerHolder;

import modules.LauncherModule;

import net.valnelor.AnalyticsRequestExecutor;

import settings.ConfigFacade;

import app.ui.kit.w_2;

import util.DispatcherChecks;

import ws.m0_2;

public final class AccountHolderProvider implements d_2 {
    // 0: builds the link account holder, 1: builds the places client
    public final int mode;
    public final i_2 sourceProvider;
    public final e_2 argumentFactory;

    public AccountHolderProvider(e_2 sourceProvider, e_2 argumentFactory) {
        this.mode = 0;
        this.sourceProvider = sourceProvider;
        this.argumentFactory = argumentFactory;
    }

    public AccountHolderProvider(LauncherModule module, e_2 sourceProvider, e_2 argumentFactory) {
        this.mode = 1;
        this.sourceProvider = sourceProvider;
        this.argumentFactory = argumentFactory;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0: {
                SavedStateHandle handle = (SavedStateHandle) this.sourceProvider.get();
                // Read from the a field without calling get. When LinkComponent received a null
                // holderConfig, this provider is the shared e_2.b instance.
                ConfigFacade config = (ConfigFacade) this.argumentFactory.a;
                l.g("savedStateHandle", handle);
                LinkAccountHolder holder = new LinkAccountHolder(handle);
                handle.c("LINK_ACCOUNT_HOLDER_STATE", config);
                return holder;
            }
            default: {
                Context context = (Context) this.sourceProvider.get();
                LauncherArgs args = (LauncherArgs) this.argumentFactory.a;
                l.g("context", context);
                l.g("args", args);
                LauncherConfig config = args.config;
                // A missing config and a missing placesKey both fall through to the null return at
                // the end, so mode 1 callers must accept null.
                if (config != null) {
                    String placesKey = config.placesKey;
                    if (placesKey != null) {
                        // The analytics pieces are built on the application context, while
                        // PlacesClientFactory.create and the callbacks still receive the original
                        // context.
                        Context applicationContext = context.getApplicationContext();
                        l.f("getApplicationContext(...)", applicationContext);
                        et.e_2 defaultDispatcher = m0_2.a;
                        et.d_2 ioDispatcher = et.d_2.q;
                        DispatcherChecks.check(ioDispatcher);
                        Logger logger = LoggerHolder.instance;
                        // The request executor is given the IO dispatcher only after
                        // DispatcherChecks.check has run on it.
                        AnalyticsRequestExecutor requestExecutor = new AnalyticsRequestExecutor(logger, ioDispatcher);
                        AnalyticsRequestFactory requestFactory = new AnalyticsRequestFactory(applicationContext,
                                new ContextFunction(applicationContext, 14), w_2.o);
                        AnalyticsLogger analyticsLogger = new AnalyticsLogger(requestExecutor, requestFactory);
                        // The same context and placesKey are also captured by the
                        // KeyedContextFunction passed alongside them.
                        return PlacesClientFactory.create(context, placesKey, new IndexedAction(0),
                                new PlacesCallback(context, 0), new KeyedContextFunction(1, context, placesKey),
                                analyticsLogger);
                    }
                }
                return null;
            }
        }
    }
}
