/*
 * Sends HTTP requests to paths under a configured base URL and returns the body as UTF-8 text. It
 * also moves byte counts and pooled buffers between a write session and its channel. Both request
 * helpers open through openConnection, disconnect in a finally block and turn any thrown error
 * into null. markWritten and awaitBuffer both hand unused locked bytes back to the session's
 * capacity and reset the locked count to zero.
 */
package app.ui7

import androidx.compose.ui.graphics.vector.ImageVector
import buffer.ByteBuf
import channels.WriteSessionState
import app.feed.AnalyticsClient as ServerConfig
import io.ktor.utils.io.d0_2
import io.ktor.utils.io.internal.s_2
import io.ktor.utils.io.l0_2
import io.ktor.utils.io.s0_2
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
import pooled.PooledByteBuf

object HttpHelper {
	@JvmStatic
	fun fetchText(path: String): String? {
		var conn: HttpURLConnection? = null
		return try {
			// Any non-2xx status yields null, so a 404 and a network failure look the same to the
			// caller.
			conn = openConnection(path, method = "GET")
			val code = conn.responseCode
			val input = if (code in 200..299) conn.inputStream else conn.errorStream
			if (code !in 200..299) return null
			if (input == null) return null
			BufferedReader(InputStreamReader(input, Charsets.UTF_8), 8 * 1024).use { it.readText() }
		} catch (_: Throwable) {
			null
		} finally {
			conn?.disconnect()
		}
	}

	/**
	 * Unlike fetchText, a non-2xx body is returned as text and a missing stream gives an empty
	 * string, so null here means only that an exception was thrown.
	 */
	@JvmStatic
	fun postJsonText(url: String, body: String): String? {
		var conn: HttpURLConnection? = null
		return try {
			conn = openConnection(url, method = "POST")
			conn.doOutput = true
			conn.setRequestProperty("Content-Type", "application/json")
			conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
			val code = conn.responseCode
			val input = if (code in 200..299) conn.inputStream else conn.errorStream
			if (input == null) return ""
			BufferedReader(InputStreamReader(input, Charsets.UTF_8), 8 * 1024).use { it.readText() }
		} catch (_: Throwable) {
			null
		} finally {
			conn?.disconnect()
		}
	}

	@JvmStatic
	@Throws(IOException::class)
	fun openConnection(url: String, method: String): HttpURLConnection {
		val base = ServerConfig.baseUrl()
		// The base and path are joined with no separator, so the path must bring its own slash
		// when the base has none.
		val fullUrl = base + url
		val conn = (URL(fullUrl).openConnection() as HttpURLConnection)
		conn.requestMethod = method
		conn.connectTimeout = 8000
		conn.readTimeout = 10000
		conn.setRequestProperty("Accept", "application/json")
		conn.setRequestProperty("x-evraro-ver", "8.4.4")
		return conn
	}

	@JvmField
	var cachedIconA: ImageVector? = null
	@JvmField
	var cachedIconB: ImageVector? = null

	/**
	 * Example: with 10 bytes locked and written 4, the count drops to 6 before the target call,
	 * and whatever is still locked after that call is handed back. A channel that is not s0_2
	 * skips the count check and goes to writeRemaining.
	 */
	@JvmStatic
	suspend fun markWritten(channel: l0_2, buffer: ByteBuf, written: Int) {
		if (channel is s0_2) {
			val session = (channel as d0_2).h
			if (written >= 0) {
				val locked = session.locked
				if (written <= locked) {
					session.locked = locked - written
					val target = session.channel as d0_2
					target.l(session.buffer as ByteBuffer, session.capacity as s_2, written)
					// Give back whatever was pre-locked but not written
					val remainingAfterWrite = session.locked
					if (remainingAfterWrite > 0) {
						(session.capacity as s_2).a(remainingAfterWrite)
						session.locked = 0
					}
					(session.channel as d0_2).a0()
					(session.channel as d0_2).g0()
					return
				}
			}
			if (written < 0) throw IllegalArgumentException("Written bytes count shouldn't be negative: $written")
			throw IllegalStateException("Unable to mark $written bytes as written: only ${session.locked} were pre-locked.")
		}
		writeRemaining(channel, buffer)
	}

	@JvmStatic
	suspend fun writeRemaining(channel: l0_2, buffer: ByteBuf) {
		if (buffer !is PooledByteBuf) {
			throw UnsupportedOperationException("Only ChunkBuffer instance is supported.")
		}
		val target = channel as d0_2
		target.m0(buffer)
		// The second call runs only when unread bytes remain, and the buffer goes back to the pool
		// either way.
		if (buffer.writeIndex > buffer.readIndex) {
			target.r0(buffer)
		}
		buffer.release(PooledByteBuf.POOL)
	}

	@JvmStatic
	suspend fun awaitBuffer(session: WriteSessionState, desired: Int): PooledByteBuf? {
		val locked = session.locked
		// Example: with 3 locked and 8 desired, the 3 are handed back and i0(8) is called. The
		// request then falls back to 1 byte and may still return null.
		if (locked < desired) {
			if (locked > 0) {
				(session.capacity as s_2).a(locked)
				session.locked = 0
			}
			(session.channel as d0_2).i0(desired)
		}
		return session.request(desired) ?: session.request(1)
	}
}
