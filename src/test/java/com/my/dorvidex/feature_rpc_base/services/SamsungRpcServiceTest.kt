/*
 * Checks that the service publishes a game found on screen. The test installs a package of the
 * game category with a label and records a recent move-to-foreground event for it in
 * UsageStatsManager. It then stores the token and state line and starts the service. A
 * MockWebServer plays the gateway (op 10 hello, READY after op 2); the gateway URL is pointed at
 * it and restored in finally. next reads the received messages by op code to check the identify
 * token and the published activity.
 */
package com.my.dorvidex.feature_rpc_base.services

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Samsung RPC service publishes the game on screen (here read through Usage Access) as the activity played. */
@RunWith(RobolectricTestRunner::class)
class SamsungRpcServiceTest {
    @Test
    fun gameOnScreenIsPublishedWithTheSavedStateLine() {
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
        try {
            val app = RuntimeEnvironment.getApplication()
            // The shadow package manager makes this package resolvable by name with the info given
            // here.
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                packageName = "com.example.racer"
                applicationInfo = ApplicationInfo().apply {
                    packageName = "com.example.racer"
                    // CATEGORY_GAME marks the app as a game.
                    category = ApplicationInfo.CATEGORY_GAME
                    // nonLocalizedLabel is the label returned without resources lookup, and it is
                    // the activity name expected below.
                    nonLocalizedLabel = "Racer"
                }
            })
            shadowOf(app.getSystemService(UsageStatsManager::class.java))
                .addEvent("com.example.racer", System.currentTimeMillis() - 1000, UsageEvents.Event.MOVE_TO_FOREGROUND)
            PreferenceStore.put("token", "samsung-token")
            // With this flag false, the app on screen is read through Usage Access, the path the
            // event above feeds.
            PreferenceStore.put("samsung_rpc_use_shizuku", false)
            // Expected back as the activity's state line.
            PreferenceStore.put("samsung_rpc_state", "In a race")
            val controller = Robolectric.buildService(SamsungRpcService::class.java, Intent()).create().startCommand(0, 1)
            assertNotNull(shadowOf(controller.get()).lastForegroundNotification)

            assertEquals("samsung-token", next(received, 2).getJSONObject("d").getString("token"))
            val activity = next(received, 3).getJSONObject("d").getJSONArray("activities").getJSONObject(0)
            assertEquals("Racer", activity.getString("name"))
            assertEquals("In a race", activity.getString("state"))
            // Type 0 is what the service publishes for the game played.
            assertEquals(0, activity.getInt("type"))

            // Start id 2 with the Stop Service action makes the service stop itself before it is
            // destroyed.
            controller.get().onStartCommand(Intent().setAction("Stop Service"), 0, 2)
            assertTrue(shadowOf(controller.get()).isStoppedBySelf)
            controller.destroy()
        } finally {
            // Restored even when an assertion fails, so later tests reach the default gateway.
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
