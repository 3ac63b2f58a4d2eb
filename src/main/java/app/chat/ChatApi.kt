package app.chat

import app.feed.AnalyticsClient
import app.feed.DonorEntry
import app.feed.DonorEntrySerializer
import app.theme3.PreferenceStore
import io.ktor.client.HttpClient
import io.ktor.client.plugins.onUpload
import io.ktor.client.plugins.timeout
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import java.io.File
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Client of the chat service's REST API. Every URL starts at [AnalyticsClient.endpoint]; GET
 * requests carry the install id as `id`, POST requests carry it as `installId` in a JSON body.
 * A request that fails or whose body does not parse gives null, false or a result whose error is
 * "offline".
 */
class ChatApi(val client: HttpClient) {

    val httpClient: HttpClient get() = client

    /** Lenient, ignores unknown keys and falls back to defaults for unknown or null values. */
    @JvmField
    val json: ot.t_2 = yc.xd_2.a { b: Any? ->
        (b as kotlinx.serialization.json.JsonBuilder).apply {
            isLenient = true
            ignoreUnknownKeys = true
            coerceInputValues = true
        }
        Unit
    }

    // =========================
    // messages
    // =========================

    /** The latest page of messages with the chat's state around them. */
    suspend fun fetchMessages(): MessagesResp? =
        decode(get("/chat/messages"), MessagesRespSerializer.INSTANCE)

    suspend fun loadJson(): MessagesResp? = fetchMessages()

    /**
     * Keeps [messages] (a page as the server sent it) as the local chat cache, "chat_cache": a JSON
     * array of the serialized messages, which the chat notifier reads back. A failed write keeps
     * the previous cache.
     */
    @Suppress("UNCHECKED_CAST")
    fun cacheMessages(messages: List<ChatMessage>) {
        runCatching {
            val serializer = ListSerializer(ChatMessageSerializer.INSTANCE as KSerializer<ChatMessage>)
            PreferenceStore.putString("chat_cache", Json.encodeToString(serializer, messages))
        }
    }

    suspend fun sendChatMessage(
        text: String,
        nickname: String?,
        avatarUrl: String?,
        userId: String?,
        chatName: String?,
    ): SendResp = sendResult(post("/chat/send") {
        put("text", text)
        putOpt("name", nickname)
        putOpt("avatar", avatarUrl)
        putOpt("uid", userId)
        putOpt("chatName", chatName)
    })

    suspend fun sendMessage(text: String, name: String?, avatar: String?, userId: String?, tag: String?): SendResp =
        sendChatMessage(text, name, avatar, userId, tag)

    /** Sends up to three times while the failure is "offline" rather than the server's refusal. */
    suspend fun sendWithRetry(text: String, nickname: String?, avatarUrl: String?, userId: String?): SendResp {
        var last = offline()
        repeat(3) {
            last = sendChatMessage(text, nickname, avatarUrl, userId, null)
            if (last.ok || last.error != "offline") return last
        }
        return last
    }

    suspend fun editMessage(messageId: String, text: String): SendResp =
        sendResult(post("/chat/edit") {
            put("id", messageId)
            put("text", text)
        })

    suspend fun deleteMessage(messageId: String): Boolean =
        isOk(post("/chat/delete") { put("id", messageId) })

    /** Members whose name starts with [prefix]; empty when the server does not answer ok. */
    suspend fun searchUsers(prefix: String): List<KCoinMember> {
        val r = decode<MembersResp>(get("/chat/users", "q" to prefix), MembersResp.Companion.serializer())
        @Suppress("UNCHECKED_CAST")
        return if (r != null && r.ok) r.users as List<KCoinMember> else emptyList()
    }

    /** Tells the server that messages up to [latestTs] were seen. */
    suspend fun markViewed(latestTs: Long): Boolean =
        isOk(post("/chat/viewed") { put("ts", latestTs) })

    suspend fun reportMessage(messageId: String, reason: String): Boolean =
        isOk(post("/chat/report") {
            put("id", messageId)
            put("reason", reason)
        })

    suspend fun reactToMessage(messageId: String, emoji: String): Boolean =
        isOk(post("/chat/react") {
            put("id", messageId)
            put("emoji", emoji)
        })

    suspend fun fetchReactors(messageId: String, emoji: String): ReactorsResp? =
        decode(get("/chat/reactors", "msgId" to messageId, "emoji" to emoji), ReactorsResp.Companion.serializer())

    suspend fun sendBubbleAction(messageId: String, color: String): Boolean =
        isOk(post("/chat/bubble") {
            put("id", messageId)
            put("color", color)
        })

    suspend fun sendFxAction(messageId: String, fx: String, action: String): Boolean =
        isOk(post("/chat/fx") {
            put("id", messageId)
            put("fx", fx)
            put("action", action)
        })

    suspend fun applyChatEffect(fx: String): Boolean =
        isOk(post("/chat/fx/apply") { put("fx", fx) })

    suspend fun getFxPresets(): FxPresetsResp? =
        decode(get("/chat/fx/presets"), FxPresetsRespSerializer.INSTANCE)

    suspend fun sendMuteAction(targetKey: String, durationMs: Long): Boolean =
        isOk(post("/chat/mute") {
            put("key", targetKey)
            put("durationMs", durationMs)
        })

    suspend fun setChatTag(tag: String, color: String, targetKey: String?): Boolean =
        isOk(post("/chat/tag") {
            put("tag", tag)
            put("color", color)
            putOpt("key", targetKey)
        })

    suspend fun setOption(key: String, on: Boolean, value: String?): Boolean =
        isOk(post("/chat/option") {
            put("key", key)
            put("on", on)
            putOpt("value", value)
        })

    suspend fun verifyChatToken(token: String): Boolean =
        isOk(post("/chat/verify") { put("token", token) })

    // =========================
    // polls, giveaways, gifts
    // =========================

    suspend fun createPoll(question: String, options: List<String>, nickname: String?): SendResp =
        sendResult(post("/chat/poll") {
            put("question", question)
            put("options", JsonArray(options.map { JsonPrimitive(it) }))
            putOpt("name", nickname)
        })

    suspend fun votePoll(pollId: String, option: Int): PollResp? =
        decode(post("/chat/poll/vote") {
            put("id", pollId)
            put("option", option)
        }, PollRespSerializer.INSTANCE)

    suspend fun enterGiveaway(giveawayId: String): Boolean =
        isOk(post("/chat/giveaway/enter") { put("id", giveawayId) })

    suspend fun sendGift(
        itemId: String,
        toKey: String,
        amount: Int,
        message: String?,
        anonymous: Boolean,
        days: Int,
        nickname: String?,
        count: Int,
    ): SendResp = sendResult(post("/chat/gift") {
        put("itemId", itemId)
        put("to", toKey)
        put("amount", amount)
        putOpt("text", message)
        put("anonymous", anonymous)
        put("days", days)
        putOpt("name", nickname)
        put("count", count)
    })

    suspend fun actOnGift(messageId: String, action: String): SendResp =
        sendResult(post("/chat/gift/act") {
            put("id", messageId)
            put("action", action)
        })

    suspend fun setKudos(targetKey: String, on: Boolean): KudosResult? =
        decode(post("/chat/kudos") {
            put("key", targetKey)
            put("on", on)
        }, KudosResultSerializer.INSTANCE)

    suspend fun giveKudos(targetKey: String): KudosResult? = setKudos(targetKey, true)

    /** The play count after this play, or null when the server does not answer ok. */
    suspend fun playAudio(messageId: String): Int? {
        val r = decode<AudioPlayResp>(post("/chat/audio/play") { put("id", messageId) }, AudioPlayRespSerializer.INSTANCE)
        return if (r != null && r.ok) r.plays else null
    }

    suspend fun notifyScreenshot(): Boolean =
        isOk(post("/chat/screenshot") {})

    // =========================
    // updates
    // =========================

    suspend fun fetchUpdates(since: Long, before: Long, kind: String?): UpdatesResp? =
        decode(
            get("/chat/updates", "since" to since.takeIf { it > 0 }, "before" to before.takeIf { it > 0 }, "kind" to kind),
            UpdatesRespSerializer.INSTANCE,
        )

    /** The unread count and the latest update's time, or null when the server does not answer ok. */
    suspend fun countUpdatesSince(since: Long): Pair<Int, Long>? {
        val r = decode<UpdatesCountResp>(get("/chat/updates/count", "since" to since), UpdatesCountRespSerializer.INSTANCE)
        if (r == null || !r.ok) return null
        return r.unread to r.latestTs
    }

    suspend fun updateOptout(optout: Boolean): Boolean =
        isOk(post("/chat/updates/optout") { put("optout", optout) })

    // =========================
    // profile
    // =========================

    suspend fun fetchProfile(): ProfileResp? =
        decode(get("/chat/profile"), ProfileRespSerializer.INSTANCE)

    suspend fun fetchProfileByKey(key: String): ProfileResp? =
        decode(get("/chat/profile", "key" to key), ProfileRespSerializer.INSTANCE)

    suspend fun getChatOwner(messageId: String): ProfileResp? =
        decode(get("/chat/owner", "msgId" to messageId), ProfileRespSerializer.INSTANCE)

    /** Null fields are left out of the request, so the server keeps their values. */
    suspend fun updateProfile(
        name: String?,
        bio: String?,
        userId: String?,
        avatarUrl: String?,
        customAvatar: String? = null,
        song: String? = null,
        useCustom: Boolean? = null,
        showOnline: Boolean? = null,
        status: String? = null,
        showActivity: Boolean? = null,
        showFavorites: Boolean? = null,
    ): SendResp = sendResult(post("/chat/profile") {
        putOpt("name", name)
        putOpt("bio", bio)
        putOpt("uid", userId)
        putOpt("avatar", avatarUrl)
        putOpt("customAvatar", customAvatar)
        putOpt("song", song)
        if (useCustom != null) put("useCustom", useCustom)
        if (showOnline != null) put("showOnline", showOnline)
        putOpt("status", status)
        if (showActivity != null) put("showActivity", showActivity)
        if (showFavorites != null) put("showFavorites", showFavorites)
    })

    suspend fun uploadAvatar(file: File): AvatarResponse? {
        val text = runCatching {
            client.submitFormWithBinaryData(AnalyticsClient.endpoint + "/chat/avatar", formData {
                append("installId", AnalyticsClient.installId)
                append("file", file.readBytes(), io.ktor.http.Headers.build {
                    append(io.ktor.http.HttpHeaders.ContentDisposition, "filename=\"${file.name}\"")
                })
            }) { timeouts() }.bodyAsText()
        }.getOrNull()
        return decode(text, AvatarRespSerializer.INSTANCE)
    }

    suspend fun fetchBubbles(): ProfileLooks? =
        decode(get("/chat/profile/bubbles"), ProfileLooksSerializer.INSTANCE)

    suspend fun saveBubbleStops(bubbleId: String, stops: List<String>): Boolean =
        isOk(post("/chat/profile/bubble") {
            put("id", bubbleId)
            put("stops", JsonArray(stops.map { JsonPrimitive(it) }))
        })

    suspend fun unlockProfileCard(code: String): KCoinBuyResult =
        decode(post("/chat/profile/card/unlock") { put("code", code) }, KCoinBuyResultSerializer.INSTANCE)
            ?: KCoinBuyResult()

    suspend fun fetchProfileCardExtras(): CardExtras? =
        decode(get("/chat/profile/card/extras"), CardExtrasSerializer.INSTANCE)

    suspend fun redeemCode(code: String): RedeemResult =
        decode(post("/chat/redeem") { put("code", code) }, RedeemResultSerializer.INSTANCE)
            ?: RedeemResult()

    suspend fun setShowcase(items: List<String>): Boolean =
        isOk(post("/chat/profile/showcase") {
            put("items", JsonArray(items.map { JsonPrimitive(it) }))
        })

    suspend fun setProfileBadges(badges: List<String>): Boolean =
        isOk(post("/chat/profile/badges") {
            put("badges", JsonArray(badges.map { JsonPrimitive(it) }))
        })

    suspend fun saveProfileCard(cardId: String): Boolean =
        isOk(post("/chat/profile/card") { put("card", cardId) })

    /** The card editor's save: the edited card, at the same path (a guess: no file shows the body). */
    suspend fun saveProfileCard(card: ProfileCard): Boolean =
        isOk(post("/chat/profile/card") {
            put("card", Json.encodeToJsonElement(ProfileCardSerializer.INSTANCE as KSerializer<ProfileCard>, card))
        })

    suspend fun loadLeaderboard(board: String): LeaderboardResp? =
        decode(get("/chat/leaderboard", "board" to board), LeaderboardRespSerializer.INSTANCE)

    /**
     * The donations board: the leaderboard's "donations" board, whose rows are donor entries (its
     * "leaderboard" array); null on a failure.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadDonors(): List<DonorEntry>? {
        val text = get("/chat/leaderboard", "board" to "donations") ?: return null
        val rows = runCatching { Json.parseToJsonElement(text).jsonObject["leaderboard"] }.getOrNull() ?: return emptyList()
        return decode(rows.toString(), ListSerializer(DonorEntrySerializer.instance as KSerializer<DonorEntry>))
    }

    suspend fun setLeaderboardOptOut(optOut: Boolean): Boolean =
        isOk(post("/chat/leaderboard/optout") { put("optout", optOut) })

    suspend fun loadState(key: String): MyChatStatus? =
        decode(get("/chat/status", "key" to key), MyChatStatusSerializer.INSTANCE)

    // =========================
    // founder
    // =========================

    /**
     * A founder's action on a message ("delete", "suspend" with a duration, "role" with the roles),
     * as ChatViewModel's founderDelete, founderSuspend and founderRole send it.
     */
    suspend fun founderAction(action: String, msgId: String, durationMs: Long? = null, roles: List<String>? = null): Boolean =
        isOk(post("/chat/founder-action") {
            put("action", action)
            put("msgId", msgId)
            put("on", true)
            if (durationMs != null) put("durationMs", durationMs)
            if (roles != null) put("roles", JsonArray(roles.map { JsonPrimitive(it) }))
        })

    /** Pins or unpins a message (the row's pin toggle, PinAnimationTask kind 6): the founder action "pin". */
    suspend fun updatePin(msgId: String, on: Boolean, note: String?): Boolean =
        isOk(post("/chat/founder-action") {
            put("action", "pin")
            put("msgId", msgId)
            put("on", on)
            if (!note.isNullOrBlank()) put("note", note)
        })

    /**
     * Marks a message for the developer or clears the mark (the row's item callback, SaveItemNoteAction →
     * app.account.LinkPaymentFlow): the founder action "devmark", as BackgroundTaskCoroutine.markForFounder
     * sends it, with the mark's [note], [color] and [kind] (ChatMessage's markedForDev/devMarkNote/devMarkColor/devMarkKind).
     */
    suspend fun setFounderAction(msgId: String, on: Boolean, note: String, color: String, kind: String?): Boolean =
        isOk(post("/chat/founder-action") {
            put("action", "devmark")
            put("msgId", msgId)
            put("on", on)
            if (note.isNotBlank()) put("note", note)
            if (color.isNotBlank()) put("color", color)
            if (!kind.isNullOrBlank()) put("kind", kind)
        })

    // =========================
    // KCoin
    // =========================

    suspend fun loadWallet(): KCoinWallet? =
        decode(get("/chat/kcoin/wallet"), KCoinWalletSerializer.INSTANCE)

    suspend fun loadCatalogue(): KCoinCatalogue? =
        decode(get("/chat/kcoin/catalogue"), KCoinCatalogueSerializer.INSTANCE)

    suspend fun load(): KCoinInventory? =
        decode(get("/chat/kcoin/inventory"), KCoinInventorySerializer.INSTANCE)

    suspend fun fetchPrices(): PricesResp? =
        decode(get("/chat/prices"), PricesRespSerializer.instance)

    suspend fun purchaseItem(itemId: String, variant: String?): KCoinBuyResult =
        decode(post("/chat/kcoin/buy") {
            put("itemId", itemId)
            putOpt("variant", variant)
        }, KCoinBuyResultSerializer.INSTANCE) ?: KCoinBuyResult()

    suspend fun buyBubble(bubbleId: String): KCoinBuyResult =
        decode(post("/chat/kcoin/buy") { put("itemId", bubbleId) }, KCoinBuyResultSerializer.INSTANCE)
            ?: KCoinBuyResult()

    suspend fun equipItem(itemId: String, on: Boolean): Boolean =
        isOk(post("/chat/kcoin/equip") {
            put("itemId", itemId)
            put("on", on)
        })

    // =========================
    // clans
    // =========================

    @JvmName("getClan")
    internal suspend fun getClan(): ClanBoard? =
        decode(get("/clan"), ClanBoardSerializer.INSTANCE)

    suspend fun requestClanJoin(): ClanRequests? =
        decode(post("/clan/requests") {}, ClanRequestsSerializer.INSTANCE)

    /** POSTs [body] (the install id added) to [path] under the endpoint. */
    @JvmName("postJson")
    internal suspend fun postJson(path: String, body: JsonObject): ClanResult =
        decode(post(path) { body.forEach { (k, v) -> put(k, v) } }, ClanResultSerializer.INSTANCE)
            ?: ClanResult(error = "offline")

    /**
     * The clan's settings in the order the clan editor hands them (name, tag, colour, description, "anyone can join"),
     * under the clan's own field names; a null field is left out of the body.
     */
    internal suspend fun editClan(name: String?, tag: String?, tagColor: String?, description: String?, open: Boolean?): ClanResult =
        postJson("/clan/edit", buildJsonObject {
            putOpt("name", name)
            putOpt("tag", tag)
            putOpt("tagColor", tagColor)
            putOpt("description", description)
            if (open != null) put("open", open)
        })

    /** Uploads [bytes] as the clan's picture, as the avatar upload sends a file. */
    internal suspend fun uploadClanImage(bytes: ByteArray, fileName: String): ClanResult {
        val text = runCatching {
            client.submitFormWithBinaryData(AnalyticsClient.endpoint + "/clan/image", formData {
                append("installId", AnalyticsClient.installId)
                append("file", bytes, io.ktor.http.Headers.build {
                    append(io.ktor.http.HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                })
            }) { timeouts() }.bodyAsText()
        }.getOrNull()
        return decode(text, ClanResultSerializer.INSTANCE) ?: ClanResult(error = "offline")
    }

    // =========================
    // gallery
    // =========================

    suspend fun getGallery(sort: String): GalleryResp? =
        decode(get("/chat/gallery", "sort" to sort), GalleryRespSerializer.INSTANCE)

    suspend fun importGalleryImage(id: String): Boolean =
        isOk(post("/chat/gallery/import") { put("id", id) })

    /** [dir] is 1 for up, -1 for down and 0 to take the vote back. */
    suspend fun voteGalleryItem(id: String, dir: Int): GalleryVoteResp? {
        val r = decode<GalleryVoteResp>(post("/chat/gallery/vote") {
            put("id", id)
            put("dir", dir)
        }, GalleryVoteRespSerializer.INSTANCE)
        return if (r != null && r.ok) r else null
    }

    suspend fun sendGallery(name: String, kind: String, data: String, note: String?): SendResp =
        sendResult(post("/chat/gallery") {
            put("name", name)
            put("kind", kind)
            put("data", data)
            putOpt("note", note)
        })

    // =========================
    // uploads
    // =========================

    /** A multipart upload of [file] with its form fields; progress runs 0..1. */
    suspend fun uploadChatFile(
        file: File,
        fileName: String,
        mime: String,
        kind: String,
        text: String,
        displayName: String,
        uid: String?,
        avatar: String?,
        audio: ChatAudio?,
        onProgress: (Float) -> Unit,
    ): SendResp {
        // The fields of UploadFormLambda's variant 0, in its order.
        val form: FormBuilder.() -> Unit = {
            // Part names are passed with their double quotes already in place.
            append("\"installId\"", AnalyticsClient.getInstallId())
            // With no context, or when the package lookup throws, vc is sent as "0".
            val context = AnalyticsClient.context
            val versionCode = if (context == null) 0 else try {
                val info = context.packageManager.getPackageInfo(context.packageName, 0)
                if (android.os.Build.VERSION.SDK_INT >= 28) info.longVersionCode.toInt() else info.versionCode
            } catch (e: Throwable) {
                0
            }
            append("\"vc\"", versionCode.toString())
            append("\"kind\"", kind)
            append("\"text\"", text)
            append("\"displayName\"", displayName)
            if (uid != null) append("\"uid\"", uid)
            if (avatar != null) append("\"avatar\"", avatar)
            if (audio != null) append("\"audio\"", json.b(ChatAudio.Companion.serializer(), audio))
            val headers = io.ktor.http.HeadersBuilder()
            headers.append(io.ktor.http.HttpHeaders.ContentType, if (mime.isBlank()) "application/octet-stream" else mime)
            headers.append(io.ktor.http.HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
            append("\"file\"", file.readBytes(), headers.build())
        }
        val text = runCatching {
            client.submitFormWithBinaryData(AnalyticsClient.endpoint + "/chat/upload", formData(form)) {
                timeouts()
                onUpload { sent, total -> if (total > 0) onProgress(sent.toFloat() / total) }
            }.bodyAsText()
        }.getOrNull()
        return sendResult(text)
    }

    // =========================
    // privacy
    // =========================

    suspend fun fetchPrivacy(key: String?): PrivacyWire? =
        decode(get("/chat/privacy", "key" to key), PrivacyWireSerializer.INSTANCE)

    /**
     * Posts a change of the user's privacy, the fields that [body] puts (a rule's audience under "set", an
     * "allow"/"deny" entry, a "clear"), and hands the answer, read as [fetchPrivacy]'s block, to [onResult] (the
     * profile's applyPrivacyFetch). **Guess:** the answer is the privacy block as it stands after the change.
     */
    suspend fun updatePrivacy(onResult: (PrivacyFetch) -> Unit, body: JsonObjectBuilder.() -> Unit) {
        onResult(privacyFetch(decode(post("/chat/privacy", body), PrivacyWireSerializer.INSTANCE)))
    }

    /**
     * A privacy answer as the profile holds it: no answer is an unreachable fetch (mask 5), a refusal keeps the
     * server's error (mask 3). The wire's rules map a rule's key to its audience's level, and its exceptions
     * ({key, rule, mode}) fill each rule's allow and deny lists.
     */
    fun privacyFetch(wire: PrivacyWire?): PrivacyFetch {
        if (wire == null) return PrivacyFetch(null, false, null, 5)
        if (!wire.ok) return PrivacyFetch(null, true, wire.error, 3)
        val exceptions = wire.exceptions.map { it as PrivacyExcWire }
        val rules = CacheRequest.entries.associateWith { rule ->
            val level = wire.privacy[rule.key] as Int?
            fun listed(mode: EntryAction) = exceptions.filter { it.rule == rule.value && it.mode == mode.action }
                .map { PrivacyException(it.key, null, mode) }
            PrivacySetting(rule, NameRequest.entries.firstOrNull { it.value == level } ?: NameRequest.EVERYONE,
                listed(EntryAction.ALLOW), listed(EntryAction.DENY))
        }
        return PrivacyFetch(ProfilePrivacyBlock(wire.key, wire.fluidId, wire.publicAvatar, ProfilePrivacy(rules)), true, null, 6)
    }

    /** Until when each finished data request can be fetched, by request id. */
    val cachedValue = java.util.concurrent.ConcurrentHashMap<String, Long>()

    /** How long an approved export stays available after it is decided, in ms. */
    @Volatile
    var lastSyncTime = 0L

    /** Reloads the data requests, the export window and [cachedValue]. */
    suspend fun syncPrivacyState(): DataRequestsResp? {
        val r = decode<DataRequestsResp>(get("/chat/privacy/requests"), DataRequestsRespSerializer.INSTANCE)
        if (r == null || !r.ok) return null
        lastSyncTime = r.exportWindowMs
        decode<DataUntilResp>(get("/chat/privacy/until"), DataUntilRespSerializer.INSTANCE)?.let { until ->
            cachedValue.clear()
            for (row in until.requests) {
                row as DataUntilRow
                cachedValue[row.rowId] = row.availableUntil
            }
        }
        return r
    }

    suspend fun requestPrivacyAction(kind: String, note: String?): NewRequestResp? =
        decode(post("/chat/privacy/request") {
            put("kind", kind)
            putOpt("note", note)
        }, NewRequestRespSerializer.INSTANCE)

    suspend fun exportPrivacyData(): ExportProbe? =
        decode(get("/chat/privacy/export"), ExportProbeSerializer.INSTANCE)

    suspend fun clearPrivacyData(what: String): Boolean =
        isOk(post("/chat/privacy/clear") { put("what", what) })

    // =========================
    // requests and parsing
    // =========================

    private fun HttpRequestBuilder.timeouts() {
        timeout {
            requestTimeoutMillis = 25_000
            connectTimeoutMillis = 22_000
            socketTimeoutMillis = 25_000
        }
    }

    /** The body of a GET, or null on a failure or a status outside 2xx; null values are left out. */
    private suspend fun get(path: String, vararg query: Pair<String, Any?>): String? = runCatching {
        val res: HttpResponse = client.get(AnalyticsClient.endpoint + path) {
            parameter("id", AnalyticsClient.installId)
            for ((k, v) in query) if (v != null) parameter(k, v)
            timeouts()
        }
        if (res.status.isSuccess()) res.bodyAsText() else null
    }.getOrNull()

    /** The body of a JSON POST, whatever its status (errors come as `{ok:false,error}`), or null. */
    private suspend fun post(path: String, fields: JsonObjectBuilder.() -> Unit): String? = runCatching {
        val body = buildJsonObject {
            put("installId", AnalyticsClient.installId)
            fields()
        }
        client.post(AnalyticsClient.endpoint + path) {
            setBody(TextContent(body.toString(), ContentType.Application.Json))
            timeouts()
        }.bodyAsText()
    }.getOrNull()

    private fun JsonObjectBuilder.putOpt(key: String, value: String?) {
        if (value != null) put(key, value)
    }

    /** [serializer] is one of the generated serializers beside the models. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(text: String?, serializer: Any): T? {
        if (text == null) return null
        return runCatching { json.a(text, serializer as DeserializationStrategy<*>) as T }.getOrNull()
    }

    private fun isOk(text: String?): Boolean {
        if (text == null) return false
        return runCatching {
            Json.parseToJsonElement(text).jsonObject["ok"]?.jsonPrimitive?.booleanOrNull == true
        }.getOrDefault(false)
    }

    private fun sendResult(text: String?): SendResp =
        decode(text, SendRespSerializer.INSTANCE) ?: offline()

    private fun offline(): SendResp = SendResp(null, "offline", 4, false)
}
