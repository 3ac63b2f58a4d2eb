package app.main

import android.content.Context
import app.chat.ChatApi
import app.feed.AnalyticsClient
import app.presence.PresenceManager
import app.theme3.PreferenceStore
import dagger.hilt.android.EntryPointAccessors
import gallery.continuations.GalleryWorker
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import javax.inject.Provider

/**
 * The application-wide component that MainApplication hands out: the activities' component
 * managers build their components from it, and those read the singletons through its providers.
 * The chat API and the HTTP client under it are made on first request and shared afterwards; the
 * token provider reads the stored token on every call.
 */
class AccountState(context: Context) {

    /** Holds the application context, read as `contextModule.a`. */
    class ContextModule(@JvmField val a: Context)

    @JvmField
    val contextModule = ContextModule(context.applicationContext)

    // ChatApi sets timeouts on its requests, which needs the HttpTimeout plugin installed.
    private val httpClient by lazy { HttpClient(CIO) { install(HttpTimeout) } }

    private val chatApi by lazy { ChatApi(httpClient) }

    private val gallery by lazy { GalleryWorker(httpClient) }

    @JvmField
    val chatApiProvider: Provider<ChatApi> = Provider { chatApi }

    @JvmField
    val tokenProvider: Provider<String> = Provider { PreferenceStore.prefs.getString("token", "") }

    /** The API's base URL: the app's configured server ([AnalyticsClient.baseUrl]), read on every call. */
    @JvmField
    val baseUrlProvider: Provider<String> = Provider { AnalyticsClient.baseUrl() }

    /** The presence services' one coordinator, taken from Hilt's application component. */
    @JvmField
    val presenceManagerProvider: Provider<PresenceManager> = Provider {
        EntryPointAccessors.fromApplication(contextModule.a, PresenceManagerEntryPoint::class.java).presenceManager()
    }

    /** The image uploader of the presence and plugin screens, shared like the chat API. */
    fun galleryWorker(): GalleryWorker = gallery
}
