package app.presence4

import app.echo.PresenceGateway
import app.presence5.PresenceWatchClient
import kh.Log2
import kotlin.coroutines.Continuation

/**
 * The connect task that PresenceWatchManager launches for a new PresenceWatchClient: [captured] is
 * the client, [target] the manager's logger.
 */
class PresenceWatchConnectTask(
    private val captured: Any?,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(argument: Any?): Any? {
        try {
            val connection: PresenceGateway = captured as PresenceWatchClient
            connection.connect()
            return Unit
        } catch (e: Exception) {
            // Falls back to a fixed message when the exception has none; a failed connect
            // still ends with Unit.
            val message = e.message
            (target as Log2).d("PresenceWatch", message ?: "connect failed")
        }
        return Unit
    }
}
