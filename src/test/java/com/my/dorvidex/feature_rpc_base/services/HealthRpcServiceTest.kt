/*
 * Starts the Health RPC service with a heart rate of 73 stamped as read just now, against a local
 * fake gateway that answers hello and READY and queues the client's messages. The identify message
 * must carry the stored token; the presence update must have status "dnd" and a "Health" activity
 * whose details read "73 BPM". While the service runs, last_active_rpc reads "health", and a "Stop
 * Service" start makes it stop itself. The gateway URL is restored and the server shut down in the
 * finally block.
 */
package com.my.dorvidex.feature_rpc_base.services

import android.content.Intent
import app.echo.PresenceGateway
import app.theme3.PreferenceStore
import app.ui7.WatchLink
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
import org.robolectric.Shadows.shadowOf

/**
 * The Health RPC service publishes a heart rate as its card: here a fresh watch reading, as Health Connect
 * has no provider on this machine. The details template's default shows the heart rate (here unrounded).
 */
@RunWith(RobolectricTestRunner::class)
class HealthRpcServiceTest {
    @Test
    fun freshHeartRateIsPublishedAsTheHealthCardUntilStopped() {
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
        // Port 0 on the loopback address gives a free port for the gateway URL.
        server.start(InetAddress.getLoopbackAddress(), 0)
        val defaultUrl = PresenceGateway.gatewayUrl
        PresenceGateway.gatewayUrl = "ws://${server.hostName}:${server.port}/"
        try {
            PreferenceStore.put("token", "health-token")
            // The Health card is enabled before start, as the service reads the setting when it
            // starts.
            PreferenceStore.put("health_rpc_enabled", true)
            // Precision 0 with the reading 73 is expected to give the details text "73 BPM".
            PreferenceStore.put("health_heart_rate_precision", 0)
            WatchLink.heartRate = 73L
            // Stamping the reading with the current time makes it fresh when the service reads it
            // right after start.
            WatchLink.heartRateAt = System.currentTimeMillis()
            val controller = Robolectric.buildService(HealthRpcService::class.java, Intent()).create().startCommand(0, 1)
            assertNotNull(shadowOf(controller.get()).lastForegroundNotification)

            assertEquals("health-token", next(received, 2).getJSONObject("d").getString("token"))
            val presence = next(received, 3).getJSONObject("d")
            // The test sets no status, so "dnd" here comes from the service itself.
            assertEquals("dnd", presence.getString("status"))
            val activity = presence.getJSONArray("activities").getJSONObject(0)
            assertEquals("Health", activity.getString("name"))
            assertEquals("73 BPM", activity.getString("details"))
            assertEquals("health", PreferenceStore.get("last_active_rpc", ""))

            // The stop action is passed as a second start, id 2, straight to the service's
            // onStartCommand.
            controller.get().onStartCommand(Intent().setAction("Stop Service"), 0, 2)
            assertTrue(shadowOf(controller.get()).isStoppedBySelf)
            controller.destroy()
        } finally {
            PresenceGateway.gatewayUrl = defaultUrl
            server.shutdown()
        }
    }

    /** The next message the gateway received with this op code, waiting up to 10 s. */
    private fun next(received: LinkedBlockingQueue<JSONObject>, op: Int): JSONObject {
        // Each poll waits up to 10 s and drops messages with other op codes; a timeout fails the
        // assertNotNull naming the awaited op.
        while (true) {
            val payload = received.poll(10, TimeUnit.SECONDS)
            assertNotNull("the gateway received no op $op", payload)
            if (payload!!.getInt("op") == op) return payload
        }
    }
}
