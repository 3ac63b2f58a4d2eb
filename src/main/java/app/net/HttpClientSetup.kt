package app.net

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.serialization.kotlinx.json.json
import kh.Log2
import kotlinx.serialization.json.Json

/**
 * The `HttpClient { ... }` block chosen by kind. Kind 0 is the RPC view model's client
 * (ServiceProvider case 14): its bodies are read and written with [json], and each call's request
 * line and response status go to the in-app log ([logger]) at debug level, without headers or
 * bodies. No other kind is made in the build.
 */
class HttpClientSetup(
    private val json: ot.t_2,
    private val logger: Log2,
    private val kind: Int,
) : (HttpClientConfig<*>) -> Unit {

    override fun invoke(config: HttpClientConfig<*>) {
        when (kind) {
            0 -> {
                // ot.t_2 is the code's name of kotlinx's Json.
                val format = (json as Any) as Json
                config.install(ContentNegotiation) { json(format) }
                config.install(Logging) {
                    logger = object : Logger {
                        override fun log(message: String) = this@HttpClientSetup.logger.logDebug(TAG, message)
                    }
                    level = LogLevel.INFO
                }
            }
            else -> throw IllegalStateException("HttpClientSetup kind $kind")
        }
    }

    private companion object {
        const val TAG = "HttpClient"
    }
}
