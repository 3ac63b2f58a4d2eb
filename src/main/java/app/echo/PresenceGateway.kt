package app.echo

import dorvidex.gateway.entities.ClientFingerprint
import dorvidex.gateway.entities.op.OpCode
import dorvidex.gateway.entities.presence.Presence
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kh.Log2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import kotlin.random.Random

/**
 * One gateway connection over a WebSocket: it identifies with [token] after the gateway's hello,
 * keeps the heartbeat, and sends presence updates. The last presence sent is kept and sent again
 * once a new session is ready, so a reconnect restores it.
 */
open class PresenceGateway @JvmOverloads constructor(
    private val token: String,
    val logger: Log2,
    private val fingerprint: ClientFingerprint = ClientFingerprint.DEFAULT,
    // PresenceWatchClient passes these two (both false); no file shows what they turn on, so
    // they do nothing.
    @Suppress("UNUSED_PARAMETER") option1: Boolean = false,
    @Suppress("UNUSED_PARAMETER") option2: Boolean = false,
) {
    val log: Log2 get() = logger

    /** Cleared before each heartbeat and set by the gateway's acknowledgement. */
    @Volatile
    var heartbeatAcked: Boolean = true

    @Volatile
    var isClosed: Boolean = false
        private set

    @Volatile
    var lastPresence: Presence? = null
        private set

    @Volatile
    private var ready = false

    @Volatile
    private var sequence: Int? = null

    @Volatile
    private var session: DefaultClientWebSocketSession? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val client by lazy { HttpClient(CIO) { install(WebSockets) } }
    private var connectJob: Job? = null
    private var heartbeatJob: Job? = null

    /** True once the gateway has answered the identify with READY on the open socket. */
    fun isConnected(): Boolean = ready && session != null

    /** True while the connection loop runs (connecting or connected) and close was not called. */
    fun isRunning(): Boolean = !isClosed && connectJob?.isActive == true

    /** Opens the socket unless it is open or opening already. */
    fun connect() {
        if (isClosed || connectJob?.isActive == true) return
        heartbeatAcked = true
        connectJob = scope.launch { runSession() }
    }

    private suspend fun runSession() {
        try {
            client.webSocket(urlString = gatewayUrl) {
                session = this
                for (frame in incoming) {
                    if (frame is Frame.Text) handle(frame.readText())
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error("Gateway", "Connection failed: ${e.message.orEmpty()}")
        } finally {
            session = null
            ready = false
            heartbeatJob?.cancel()
        }
    }

    private suspend fun handle(text: String) {
        val payload = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull() ?: return
        payload["s"]?.jsonPrimitive?.intOrNull?.let { sequence = it }
        val op = payload["op"]?.jsonPrimitive?.intOrNull?.let { OpCode.fromCode(it) } ?: return
        when (op) {
            OpCode.DISPATCH -> {
                val type = payload["t"]?.jsonPrimitive?.contentOrNull
                if (type == "READY") {
                    ready = true
                    lastPresence?.let { send(OpCode.PRESENCE_UPDATE, it.toJson()) }
                }
                onDispatch(type, text)
            }
            OpCode.HEARTBEAT -> sendHeartbeat()
            OpCode.RECONNECT, OpCode.INVALID_SESSION -> reconnect()
            OpCode.HELLO -> {
                val interval = payload["d"]?.jsonObject?.get("heartbeat_interval")?.jsonPrimitive?.longOrNull
                if (interval != null) startHeartbeat(interval)
                identify()
            }
            OpCode.HEARTBEAT_ACK -> heartbeatAcked = true
            else -> Unit
        }
    }

    /** Called for every dispatch with its event name and the whole payload's JSON text. */
    open fun onDispatch(type: String?, jsonString: String) {}

    private suspend fun identify() {
        send(OpCode.IDENTIFY, buildJsonObject {
            put("token", token)
            put("properties", fingerprint.toProperties())
            put("intents", 0)
        })
    }

    private fun startHeartbeat(intervalMs: Long) {
        heartbeatJob?.cancel()
        heartbeatJob = scope.launch {
            // The first beat waits a random part of one interval.
            delay((intervalMs * Random.nextDouble()).toLong())
            while (isActive) {
                if (heartbeatAcked) {
                    heartbeatAcked = false
                    try {
                        sendHeartbeat()
                    } catch (e: Exception) {
                        logger.error("Gateway", "Heartbeat send failed: ${e.message.orEmpty()}")
                        reconnect()
                        break
                    }
                    delay(intervalMs)
                } else {
                    logger.warn("Gateway", "Heartbeat was not acknowledged; reconnecting")
                    reconnect()
                    break
                }
            }
        }
    }

    suspend fun sendHeartbeat() {
        send(OpCode.HEARTBEAT, sequence?.let { kotlinx.serialization.json.JsonPrimitive(it) } ?: JsonNull)
    }

    /** Keeps [presence] as the one to show, and sends it now when a session is ready. */
    @JvmName("updatePresence")
    suspend fun sendPresence(presence: Presence) {
        lastPresence = presence
        if (isConnected()) {
            send(OpCode.PRESENCE_UPDATE, presence.toJson())
        } else {
            connect()
        }
    }

    private suspend fun send(op: OpCode, data: JsonElement) {
        val current = session ?: return
        val text = buildJsonObject {
            put("op", op.code)
            put("d", data)
        }.toString()
        current.send(Frame.Text(text))
    }

    /** Drops the socket and opens a new one; the kept presence is sent again on READY. */
    suspend fun reconnect() {
        if (isClosed) return
        val old = connectJob
        scope.launch {
            heartbeatJob?.cancel()
            ready = false
            old?.cancel()
            old?.join()
            heartbeatAcked = true
            connectJob = scope.launch { runSession() }
        }
    }

    /** Closes the connection for good; this gateway sends nothing afterwards. */
    fun close() {
        isClosed = true
        ready = false
        scope.cancel()
        runCatching { client.close() }
    }

    companion object {
        /** The gateway's WebSocket address; tests point it at a local server. */
        @JvmField
        @Volatile
        var gatewayUrl: String = "wss://gateway.discord.gg/?v=10&encoding=json"

        @JvmStatic
        fun isReady(gateway: PresenceGateway): Boolean = gateway.isConnected()

        /** A short text of the first activity's lines and the status, for the log. */
        @JvmStatic
        fun describe(presence: Presence): String {
            val first = presence.activities.firstOrNull() ?: return "no activity, ${presence.status}"
            return listOfNotNull(first.name, first.details, first.state).joinToString(" / ") + ", ${presence.status}"
        }
    }
}
