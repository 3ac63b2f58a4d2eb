/*
 * Starts the Location RPC service with coarse location granted, a fresh last fix and a cached
 * geocoded address, against a local fake gateway that answers hello and READY and queues the
 * client's messages. The identify message must carry the stored token, and the presence update
 * must show the default move text as the name and the area and country as the details. While the
 * service runs, last_active_rpc reads "location", and a "Stop Service" start makes it stop itself.
 * The gateway URL is restored and the server shut down in the finally block.
 */
package com.my.dorvidex.feature_rpc_base.services

import android.Manifest
import android.content.Intent
import android.location.Address
import android.location.Location
import android.location.LocationManager
import app.echo.PresenceGateway
import app.location.LocationUtil
import app.theme3.PreferenceStore
import java.net.InetAddress
import java.util.Locale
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

/**
 * The Location RPC service publishes the place of the device's last fix, as the geocoder named it, as its card.
 */
@RunWith(RobolectricTestRunner::class)
class LocationRpcServiceTest {
    @Test
    fun lastFixPlaceIsPublishedAsTheLocationCardUntilStopped() {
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
        // Port 0 on the loopback address gives a free port, which goes into the gateway URL.
        server.start(InetAddress.getLoopbackAddress(), 0)
        val defaultUrl = PresenceGateway.gatewayUrl
        PresenceGateway.gatewayUrl = "ws://${server.hostName}:${server.port}/"
        try {
            val app = RuntimeEnvironment.getApplication()
            // Coarse location is the only location permission granted; the fix below uses the
            // network provider.
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
            // The fix is stamped with the current time, so it is recent when the service reads the
            // last location.
            val fix = Location(LocationManager.NETWORK_PROVIDER).apply {
                latitude = 38.72
                longitude = -9.14
                time = System.currentTimeMillis()
            }
            // Simulating the fix makes it the LocationManager shadow's last known location.
            shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
            // The place the geocoder named for the last fix (Robolectric's geocoder names none).
            LocationUtil.init(app)
            // Each address field holds a different value: locality "Lisbon" is set but must not
            // appear, so the details show which fields the default precision uses.
            LocationUtil.cacheAddress(Address(Locale.UK).apply {
                locality = "Lisbon"
                adminArea = "Lisboa"
                countryName = "Portugal"
                countryCode = "PT"
            })
            PreferenceStore.put("token", "location-token")
            PreferenceStore.put("loc_rpc_enabled", true)
            // Navigation is disabled, so only the location card can be published.
            PreferenceStore.put("nav_rpc_enabled", false)
            val controller = Robolectric.buildService(LocationRpcService::class.java, Intent()).create().startCommand(0, 1)
            assertNotNull(shadowOf(controller.get()).lastForegroundNotification)

            assertEquals("location-token", next(received, 2).getJSONObject("d").getString("token"))
            val activity = next(received, 3).getJSONObject("d").getJSONArray("activities").getJSONObject(0)
            // With no navigation running, the card is the default move text and the place at the
            // default precision (the area and its country).
            assertEquals("On the move", activity.getString("name"))
            // The details join adminArea "Lisboa" and countryName "Portugal" with ", "; neither
            // the locality nor the country code is used.
            assertEquals("Lisboa, Portugal", activity.getString("details"))
            assertEquals("location", PreferenceStore.get("last_active_rpc", ""))

            // The stop action is passed as a second start, id 2, straight to onStartCommand, and
            // the service must then have stopped itself.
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
        // Each poll waits up to 10 s; messages with other op codes are dropped, so the op 2
        // message has to be taken before op 3.
        while (true) {
            val payload = received.poll(10, TimeUnit.SECONDS)
            assertNotNull("the gateway received no op $op", payload)
            if (payload!!.getInt("op") == op) return payload
        }
    }
}
