/*
 * Runs the App Detection service against a local fake gateway and checks what it publishes once
 * Usage Access reports a picked app in front. The fake socket answers the opening with a hello,
 * and answers the identify message (op 2) with READY, while queueing every message the client
 * sends. The test then reads the queue in order: the identify message must carry the stored token,
 * and the next presence update (op 3) must name the app by its label. The shared gateway URL is
 * swapped for the fake one and restored in the finally block, so later tests reach the default
 * again.
 */
package com.my.dorvidex.feature_rpc_base.services

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** App Detection publishes the picked app in front (here read through Usage Access) as the activity played. */
@RunWith(RobolectricTestRunner::class)
class AppDetectionServiceTest {
    @Test
    fun pickedAppInFrontIsPublished() {
        val server = MockWebServer()
        val received = LinkedBlockingQueue<JSONObject>()
        // The hello's heartbeat interval of 45000 ms is longer than any wait in this test; each
        // received message is queued before READY is sent, so the identify message is available to
        // next.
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
        // Port 0 lets the system pick a free port on the loopback address; hostName and port then
        // give the URL that the service is pointed at.
        server.start(InetAddress.getLoopbackAddress(), 0)
        val defaultUrl = PresenceGateway.gatewayUrl
        PresenceGateway.gatewayUrl = "ws://${server.hostName}:${server.port}/"
        try {
            val app = RuntimeEnvironment.getApplication()
            val packages = shadowOf(app.packageManager)
            // A launcher-filtered activity makes com.example.maps a launchable app, and its
            // nonLocalizedLabel "Maps" is the name the published activity must carry.
            val main = ComponentName("com.example.maps", "com.example.maps.Main")
            packages.addActivityIfNotPresent(main)
            packages.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
            packages.getInternalMutablePackageInfo("com.example.maps").applicationInfo!!.nonLocalizedLabel = "Maps"
            // The foreground event is stamped one second in the past, so it is already recent when
            // the service reads usage events.
            shadowOf(app.getSystemService(UsageStatsManager::class.java))
                .addEvent("com.example.maps", System.currentTimeMillis() - 1000, UsageEvents.Event.MOVE_TO_FOREGROUND)
            PreferenceStore.put("token", "apps-token")
            PreferenceStore.put("shizuku_detection_enabled", false)
            // Only the package listed here is picked, so the app in front matches the list.
            PreferenceStore.put("enabled_apps", """["com.example.maps"]""")
            val controller = Robolectric.buildService(AppDetectionService::class.java, Intent()).create().startCommand(0, 1)
            assertNotNull(shadowOf(controller.get()).lastForegroundNotification)

            // next skips and drops messages with other op codes, so asking for op 2 before op 3
            // matters: asking for op 3 first would discard the identify message.
            assertEquals("apps-token", next(received, 2).getJSONObject("d").getString("token"))
            val activity = next(received, 3).getJSONObject("d").getJSONArray("activities").getJSONObject(0)
            assertEquals("Maps", activity.getString("name"))
            // The type is checked as sent, 0 for this app's activity.
            assertEquals(0, activity.getInt("type"))
            controller.destroy()
        } finally {
            PresenceGateway.gatewayUrl = defaultUrl
            server.shutdown()
        }
    }

    /** The next message the gateway received with this op code, waiting up to 10 s. */
    private fun next(received: LinkedBlockingQueue<JSONObject>, op: Int): JSONObject {
        // Each poll waits up to 10 s, so a stream of other op codes can stretch the total wait; a
        // timeout yields null and fails the assertNotNull with the op in its message.
        while (true) {
            val payload = received.poll(10, TimeUnit.SECONDS)
            assertNotNull("the gateway received no op $op", payload)
            if (payload!!.getInt("op") == op) return payload
        }
    }
}
