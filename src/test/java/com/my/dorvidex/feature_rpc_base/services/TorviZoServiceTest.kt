package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.content.Intent
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.Looper
import app.echo.PresenceGateway
import androidx.compose.runtime.mutableStateOf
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowNotificationListenerService
import rpc.ui.SettingsChangeHandler

/**
 * The media presence service publishes, through MediaPresenceBuilder, the playing session's app and title, and
 * follows the session: a new track on it is published too. A stored media template fills its line. The builder
 * prefers a playing session, swaps the lines for "song as title", shows the playback state as the small image, and
 * publishes a player that has no session from its media notification.
 */
@RunWith(RobolectricTestRunner::class)
class TorviZoServiceTest {
    @Test
    fun playingSessionAndItsNextTrackArePublished() = withGateway { received ->
        val app = RuntimeEnvironment.getApplication()
        val player = play(track("Song", "Singer"))
        val label = app.packageManager.getApplicationLabel(app.applicationInfo).toString()
        PreferenceStore.put("token", "media-token")
        val controller = Robolectric.buildService(TorviZoService::class.java, Intent()).create().startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(shadowOf(controller.get()).lastForegroundNotification)

        assertEquals("media-token", next(received, 2).getJSONObject("d").getString("token"))
        var activity = next(received, 3).getJSONObject("d").getJSONArray("activities").getJSONObject(0)
        assertEquals(label, activity.getString("name"))
        assertEquals("Song", activity.getString("details"))

        shadowOf(player).setMetadata(track("Next song", "Singer"))
        shadowOf(player).executeOnMetadataChanged(track("Next song", "Singer"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // Until the new track is published, the gateway may still get the first one again.
        do {
            activity = next(received, 3).getJSONObject("d").getJSONArray("activities").getJSONObject(0)
        } while (activity.getString("details") != "Next song")
        assertEquals(label, activity.getString("name"))

        controller.get().onStartCommand(Intent().setAction("Stop Service"), 0, 2)
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
        controller.destroy()
    }

    /** A name template typed in the media template field (SettingsChangeHandler 16) fills the published name. */
    @Test
    fun theStoredNameTemplateFillsThePublishedName() = withGateway { received ->
        play(track("Song", "Singer"))
        SettingsChangeHandler(mutableStateOf<Any?>(""), 16).invoke("{{media_title}} by {{media_artist}}")
        PreferenceStore.put("token", "media-token")
        val controller = Robolectric.buildService(TorviZoService::class.java, Intent()).create().startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idle()

        val activity = next(received, 3).getJSONObject("d").getJSONArray("activities").getJSONObject(0)
        assertEquals("Song by Singer", activity.getString("name"))
        assertEquals("Song", activity.getString("details"))
        controller.destroy()
    }

    /** A playing session wins over a paused one listed before it; the builder's settings shape its lines and images. */
    @Test
    fun thePlayingSessionIsShownWithTheSongAsTitleAndItsStateIcon() = withGateway { received ->
        val app = RuntimeEnvironment.getApplication()
        val label = app.packageManager.getApplicationLabel(app.applicationInfo).toString()
        play(track("Paused song", "Singer"), PlaybackState.STATE_PAUSED)
        play(track("Playing song", "Singer"))
        SettingsChangeHandler(mutableStateOf<Any?>(false), 2).invoke(true)
        PreferenceStore.put("show_playback_state", true)
        PreferenceStore.put("token", "media-token")
        val controller = Robolectric.buildService(TorviZoService::class.java, Intent()).create().startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idle()

        val activity = next(received, 3).getJSONObject("d").getJSONArray("activities").getJSONObject(0)
        assertEquals("Playing song", activity.getString("name"))
        val assets = activity.getJSONObject("assets")
        assertEquals(label, assets.getString("large_text"))
        assertEquals("app-assets/YOUR_APPLICATION_ID/1300361266212241430.png", assets.getString("small_image"))
        controller.destroy()
    }

    /** With no session, the media notification that the connected listener reads is published. */
    @Test
    fun aPlayerWithoutSessionIsPublishedFromItsMediaNotification() = withGateway { received ->
        val app = RuntimeEnvironment.getApplication()
        val label = app.packageManager.getApplicationLabel(app.applicationInfo).toString()
        val listener = Robolectric.buildService(NotificationListener::class.java).create().get()
        listener.onListenerConnected()
        Shadow.extract<ShadowNotificationListenerService>(listener).addActiveNotification(
            app.packageName, 1,
            Notification.Builder(app, "media").setContentTitle("Radio song").setContentText("Radio artist")
                .setCategory(Notification.CATEGORY_TRANSPORT).build()
        )
        SettingsChangeHandler(mutableStateOf<Any?>(false), 3).invoke(true)
        PreferenceStore.put("token", "media-token")
        try {
            val controller = Robolectric.buildService(TorviZoService::class.java, Intent()).create().startCommand(0, 1)
            shadowOf(Looper.getMainLooper()).idle()

            val activity = next(received, 3).getJSONObject("d").getJSONArray("activities").getJSONObject(0)
            assertEquals(label, activity.getString("name"))
            assertEquals("Radio song", activity.getString("details"))
            assertEquals("Radio artist", activity.getString("state"))
            controller.destroy()
        } finally {
            listener.onListenerDisconnected()
        }
    }

    /** Runs [test] with the program's gateway pointed at one on this machine, which it hands the received messages. */
    private fun withGateway(test: (LinkedBlockingQueue<JSONObject>) -> Unit) {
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
            test(received)
        } finally {
            PresenceGateway.gatewayUrl = defaultUrl
            server.shutdown()
        }
    }

    /** A session of this app playing [metadata], as the media session manager lists it. */
    private fun play(metadata: MediaMetadata, state: Int = PlaybackState.STATE_PLAYING): MediaController {
        val app = RuntimeEnvironment.getApplication()
        val player = MediaController(app, MediaSession(app, "player").sessionToken)
        shadowOf(player).setPackageName(app.packageName)
        shadowOf(player).setMetadata(metadata)
        shadowOf(player).setPlaybackState(PlaybackState.Builder().setState(state, 0L, 1f).build())
        shadowOf(app.getSystemService(MediaSessionManager::class.java)).addController(player)
        return player
    }

    private fun track(title: String, artist: String): MediaMetadata = MediaMetadata.Builder()
        .putString(MediaMetadata.METADATA_KEY_TITLE, title)
        .putString(MediaMetadata.METADATA_KEY_ARTIST, artist)
        .build()

    /** The next message the gateway received with this op code, waiting up to 10 s. */
    private fun next(received: LinkedBlockingQueue<JSONObject>, op: Int): JSONObject {
        while (true) {
            val payload = received.poll(10, TimeUnit.SECONDS)
            assertNotNull("the gateway received no op $op", payload)
            if (payload!!.getInt("op") == op) return payload
        }
    }
}
