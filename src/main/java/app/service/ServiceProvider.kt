/*
 * Builds one object per call to get(), with the kind of object fixed by providerId. Most branches
 * take a single value from source, cast it to the type the target constructor expects, and wrap
 * it. A value of another type fails with ClassCastException. Branch 5 loads an optional handler by
 * reflection and falls back to the one from source. Branches 15 and 20 return a process-wide
 * payment configuration, restoring it from shared preferences when it is not yet set.
 */
package app.service

import android.app.Application
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import ck.PaymentConfiguration
import ck.PaymentConfigurationStorage
import en.AnalyticsLogger
import eq.Provider2
import eq.SourceProvider
import fn.NextActionHandler
import fn.PaymentNextActionHandler
import fn.UnsupportedNextActionHandler
import jl.NetworkClient
import jl.WrapperHolder
import kl.DataSource
import kl.LinkRepository
import kl.SavedStateLinkState
import kn.ApiModule
import kn.ProviderCache
import link.LinkEventsReporter
import link.LinkEventsReporterHolder
import app.push2.AppContextSource
import nm.LinkAccountComponent
import ok.ToggleState
import ol.WrapperProvider
import rn.AppConfig
import rn.AppLauncher
import tp.PushPlugin
import app.ui8.ApplicationInfoProvider
import app.system.device.DebugStatusChecker
import ym.PackageNameProvider
import zo.AnalyticsModule

/**
 * source supplies the one dependency each branch reads, and providerId picks the branch; both are
 * fixed for the life of the instance.
 */
class ServiceProvider(
    @JvmField val source: SourceProvider,
    @JvmField val providerId: Int,
) : Provider2 {

    /**
     * Discards its first argument and delegates to the primary constructor.
     */
    constructor(ignored: Any?, source: SourceProvider, providerId: Int) : this(source, providerId)

    @Suppress("UNCHECKED_CAST")
    override fun get(): Any = when (providerId) {
        0 -> ClientRepository(source.get() as NetworkClient)
        1 -> NextActionHandler(source.get() as Function1<Any?, Unit>)
        2 -> UnsupportedNextActionHandler(source.get() as Function1<Any?, Unit>)
        // Passes only the package name string, not the Context itself.
        3 -> PackageNameProvider((source.get() as Context).packageName)
        4 -> ApplicationInfoProvider.create(source.get() as Context)
        5 -> {
            // Read before the reflective attempt, so source is queried even when the optional
            // handler loads.
            val unsupportedNextActionHandler = source.get() as UnsupportedNextActionHandler
            // The WeChat Pay handler is optional; fall back when it cannot be loaded.
            kotlin.runCatching {
                Class.forName(
                    "com.stripe.android.payments.wechatpay.WeChatPayNextActionHandler"
                ).getConstructor().newInstance() as PaymentNextActionHandler<*>
            }.getOrElse {
                unsupportedNextActionHandler
            }
        }
        // Returns the package name as a plain String.
        6 -> (source.get() as Application).packageName
        7 -> NetworkClient(source.get() as AppConfig)
        8 -> LinkRepository(source.get() as Context)
        9 -> ApiModule(source.get() as NetworkClient)
        10 -> LinkEventsReporterHolder(source.get() as LinkEventsReporter)
        11 -> WrapperProvider(source.get() as WrapperHolder)
        12 -> {
            val application = source.get() as Application
            PushPlugin(ProviderCache(11), AppContextSource(application))
        }
        13 -> {
            val application = source.get() as Application
            PushPlugin(ProviderCache(11), AppContextSource(application))
        }
        // Maps the boolean directly, so true gives ENABLED and false gives DISABLED.
        14 -> if (source.get() as Boolean) ToggleState.ENABLED
            else ToggleState.DISABLED
        15 -> {
            val appContext = source.get() as Context
            // An instance that is already set is returned without reading preferences.
            var configuration = PaymentConfiguration.instance
            if (configuration == null) {
                // Restore the configuration saved in shared preferences.
                val preferences = PaymentConfigurationStorage(appContext).sharedPreferences
                val publishableKey = preferences.getString("key_publishable_key", null)
                // Only the publishable key is required; the account id may be null.
                val loaded = if (publishableKey != null) {
                    PaymentConfiguration(publishableKey, preferences.getString("key_account_id", null))
                } else {
                    null
                }
                if (loaded == null) {
                    // Thrown when no publishable key was ever stored.
                    throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                }
                // Caches the restored value so later calls skip shared preferences.
                PaymentConfiguration.instance = loaded
                configuration = loaded
            }
            configuration
        }
        16 -> LinkAccountComponent(source.get() as DataSource)
        17 -> LinkAccountComponent(source.get() as AnalyticsLogger)
        // Passes the provider itself rather than a value taken from it.
        18 -> AppLauncher(source, 1)
        19 -> LinkAccountComponent(source.get() as DataSource)
        20 -> {
            val appContext = source.get() as Context
            // Same restore-or-throw logic as branch 15.
            var configuration = PaymentConfiguration.instance
            if (configuration == null) {
                // Restore the configuration saved in shared preferences.
                val preferences = PaymentConfigurationStorage(appContext).sharedPreferences
                val publishableKey = preferences.getString("key_publishable_key", null)
                val loaded = if (publishableKey != null) {
                    PaymentConfiguration(publishableKey, preferences.getString("key_account_id", null))
                } else {
                    null
                }
                if (loaded == null) {
                    throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                }
                PaymentConfiguration.instance = loaded
                configuration = loaded
            }
            configuration
        }
        21 -> AppLauncher(source, 4)
        22 -> SavedStateLinkState(source.get() as SavedStateHandle)
        23 -> DebugStatusChecker(source.get() as Context)
        else -> AnalyticsModule(source.get() as AnalyticsLogger)
    }
}
