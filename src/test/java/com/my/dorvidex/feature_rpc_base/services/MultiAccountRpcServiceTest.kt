/*
 * Drives the multi-account presence service under Robolectric against a local MockWebServer that
 * plays the gateway. The server greets with op 10, records every message the client sends in a
 * queue, and answers op 2 with READY. Each test points the shared PresenceGateway.gatewayUrl at
 * that server and restores it in finally. It then stores the accounts, starts the service and
 * reads the queue through next. Because next's op filter throws away the messages it skips,
 * callers must ask for them in the order the service sends them.
 */
package com.my.dorvidex.feature_rpc_base.services

import android.content.Intent
import app.echo.PresenceGateway
import app.theme3.PreferenceStore
import com.my.dorvidex.MainApplication
import java.net.InetAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import logging.LogStore
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Hilt's components fill a service's @Inject fields from ServicesModule when the service is created. */
@RunWith(RobolectricTestRunner::class)
class MultiAccountRpcServiceTest {
    @Test
    fun createdServiceHasItsInjectedLogger() {
        // The service's fields are filled from the application class, so this check comes first: a
        // failure then shows a wrong application rather than a missing injection.
        assertTrue(RuntimeEnvironment.getApplication() is MainApplication)
        val service = Robolectric.buildService(MultiAccountRpcService::class.java).create().get()
        // assertSame, not assertEquals: the service must hold the very LogStore singleton, not a
        // copy.
        assertSame(LogStore.instance, service.logger)
    }

    /** Each enabled account publishes its own presence with its own token; "Stop Service" stops the service. */
    @Test
    fun enabledAccountPublishesItsActivitiesWithItsTokenUntilStopped() {
        val server = MockWebServer()
        val received = LinkedBlockingQueue<JSONObject>()
        server.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                webSocket.send("""{"op":10,"d":{"heartbeat_interval":45000}}""")
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                val payload = JSONObject(text)
                received.add(payload)
                // Op 2 is the message that carries the token. Answering it with a READY dispatch
                // (op 0, sequence 1) completes the handshake after which the tests expect the
                // presence.
                if (payload.getInt("op") == 2) webSocket.send("""{"op":0,"t":"READY","s":1,"d":{}}""")
            }
        }))
        // Port 0 takes any free loopback port, so the URL below has to be built from the started
        // server.
        server.start(InetAddress.getLoopbackAddress(), 0)
        // gatewayUrl is global state that the service reads, so the old value is kept for the
        // finally block.
        val defaultUrl = PresenceGateway.gatewayUrl
        PresenceGateway.gatewayUrl = "ws://${server.hostName}:${server.port}/"
        try {
            // a1 has no enabled key and is still published, while a2 has enabled false. The single
            // request counted below shows that only a1 connected.
            PreferenceStore.put(
                "multi_rpc_accounts",
                """[{"id":"a1","token":"acc-token","status":"idle","activities":[{"name":"Coding"}]},
                   {"id":"a2","token":"off-token","enabled":false,"activities":[{"name":"Off"}]}]"""
            )
            // An empty Intent with no action is the ordinary start; flags 0 and start id 1.
            val controller = Robolectric.buildService(MultiAccountRpcService::class.java, Intent()).create().startCommand(0, 1)
            // A foreground notification shows the service called startForeground during this
            // start.
            assertNotNull(shadowOf(controller.get()).lastForegroundNotification)

            assertEquals("acc-token", next(received, 2).getJSONObject("d").getString("token"))
            // Op 3 carries the presence; its status and first activity come from a1's stored
            // fields.
            val presence = next(received, 3).getJSONObject("d")
            assertEquals("idle", presence.getString("status"))
            assertEquals("Coding", presence.getJSONArray("activities").getJSONObject(0).getString("name"))
            // The disabled account never opened a connection.
            assertEquals(1, server.requestCount)

            // Start id 2 with the Stop Service action makes the service stop itself. destroy then
            // runs onDestroy as the system would.
            controller.get().onStartCommand(Intent().setAction("Stop Service"), 0, 2)
            assertTrue(shadowOf(controller.get()).isStoppedBySelf)
            controller.destroy()
        } finally {
            // Restored even when an assertion fails, so later tests reach the default gateway.
            PresenceGateway.gatewayUrl = defaultUrl
            server.shutdown()
        }
    }

    /** An account edited while the service runs (stored, then the screen's start intent again) is published anew. */
    @Test
    fun anAccountEditedWhileRunningIsPublishedAgainOnTheNextStart() {
        val server = MockWebServer()
        val received = LinkedBlockingQueue<JSONObject>()
        val gateway = object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                webSocket.send("""{"op":10,"d":{"heartbeat_interval":45000}}""")
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                val payload = JSONObject(text)
                received.add(payload)
                if (payload.getInt("op") == 2) webSocket.send("""{"op":0,"t":"READY","s":1,"d":{}}""")
            }
        }
        server.enqueue(MockResponse().withWebSocketUpgrade(gateway))
        // MockWebServer hands out queued responses in order. This second upgrade lets a connection
        // opened again for the edited account also complete its handshake.
        server.enqueue(MockResponse().withWebSocketUpgrade(gateway))
        server.start(InetAddress.getLoopbackAddress(), 0)
        val defaultUrl = PresenceGateway.gatewayUrl
        PresenceGateway.gatewayUrl = "ws://${server.hostName}:${server.port}/"
        try {
            PreferenceStore.put("multi_rpc_accounts", """[{"id":"a1","token":"acc-token","status":"idle","activities":[{"name":"Coding"}]}]""")
            val controller = Robolectric.buildService(MultiAccountRpcService::class.java, Intent()).create().startCommand(0, 1)
            // Waiting for the first presence before rewriting the account proves idle was
            // published, so the dnd below can only come from the second start.
            assertEquals("idle", next(received, 3).getJSONObject("d").getString("status"))

            PreferenceStore.put("multi_rpc_accounts", """[{"id":"a1","token":"acc-token","status":"dnd","activities":[{"name":"Reading"}]}]""")
            // The same start intent as the first, now with start id 2, makes the running service
            // take up the stored accounts again.
            controller.get().onStartCommand(Intent(), 0, 2)

            assertEquals("acc-token", next(received, 2).getJSONObject("d").getString("token"))
            val presence = next(received, 3).getJSONObject("d")
            assertEquals("dnd", presence.getString("status"))
            assertEquals("Reading", presence.getJSONArray("activities").getJSONObject(0).getString("name"))
            controller.destroy()
        } finally {
            PresenceGateway.gatewayUrl = defaultUrl
            server.shutdown()
        }
    }

    /** The next message the gateway received with this op code, waiting up to 10 s. */
    private fun next(received: LinkedBlockingQueue<JSONObject>, op: Int): JSONObject {
        while (true) {
            // poll returns null after 10 s with nothing queued, and the assert turns that into a
            // failure that names the op.
            val payload = received.poll(10, TimeUnit.SECONDS)
            assertNotNull("the gateway received no op $op", payload)
            // Messages of other ops are dropped for good, so a later call can never find them.
            if (payload!!.getInt("op") == op) return payload
        }
    }
}
