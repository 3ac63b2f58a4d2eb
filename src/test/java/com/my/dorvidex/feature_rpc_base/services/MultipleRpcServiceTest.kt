package com.my.dorvidex.feature_rpc_base.services

import android.content.Intent
import app.echo.PresenceGateway
import app.theme3.PreferenceStore
import java.net.InetAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import org.robolectric.Shadows.shadowOf

/**
 * The Multiple RPC service sends the saved activities one after another, waiting the saved delay between two,
 * and skips an item whose type is not allowed.
 */
@RunWith(RobolectricTestRunner::class)
class MultipleRpcServiceTest {
    @Test
    fun savedActivitiesAreSentInTurnUntilTheExitAction() {
        val server = MockWebServer()
        val received = LinkedBlockingQueue<JSONObject>()
        server.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                webSocket.send("""{"op":10,"d":{"heartbeat_interval":45000}}""")
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                val payload = JSONObject(text)
                received.add(payload)
                if (payload.getInt("op") == 2) webSocket.send("""{"op":0,"t":"READY","s":1,"d":{}}""")
            }
        }))
        server.start(InetAddress.getLoopbackAddress(), 0)
        val defaultUrl = PresenceGateway.gatewayUrl
        PresenceGateway.gatewayUrl = "ws://${server.hostName}:${server.port}/"
        var service: ServiceController<MultipleRpcService>? = null
        try {
            PreferenceStore.put("token", "multi-token")
            PreferenceStore.put(AppPrefsKeys.DELAY_BETWEEN_RPCS, 50L)
            PreferenceStore.put(
                AppPrefsKeys.MULTIPLE_ACTIVITIES,
                """[{"name":"First"},{"type":4,"name":"Skipped"},{"type":2,"name":"Second","details":"Side B"}]"""
            )
            val controller = Robolectric.buildService(MultipleRpcService::class.java, Intent()).create().startCommand(0, 1)
            service = controller
            assertNotNull(shadowOf(controller.get()).lastForegroundNotification)
            assertEquals("multi-token", next(received, 2).getJSONObject("d").getString("token"))

            val names = ArrayList<String>()
            while (names.size < 3) {
                val activity = next(received, 3).getJSONObject("d").getJSONArray("activities").getJSONObject(0)
                if (names.lastOrNull() != activity.getString("name")) names.add(activity.getString("name"))
                if (activity.getString("name") == "Second") assertEquals("Side B", activity.getString("details"))
            }
            // The gateway sends the presence set last once its session is ready, so the turn starts at whichever
            // item is current then (First unless the connection takes longer than the delay).
            assertTrue("$names", names == listOf("First", "Second", "First") || names == listOf("Second", "First", "Second"))
            assertEquals("multiple_rpc", PreferenceStore.get("last_active_rpc", ""))

            controller.get().onStartCommand(Intent().setAction("com.my.dorvidex.action.STOP_MULTIPLE_RPC"), 0, 2)
            assertTrue(shadowOf(controller.get()).isStoppedBySelf)
            assertEquals("", PreferenceStore.get("last_active_rpc", "x"))
        } finally {
            // Destroyed even when an assertion fails, so its loop cannot reconnect to the next test's gateway.
            service?.destroy()
            PresenceGateway.gatewayUrl = defaultUrl
            server.shutdown()
        }
    }

    /** The next message the gateway received with this op code, waiting up to 10 s. */
    private fun next(received: LinkedBlockingQueue<JSONObject>, op: Int): JSONObject {
        while (true) {
            val payload = received.poll(10, TimeUnit.SECONDS)
            assertNotNull("the gateway received no op $op", payload)
            if (payload!!.getInt("op") == op) return payload
        }
    }
}
