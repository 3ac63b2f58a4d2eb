/*
 * Wraps a Ktor HttpClient to call Discord's REST endpoints under one base URL: password and
 * one-time-code login, sending and deleting channel messages, paging through a channel's messages,
 * and listing DMs, guilds, guild text and voice channels, and users. The requests other than the
 * two logins add the token through addAuthorizationHeader, while the two logins send an
 * X-Super-Properties header instead. Exceptions raised while sending or decoding are caught and
 * become a Failed value, a null, an empty list or a DiscordResult marked as not successful. A 429
 * reply on a send, delete or message fetch is reported with its Retry-After seconds so the caller
 * can wait before asking again.
 */
package com.my.dorvidex.data.remote

import com.my.dorvidex.domain.model.user.User
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import dorvidex.gateway.entities.GatewayIdentityConfig
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The message types that a bulk delete looks for: plain messages (0) and replies (19). */
private val messageTypes = setOf(0, 19)

/**
 * The base URL is joined to each path as is, and every path here starts with a slash, so a base
 * URL ending in a slash would produce a double slash.
 */
class DiscordApiService(
    private val client: HttpClient,
    private val discordBaseUrl: String
) {
    // The reply is sorted into four outcomes: a non-empty errors list or a captcha key gives
    // NeedsCaptcha; otherwise an explicit mfa flag with a ticket gives NeedsMfa, a non-blank token
    // gives Success, and anything else gives Failed.
    suspend fun login(): DiscordLogin {
        val response = try {
            client.post(discordBaseUrl + "/auth/login") {
                contentType(ContentType.Application.Json)
                headers.append("X-Super-Properties", GatewayIdentityConfig.superProperties())
                setBody(buildJsonObject {
                    put("login", null as String?)
                    put("password", null as String?)
                    put("undelete", false)
                })
            }
        } catch (e: Exception) {
            return DiscordLogin.Failed("Could not reach Discord.")
        }

        // A body that does not decode into LoginResponseDto, such as an empty or non-JSON reply,
        // ends as Failed whatever the status code was.
        val body = runCatching { response.body<LoginResponseDto>() }.getOrNull()
            ?: return DiscordLogin.Failed("Discord sent a reply this build could not read.")

        // A reply carrying captcha data and no token asks for a captcha.
        val errors = body.errors
        // Both must be absent to go on, so a reply with a non-empty errors list but no captcha key
        // also ends at NeedsCaptcha below.
        if (errors.isNullOrEmpty() && body.captchaKey.isNullOrBlank()) {
            // mfa is a nullable Boolean, so only an explicit true enters; true with a blank ticket
            // falls through to the token check.
            if (body.mfa == true) {
                // Only ask for a code when Discord sent a ticket to answer with.
                val mfaTicket = body.ticket
                if (!mfaTicket.isNullOrBlank()) return DiscordLogin.NeedsMfa(mfaTicket)
            }

            val token = body.token
            if (!token.isNullOrBlank()) return DiscordLogin.Success(token)

            // Reached only when no usable token came back; a 2xx reply without a token skips this
            // and gets the last Failed message instead.
            if (!response.status.isSuccess()) {
                // Prefer Discord's own wording of the refusal.
                return DiscordLogin.Failed(
                    body.message?.takeIf { it.isNotBlank() }
                        ?: "Email or password was not accepted."
                )
            }

            return DiscordLogin.Failed("Discord accepted the request but sent no token.")
        }

        return DiscordLogin.NeedsCaptcha
    }

    // Any decoded reply with a non-blank token counts as Success whatever its status; otherwise
    // Discord's message is used when present and not blank.
    suspend fun loginMfa(): DiscordLogin {
        val response = try {
            client.post(discordBaseUrl + "/auth/mfa/totp") {
                contentType(ContentType.Application.Json)
                headers.append("X-Super-Properties", GatewayIdentityConfig.superProperties())
                setBody(buildJsonObject {
                    put("code", null as String?)
                    put("ticket", null as String?)
                })
            }
        } catch (e: Exception) {
            return DiscordLogin.Failed("Could not reach Discord.")
        }

        // body is null when decoding fails, so the safe calls below fall back to the default
        // wording.
        val body = runCatching { response.body<LoginResponseDto>() }.getOrNull()
        val token = body?.token
        if (token.isNullOrBlank()) {
            return DiscordLogin.Failed(
                body?.message?.takeIf { it.isNotBlank() } ?: "That code was not accepted."
            )
        }
        return DiscordLogin.Success(token)
    }

    /**
     * @param content The text to send.
     * @return A [DiscordResult] describing whether Discord accepted the send.
     */
    suspend fun sendMessage(
        token: String,
        channelId: String,
        content: String
    ): DiscordResult {
        return try {
            val response = client.post("$discordBaseUrl/channels/$channelId/messages") {
                headers {
                    addAuthorizationHeader(token)
                    append(HttpHeaders.ContentType, "application/json")
                }
                setBody(buildJsonObject { put("content", content) })
            }

            // This check must come before the success test: 429 is not a 2xx status, so without it
            // a rate limit would be reported like any other refusal, with its code and body. A
            // missing or non-numeric Retry-After header gives null seconds.
            if (response.status.value == 429) {
                // Mask 24 leaves rateLimited true and code and error null.
                return DiscordResult(
                    false,
                    response.headers[HttpHeaders.RetryAfter]?.toDoubleOrNull(),
                    null, null, 24
                )
            }

            // Every other reply lands here with its status code; for example a 403 gives success
            // false, code 403 and the first 300 characters of the body, while a 200 gives success
            // true, code 200 and no error text.
            DiscordResult(
                response.status.isSuccess(), null,
                response.status.value,
                // Only a refused send reads the body, and at most 300 characters of it.
                if (response.status.isSuccess()) null
                else runCatching { response.body<String>().take(300) }.getOrNull(), 6
            )
        } catch (e: Exception) {
            // A thrown exception such as a lost connection or timeout gives no code and no error
            // text, with the same mask that deleteMessage uses.
            DiscordResult(false, null, null, null, 30)
        }
    }

    // Fetches one page of up to 100 messages, starting from the newest when before is null or
    // blank, and keeps only messages by authorId whose type is in messageTypes.
    suspend fun getChannelMessages(
        token: String,
        channelId: String,
        authorId: String,
        before: String?
    ): ChannelMessagesResult {
        return try {
            val response = client.get("$discordBaseUrl/channels/$channelId/messages") {
                parameter("limit", 100)
                if (!before.isNullOrBlank()) {
                    parameter("before", before)
                }
                headers { addAuthorizationHeader(token) }
            }

            if (response.status.value == 429) {
                return ChannelMessagesResult.RateLimited(
                    retryAfterSeconds = response.headers[HttpHeaders.RetryAfter]?.toDoubleOrNull()
                )
            }

            if (!response.status.isSuccess()) {
                return ChannelMessagesResult.Failed
            }

            // The cursor and the more-pages flag come from the unfiltered page. For example, 100
            // messages with none by the author give an empty list, the last message's id as the
            // next before value, and containsMoreMessages true. A page of exactly 100 counts as
            // having more even when nothing older exists, and 99 or fewer ends paging.
            val messages = response.body<List<ChannelMessage>>()
            ChannelMessagesResult.Success(
                messages = messages
                    .filter { it.author.id == authorId && it.type in messageTypes }
                    .map { message ->
                        FoundMessage(
                            message.id,
                            channelId,
                            message.content,
                            message.timestamp,
                            message.attachments.isNotEmpty(),
                            message.embeds.isNotEmpty(),
                            message.pinned
                        )
                    },
                nextPageCursor = messages.lastOrNull()?.id,
                containsMoreMessages = messages.size == 100
            )
        } catch (e: Exception) {
            ChannelMessagesResult.Failed
        }
    }

    // Unlike sendMessage, a reply other than 429 keeps no status code or body, only whether the
    // status was 2xx.
    suspend fun deleteMessage(
        token: String,
        channelId: String,
        messageId: String
    ): DiscordResult {
        return try {
            val response = client.delete("$discordBaseUrl/channels/$channelId/messages/$messageId") {
                headers { addAuthorizationHeader(token) }
            }
            if (response.status.value == 429) {
                // Mask 24 leaves rateLimited true and code and error null.
                return DiscordResult(
                    false,
                    response.headers[HttpHeaders.RetryAfter]?.toDoubleOrNull(),
                    null, null, 24
                )
            }
            DiscordResult(response.status.isSuccess(), null, null, null, 30)
        } catch (e: Exception) {
            DiscordResult(false, null, null, null, 30)
        }
    }

    // An error status or an exception returns an empty list, so a caller cannot tell a failure
    // from an account with no DMs.
    suspend fun getDmChannels(token: String): List<DmChannel> {
        return try {
            val response = client.get("$discordBaseUrl/users/@me/channels") {
                headers { addAuthorizationHeader(token) }
            }
            if (!response.status.isSuccess()) return emptyList()

            // Each recipient is shown by its global name unless that is null or blank, and by its
            // username otherwise. Blank results are dropped, and a channel left with no names is
            // labelled with its id.
            response.body<List<DmChannelDto>>()
                // DM and group DM only.
                .filter { it.type == 1 || it.type == 3 }
                .map { channel ->
                    val names = channel.recipients
                        .map { it.globalName?.takeIf(String::isNotBlank) ?: it.username }
                        .filter { it.isNotBlank() }

                    // The last message id is parsed as a Long, with 0 when it is missing or
                    // non-numeric, and the list is sorted on lastMessageAt, largest first.
                    DmChannel(
                        channel.lastMessageId?.toLongOrNull() ?: 0L,
                        channel.id,
                        names.ifEmpty { listOf("DM ${channel.id}") }.joinToString(", ")
                    )
                }
                .sortedByDescending { it.lastMessageAt }
        } catch (e: Exception) {
            emptyList()
        }
    }

    suspend fun getGuilds(token: String): List<Guild> {
        return try {
            val response = client.get("$discordBaseUrl/users/@me/guilds") {
                headers { addAuthorizationHeader(token) }
            }
            if (!response.status.isSuccess()) return emptyList()
            // A guild whose name is blank is labelled with its id instead.
            response.body<List<GuildDto>>().map {
                Guild(it.id, it.name.ifBlank { it.id })
            }
        } catch (e: Exception) {
            emptyList()
        }
    }

    // Keeps channel types 0 and 5 in ascending position order and labels each with a leading #
    // before its name, or with its bare id when the name is blank.
    suspend fun getGuildChannels(token: String, guildId: String): List<GuildChannel> {
        return try {
            val response = client.get("$discordBaseUrl/guilds/$guildId/channels") {
                headers { addAuthorizationHeader(token) }
            }
            if (!response.status.isSuccess()) return emptyList()

            response.body<List<GuildChannelDto>>()
                // Text and announcement channels only.
                .filter { it.type == 0 || it.type == 5 }
                .sortedBy { it.position }
                .map { channel ->
                    GuildChannel(
                        channel.id,
                        if (channel.name.isBlank()) channel.id else "#${channel.name}"
                    )
                }
        } catch (e: Exception) {
            emptyList()
        }
    }

    suspend fun getGuildVoiceChannels(): List<VoiceChannelInfo> {
        return try {
            val response = client.get("$discordBaseUrl/guilds/${null}/channels") {
                headers { addAuthorizationHeader(null) }
            }
            if (!response.status.isSuccess()) return emptyList()

            val all = response.body<List<GuildChannelDto>>()
            // Type 4 channels from the same list serve only to map a parentId to a category name;
            // they are not returned.
            val categories = all.filter { it.type == 4 }.associate { it.id to it.name }
            // compareBy treats a null key as smaller, so channels with no parent or an unknown
            // parent come first, then channels ordered by category name and, within a category, by
            // position. For example, channels in categories B and A list all of A's before any of
            // B's.
            all
                .filter { it.type == 2 || it.type == 13 }
                .sortedWith(compareBy({ categories[it.parentId] }, { it.position }))
                .map {
                    // isVideo is true only for type 13, and a channel without a known category
                    // gets an empty category string.
                    VoiceChannelInfo(
                        id = it.id,
                        name = it.name.ifBlank { it.id },
                        category = categories[it.parentId].orEmpty(),
                        bitrate = it.bitrate,
                        userLimit = it.userLimit,
                        isVideo = it.type == 13
                    )
                }
        } catch (e: Exception) {
            emptyList()
        }
    }

    // Returns null for a non-2xx status, a network error or a body that does not decode into User.
    suspend fun getUser(): User? {
        return try {
            val response = client.get("$discordBaseUrl/users/${null}") {
                headers { addAuthorizationHeader(null) }
            }
            if (!response.status.isSuccess()) return null
            response.body<User>()
        } catch (e: Exception) {
            null
        }
    }

    // Reads the account behind the token from users/@me. It returns null on a non-2xx status, a
    // network error or a body that does not decode into User.
    suspend fun getSelfUser(token: String): User? {
        return try {
            val response = client.get("$discordBaseUrl/users/@me") {
                headers { addAuthorizationHeader(token) }
            }
            if (!response.status.isSuccess()) return null
            response.body<User>()
        } catch (e: Exception) {
            null
        }
    }
}
