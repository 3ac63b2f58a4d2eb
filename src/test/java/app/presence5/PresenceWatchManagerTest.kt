/*
 * Points PresenceGateway at a MockWebServer on the loopback address. Its WebSocket sends hello (op
 * 10) on open and answers the identify (op 2) with a READY event listing one guild with two custom
 * emojis. The test connects PresenceWatchManager with a token and polls guildEmojis for up to 10
 * s. It then checks that only the available emoji was kept, together with its guild's name and
 * animated flag. After each test the manager is released and the gateway URL restored, so later
 * tests connect to the normal address.
 */
package app.presence5

import app.echo.PresenceGateway
import java.net.InetAddress
import logging.LogStore
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The presence watch signs in to the chat gateway as the user and keeps what READY brings: here a gateway on this
 * machine whose READY holds one server with a usable and an unavailable custom emoji.
 */
@RunWith(RobolectricTestRunner::class)
class PresenceWatchManagerTest {
    private val server = MockWebServer()
    private val defaultUrl = PresenceGateway.gatewayUrl

    @Before
    fun startGateway() {
        server.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                webSocket.send("""{"op":10,"d":{"heartbeat_interval":45000}}""")
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                // Any text containing "op":2 is taken as the identify; every other message,
                // heartbeats included, goes unanswered.
                if (!text.contains("\"op\":2")) return
                // Removing the raw string's newlines sends the READY event as a single line.
                webSocket.send("""{"op":0,"t":"READY","s":1,"d":{"guilds":[{"id":"7","name":"Home","emojis":[
                    {"id":"11","name":"wave","animated":true},{"id":"12","name":"gone","available":false}]}],
                    "relationships":[],"presences":[],"users":[],"sessions":[]}}""".replace("\n", ""))
            }
        }))
        server.start(InetAddress.getLoopbackAddress(), 0)
        PresenceGateway.gatewayUrl = "ws://${server.hostName}:${server.port}/"
    }

    @After
    fun stopGateway() {
        PresenceWatchManager.INSTANCE.release()
        PresenceGateway.gatewayUrl = defaultUrl
        server.shutdown()
    }

    @Test
    fun readyFillsTheServersUsableEmojis() {
        PresenceWatchManager.INSTANCE.connect("user-token", LogStore.instance)

        val deadline = System.currentTimeMillis() + 10_000
        while (PresenceWatchManager.guildEmojis.value.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        val emojis = PresenceWatchManager.guildEmojis.value
        assertEquals(listOf("wave"), emojis.map { it.name })
        assertEquals("Home", emojis[0].guildName)
        assertTrue(emojis[0].animated)
    }
}
