package com.my.dorvidex

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import api.values.ValueSource
import app.chat3.ChatViewModel2
import app.chat3.ProfileViewModel
import app.feed.AnalyticsClient
import app.main.AccountState
import app.testing.ComposeNodes
import app.theme3.PreferenceStore
import app.ui.BulkDeleteViewModel
import app.ui.RpcViewModel
import com.my.dorvidex.data.remote.Guild
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import io.ktor.client.HttpClient
import java.net.InetAddress
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * MainActivity's view-model factory builds a view model that needs injection (the application's
 * chat API and context) through the view-model component's providers.
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {
    @Test
    fun buildsAnInjectedViewModel() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ComposeNodes.frames()
        val activity = controller.get()
        val profile = ViewModelProvider(activity)[ProfileViewModel::class.java]
        assertSame(activity.applicationContext, profile.context)
        // The chat API is the application's one, shared by the view models.
        assertSame(profile.chatApi, ViewModelProvider(activity)[ChatViewModel2::class.java].chatApi)
        shadowOf(Looper.getMainLooper()).idle()
        controller.pause().stop().destroy()
        ComposeNodes.frames()
    }

    /**
     * The RPC view model (ServiceProvider case 14) gets an API client of the stored token and the
     * configured server, and the presence coordinator that the services are injected with.
     */
    @Test
    fun buildsTheRpcViewModel() {
        PreferenceStore.put("token", "rpc-token")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ComposeNodes.frames()
        val activity = controller.get()
        val rpc = ViewModelProvider(activity)[RpcViewModel::class.java]
        assertSame(activity.applicationContext, rpc.context)
        assertEquals("rpc-token", rpc.apiService.token)
        assertEquals(AnalyticsClient.baseUrl(), rpc.apiService.baseUrl)
        val service = Robolectric.buildService(CustomRpcService::class.java).create().get()
        assertSame(service.coordinator, rpc.coordinator)
        (rpc.apiService.client as Any as HttpClient).close()
        PreferenceStore.put("token", "")
        shadowOf(Looper.getMainLooper()).idle()
        controller.pause().stop().destroy()
        ComposeNodes.frames()
    }

    /**
     * The bulk-delete view model (ServiceProvider case 2) calls the chat service's REST API at
     * AccountState's base URL with the token given, and reads its JSON replies.
     */
    @Test
    fun buildsTheBulkDeleteViewModel() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody("""[{"id":"7","name":"Guild"}]"""))
        server.start(InetAddress.getLoopbackAddress(), 0)
        val accountState = (RuntimeEnvironment.getApplication() as ValueSource).value as AccountState
        val defaultUrl = accountState.discordBaseUrl
        accountState.discordBaseUrl = server.url("/api").toString()
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            ComposeNodes.frames()
            val viewModel = ViewModelProvider(controller.get())[BulkDeleteViewModel::class.java]
            val guilds = runBlocking { viewModel.apiService.getGuilds("user-token") }
            assertEquals(listOf(Guild("7", "Guild")), guilds)
            val request = server.takeRequest(10, TimeUnit.SECONDS)!!
            assertEquals("/api/users/@me/guilds", request.path)
            assertEquals("user-token", request.getHeader("Authorization"))
            shadowOf(Looper.getMainLooper()).idle()
            controller.pause().stop().destroy()
            ComposeNodes.frames()
        } finally {
            accountState.discordBaseUrl = defaultUrl
            server.shutdown()
        }
    }
}
