/*
 * Helpers for running API requests and for converting data between maps and JSON. executeRequest
 * and executeRequestResult run a call and turn a thrown exception into ExecutionException. A
 * response marked failed becomes an ApiException carrying the error body parsed by the
 * ErrorParser, and any other body is parsed with the ResponseParser; executeRequest throws on
 * failure, while executeRequestResult returns a Result. removeNullParams and flattenMap turn
 * nested parameter maps into bracketed key/value entries. The remaining functions convert between
 * plain maps and kotlinx.serialization JSON trees.
 */
package net.valnelor

import app.wear.FreeSpaceException
import b9.AnalyticsHolder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.json.JSONException
import org.json.JSONObject
import qk.ApiException
import qk.ExecutionException
import tk.ApiModel
import uk.ErrorParser
import uk.ResponseParser
import java.util.regex.Pattern

abstract class JsonUtils {
    companion object {
        fun removeNullParams(params: Map<String, Any?>): HashMap<String?, Any?> {
            val filtered = HashMap<String?, Any?>(params)
            // Looping over a copy of the keys lets entries be removed from filtered without a
            // ConcurrentModificationException. Example: {a=null, b={c=null, d=1}} becomes
            // {b={d=1}}; nulls inside lists are kept.
            val keys = HashSet<String?>(filtered.keys)
            for (key in keys) {
                val currentEntry = filtered[key]
                if (currentEntry is Map<*, *>) {
                    @Suppress("UNCHECKED_CAST")
                    filtered[key] = removeNullParams(currentEntry as Map<String, Any?>)
                } else if (currentEntry == null) {
                    filtered.remove(key)
                }
            }
            return filtered
        }

        suspend fun executeRequest(
            call: AnalyticsHolder,
            baseUrl: ErrorParser,
            page: AppInfo,
            method: ResponseParser
        ): ApiModel {
            // Any exception from execute is caught here and rethrown as an ExecutionException,
            // with the original exception as its cause.
            val responseResult = runCatching {
                call.execute(page)
            }

            if (responseResult.isFailure) {
                throw ExecutionException("Failed to execute $page", responseResult.exceptionOrNull()!!)
            }

            val response = responseResult.getOrThrow()

            if (response.failed) {
                val body = response.parseResponseBody()
                throw ApiException(
                    statusCode = response.statusCode,
                    errorResponse = baseUrl.parse(body),
                    requestId = response.requestId?.value
                )
            }

            // A null parse result counts as an error; the body is parsed a second time to put it
            // in the message.
            return method.parse(response.parseResponseBody())
                ?: throw ApiException(message = "$method returns null for ${response.parseResponseBody()}")
        }

        suspend fun executeRequestResult(
            call: AnalyticsHolder,
            baseUrl: ErrorParser,
            page: AppInfo,
            method: ResponseParser
        ): Result<ApiModel> {
            val responseResult = runCatching {
                call.execute(page)
            }

            if (responseResult.isFailure) {
                return Result.failure(ExecutionException("Failed to execute $page", responseResult.exceptionOrNull()!!))
            }

            val response = responseResult.getOrThrow()
            if (response.failed) {
                val body = response.parseResponseBody()
                return Result.failure(
                    ApiException(
                        statusCode = response.statusCode,
                        errorResponse = baseUrl.parse(body),
                        requestId = response.requestId?.value
                    )
                )
            }

            // An exception thrown by method.parse is swallowed here and reported the same way as a
            // null result, without the original exception.
            return runCatching {
                method.parse(response.parseResponseBody())
            }.getOrNull()?.let { Result.success(it) }
                ?: Result.failure(ApiException(message = "$method returns null for ${response.parseResponseBody()}"))
        }

        fun flattenMap(name: String?, parameter: Map<*, *>?): List<AppEntry> {
            return when (parameter) {
                null -> emptyList()
                else -> {
                    @Suppress("UNCHECKED_CAST")
                    val array = parameter as Map<String, Any?>
                    // Keys nest as name[key]. With name null, {user={id=5}} yields a single entry
                    // named "user[id]" with value "5".
                    array.entries.flatMap { (key, value) ->
                        val newKey = if (name == null) {
                            key
                        } else {
                            "$name[$key]"
                        }
                        newKey.flattenValue(value)
                    }
                }
            }
        }

        // Lists of plain values use "key[]", other lists use "key[index]".
        fun String?.flattenValue(value: Any?): List<AppEntry> {
            return when (value) {
                is Map<*, *> -> flattenMap(this, value)
                is List<*> -> {
                    // An empty list still emits one entry with an empty value, so the key is sent
                    // rather than dropped; a null value does the same.
                    if (value.isEmpty()) {
                        listOf(AppEntry(this, ""))
                    } else if (value.all {
                            it is String || it is Number || it is Boolean || it is Char
                        }) {
                        // Example: tags=[x, y] gives two entries both keyed "tags[]", while
                        // items=[{id=1}] gives "items[0][id]" = "1".
                        val arrayKey = "$this[]"
                        value.flatMap { arrayKey.flattenValue(it) }
                    } else {
                        value.flatMapIndexed { index, it -> "$this[$index]".flattenValue(it) }
                    }
                }
                null -> listOf(AppEntry(this, ""))
                else -> listOf(AppEntry(this, value.toString()))
            }
        }

        fun ResponseModel.parseResponseBody(): JSONObject {
            // A null body skips parsing and falls through to an empty JSONObject. A body that is
            // not a JSON object raises an ApiException whose message holds the status, request id,
            // first Content-Type value and raw body.
            body?.let {
                try {
                    return JSONObject(it)
                } catch (ex: JSONException) {
                    val requestId = requestId
                    val contentType = getHeaderValues("Content-Type")?.first()
                    throw ApiException(
                        message = """
                    Exception while parsing response body.
                      Status code: $statusCode
                      Request-Id: $requestId
                      Content-Type: $contentType
                      Body: "$it"
                """.trimIndent(),
                        cause = ex,
                    )
                }
            }

            return JSONObject()
        }

        fun toJsonArray(list: List<*>): JsonArray {
            // Null elements are dropped, and every scalar is stored through toString as a JSON
            // string, so 1 becomes "1".
            val elements = list.filterNotNull().map {
                when (it) {
                    is Map<*, *> -> toJsonObject(it)
                    is List<*> -> toJsonArray(it)
                    else -> JsonPrimitive(it.toString())
                }
            }

            return JsonArray(elements)
        }

        fun toJsonObject(map: Map<*, *>): JsonObject {
            val content = map.mapNotNull { (key, value) ->
                val mapKey = key as? String ?: return@mapNotNull null
                val value = value ?: return@mapNotNull null
                val mapValue = when (value) {
                    is Map<*, *> -> toJsonObject(value)
                    is List<*> -> toJsonArray(value)
                    else -> JsonPrimitive(value.toString())
                }

                mapKey to mapValue
            }.toMap()

            return JsonObject(content)
        }

        /**
         * Only a JSON object at the root can become a map; an array or primitive raises
         * FreeSpaceException.
         */
        fun JsonElement.toMap(): Map<String, Any?> {
            return when (this) {
                is JsonObject -> this.toPlainMap()
                else -> throw FreeSpaceException("Serialization result ${this.javaClass.simpleName} is not supported")
            }
        }

        fun JsonObject.toPlainMap(): Map<String, Any?> {
            return this.map { (key, value) ->
                key to value.toPlainValue()
            }.toMap()
        }

        fun JsonElement.toPlainValue(): Any? {
            // Primitives come back as strings, so numbers and booleans are not converted, and one
            // leading and one trailing double quote are stripped if present.
            return when (this) {
                // JsonNull is matched before the JsonPrimitive branch, so JSON null becomes Kotlin
                // null and not the string "null".
                JsonNull -> null
                is JsonArray -> this.map { it.toPlainValue() }
                is JsonObject -> this.toPlainMap()
                is JsonPrimitive -> this.content.replace(Pattern.compile("^\"|\"$").toRegex(), "")
            }
        }
    }

}
