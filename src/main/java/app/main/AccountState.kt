package app.main

import android.content.Context
import app.chat.ChatApi
import app.chat.ChatClientHolder
import app.checkout.HttpClientConfigurator
import app.feed.AnalyticsClient
import app.net.HttpClientSetup
import app.presence.PresenceManager
import app.theme3.PreferenceStore
import app.ui.dispatch.InstanceHolder
import com.my.dorvidex.data.remote.DiscordApiService
import dagger.hilt.android.EntryPointAccessors
import gallery.continuations.GalleryWorker
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import javax.inject.Provider
import yc.xd_2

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

    // ChatApi sets timeouts on its requests, which needs the HttpTimeout plugin installed; the chat
    // client's requests (chatClientHolder) also send JSON objects, which need content negotiation.
    private val httpClient by lazy {
        HttpClient(CIO) {
            install(HttpTimeout)
            install(ContentNegotiation) { json() }
        }
    }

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

    /**
     * The base URL of the chat service's REST API that [discordApiService] calls (the API version
     * that AppIconCache reads too); tests point it at a local server.
     */
    @JvmField
    @Volatile
    var discordBaseUrl: String = "https://discord.com/api/v10"

    /**
     * The chat service's REST API of the bulk-delete screen, on a client of its own made like the RPC
     * view model's (ServiceProvider case 14): JSON bodies, each call's line in the in-app log.
     */
    fun discordApiService(): DiscordApiService {
        val json = xd_2.a(HttpClientConfigurator(24))
        val client = HttpClient(OkHttp, HttpClientSetup(json, InstanceHolder.instance, 0))
        return DiscordApiService(client, discordBaseUrl)
    }

    /** The image uploader of the presence and plugin screens, shared like the chat API. */
    fun galleryWorker(): GalleryWorker = gallery

    /** The chat client of the moments screens (ClientLocals), over the same HTTP client as the chat API. */
    val chatClientHolder by lazy { ChatClientHolder(httpClient as Any as gq.d_2) }
}
