/*
 * Runs the RPC cycling service against a MockWebServer that acts as the gateway; startGateway sets
 * it up fresh for each test and stopGateway tears it down. The server greets with op 10, queues
 * every client message and answers op 2 with READY, and next reads that queue by op code. The test
 * stores the token and the cycling settings, starts the service, then checks the identify, the
 * published activities and the name kept in PresenceManager.
 */
package com.my.dorvidex.feature_rpc_base.services

import android.content.Intent
import app.echo.PresenceGateway
import app.presence2.PresenceManager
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The RPC Cycling service, started as the screens start it, publishes its activities over the chat
 * gateway's WebSocket: here a gateway on this machine that says hello and answers the identify with READY.
 */
@RunWith(RobolectricTestRunner::class)
class RpcCyclingServiceTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own server and queue.
     */
    private val server = MockWebServer()
    private val received = LinkedBlockingQueue<JSONObject>()
    /**
     * Read at construction, before startGateway points the URL elsewhere, so it holds the value to
     * restore.
     */
    private val defaultUrl = PresenceGateway.gatewayUrl

    @Before
    fun startGateway() {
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
        // Port 0 picks a free loopback port; the URL is built from it below.
        server.start(InetAddress.getLoopbackAddress(), 0)
        PresenceGateway.gatewayUrl = "ws://${server.hostName}:${server.port}/"
    }

    @After
    fun stopGateway() {
        PresenceGateway.gatewayUrl = defaultUrl
        server.shutdown()
    }

    @Test
    fun allAtOnceModeSendsOneActivityPerValidTypeWithTheSavedTexts() {
        PreferenceStore.put("token", "test-token")
        PreferenceStore.put("rpc_cycling_name", "Coding")
        PreferenceStore.put("rpc_cycling_details", "In the editor")
        PreferenceStore.put("rpc_cycling_types", "[0,2,4]")
        // Mode all puts one activity for each allowed type into a single presence, so one op 3
        // message holds them all.
        PreferenceStore.put("rpc_cycling_mode", "all")

        val controller = Robolectric.buildService(RpcCyclingService::class.java, Intent()).create().startCommand(0, 1)

        assertEquals("test-token", next(2).getJSONObject("d").getString("token"))
        val activities = next(3).getJSONObject("d").getJSONArray("activities")
        // 4 is no cycling type, so it is dropped.
        assertEquals(2, activities.length())
        for (i in 0 until 2) {
            assertEquals("Coding", activities.getJSONObject(i).getString("name"))
            assertEquals("In the editor", activities.getJSONObject(i).getString("details"))
        }
        // Types keep their stored order: [0,2,4] gives 0, then 2.
        assertEquals(listOf(0, 2), (0 until 2).map { activities.getJSONObject(it).getInt("type") })
        // While the service runs, PresenceManager holds the published name under the key RPC
        // Cycling.
        assertEquals("Coding", PresenceManager.getPresence("RPC Cycling").name)

        controller.destroy()
        // Destroying the service clears that entry back to an empty name.
        assertEquals("", PresenceManager.getPresence("RPC Cycling").name)
    }

    /** The next message the gateway received with this op code, waiting up to 10 s. */
    private fun next(op: Int): JSONObject {
        while (true) {
            val payload = received.poll(10, TimeUnit.SECONDS)
            assertNotNull("the gateway received no op $op", payload)
            if (payload!!.getInt("op") == op) return payload
        }
    }
}
