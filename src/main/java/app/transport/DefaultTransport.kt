package app.transport

import app.requests.RequestPayload

/** The transport of MultiTaskCoroutine.sendRequest: no file calls it, so only the send it makes is declared. */
interface DefaultTransport {
    suspend fun send(payload: RequestPayload, options: Any?): Result<Any?>
}
