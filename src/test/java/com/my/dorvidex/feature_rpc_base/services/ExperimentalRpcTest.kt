/*
 * Starts the Experimental RPC service with one playing media session registered, against a local
 * fake gateway that answers hello and READY and queues the client's messages. The session's
 * controller reports this app's own package, a title and an artist. The presence update must name
 * the app by its label, with the title as details and the artist as state. A "Stop Service" start
 * then makes the service stop itself. The gateway URL is restored and the server shut down in the
 * finally block.
 */
package com.my.dorvidex.feature_rpc_base.services

import android.content.Intent
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.Looper
import app.echo.PresenceGateway
import app.theme3.PreferenceStore
import java.net.InetAddress
import java.time.Duration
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

/** The Experimental RPC service publishes the followed session's app, title and artist. */
@RunWith(RobolectricTestRunner::class)
class ExperimentalRpcTest {
    @Test
    fun playingSessionIsPublishedWithTitleAndArtist() {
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
        // Port 0 on the loopback address lets the system choose the port used in the gateway URL.
        server.start(InetAddress.getLoopbackAddress(), 0)
        val defaultUrl = PresenceGateway.gatewayUrl
        PresenceGateway.gatewayUrl = "ws://${server.hostName}:${server.port}/"
        try {
            val app = RuntimeEnvironment.getApplication()
            // The controller is built on a new session's token; its shadow then sets the package,
            // metadata and playback state the service reads.
            val player = MediaController(app, MediaSession(app, "player").sessionToken)
            // Using this app's own package means the label below can be looked up from the app's
            // own applicationInfo.
            shadowOf(player).setPackageName(app.packageName)
            shadowOf(player).setMetadata(track("Song", "Singer"))
            // STATE_PLAYING at position 0 and speed 1f marks the session as playing.
            shadowOf(player).setPlaybackState(PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0L, 1f).build())
            // Registering the controller with the MediaSessionManager shadow is what lets the
            // service find the session.
            shadowOf(app.getSystemService(MediaSessionManager::class.java)).addController(player)
            // The label is read the same way from the package manager, so the expected name
            // follows whatever label the test app has.
            val label = app.packageManager.getApplicationLabel(app.applicationInfo).toString()
            PreferenceStore.put("token", "media-token")
            val controller = Robolectric.buildService(ExperimentalRpc::class.java, Intent()).create().startCommand(0, 1)
            // The main looper runs the work posted during start before the gateway messages are
            // awaited.
            shadowOf(Looper.getMainLooper()).idle()
            assertNotNull(shadowOf(controller.get()).lastForegroundNotification)

            assertEquals("media-token", next(received, 2).getJSONObject("d").getString("token"))
            val activity = next(received, 3).getJSONObject("d").getJSONArray("activities").getJSONObject(0)
            assertEquals(label, activity.getString("name"))
            assertEquals("Song", activity.getString("details"))
            // details and state must match the title and artist from track, not the other way
            // round.
            assertEquals("Singer", activity.getString("state"))

            controller.get().onStartCommand(Intent().setAction("Stop Service"), 0, 2)
            assertTrue(shadowOf(controller.get()).isStoppedBySelf)
            controller.destroy()
        } finally {
            PresenceGateway.gatewayUrl = defaultUrl
            server.shutdown()
        }
    }

    /**
     * Only title and artist are set, so these are the only metadata the service can read from this
     * session.
     */
    private fun track(title: String, artist: String): MediaMetadata = MediaMetadata.Builder()
        .putString(MediaMetadata.METADATA_KEY_TITLE, title)
        .putString(MediaMetadata.METADATA_KEY_ARTIST, artist)
        .build()

    /** The next message the gateway received with this op code, waiting up to 10 s. */
    private fun next(received: LinkedBlockingQueue<JSONObject>, op: Int): JSONObject {
        // Each poll waits up to 10 s; messages with other op codes are discarded, so the order of
        // next calls matters.
        while (true) {
            val payload = received.poll(10, TimeUnit.SECONDS)
            assertNotNull("the gateway received no op $op", payload)
            if (payload!!.getInt("op") == op) return payload
        }
    }
}
