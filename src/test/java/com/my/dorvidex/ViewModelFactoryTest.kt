package com.my.dorvidex

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.chat3.ChatViewModel2
import app.chat3.ProfileViewModel
import app.feed.AnalyticsClient
import app.testing.ComposeNodes
import app.theme3.PreferenceStore
import app.ui.RpcViewModel
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import io.ktor.client.HttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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
}
