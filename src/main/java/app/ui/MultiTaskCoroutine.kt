/*
 * Runs the screens' one-off background jobs. A single suspend-function object stores its arguments
 * in an array together with a kind number, and invoke casts them back and hands them to one of the
 * companion's suspend helpers. Most helpers move blocking work to Dispatchers.IO, then write the
 * outcome into Compose MutableState, a view model or a callback, often clearing a loading or
 * saving flag last. Helpers with no kind can't be reached through invoke, and a few wrap
 * lifecycle, Compose pointer, recomposer and Ktor socket plumbing. Each constructor's argument
 * layout must match the index casts in invoke, or the casts fail at run time.
 */
package app.ui

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Base64
import android.view.View
import android.widget.Toast
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.chat.DevStats
import app.chat.ChatClient
import app.chat.DevStats2
import app.ui7.isForgotten
import kotlinx.serialization.DeserializationStrategy
import app.chat.PresetCodec
import app.talravel.PresetTools
import app.core.MessageSender
import app.feed.AnalyticsClient as ServerConfig
import app.feed.PolicyStore
import ads.serve.EvraroRequest
import app.e2ee.E2eeClient
import app.e2ee.E2eeMember
import app.e2ee.HybridRatchet
import ads.serve.Ad
import ads.serve.AdDraft
import ads.serve.ExtraResult
import app.ui2.SavedAd
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.groups.GroupRepository
import app.presence.PackageImageLoader
import app.presence.PresenceCache
import app.loading.EntryLoader
import app.loading.LoadFailure
import app.loading.LoadRequest
import app.lyrics.LyricsEstimator
import app.lyrics.LyricsSource
import app.lyrics.LyricsTiming
import app.lyrics.LyricsTrack
import app.autostart.ArtworkUtils as MediaFiles
import app.autostart.CropRect
import app.imaging.readGalleryImage
import app.dynamite.AppUtils
import app.theme3.PreferenceStore as Prefs
import app.talravel.RefusedResult
import app.talravel.SmartPresetSummary
import app.talravel.SuccessResult
import app.presets.SharedPresetApi
import app.requests.RequestEntry
import app.requests.RequestExtras
import app.requests.RequestPayload
import app.client.RequestClient
import app.chat3.ChatViewModel3
import app.rpc.RpcSettings
import app.scan.ScanOptions
import app.shizuku.ShizukuScanResult
import app.shizuku.ShizukuScanner
import app.ui4.PolicyDocument
import app.ui4.checkPolicy
import app.ui8.showMessage
import app.themes.ThemeInstaller
import app.themes.ThemePack
import app.transport.DefaultTransport
import gallery.continuations.GalleryWorker as IconUploader
import app.util.ChatLoader
import com.my.dorvidex.data.shizuku.ExecResult
import com.my.dorvidex.data.shizuku.ShizukuManager
import com.my.dorvidex.domain.model.rpc.PresencePreset
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.network.selector.SelectInterest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.json.JSONArray
import org.json.JSONObject
import java.nio.channels.ClosedChannelException
import java.nio.channels.SocketChannel
import java.nio.channels.WritableByteChannel
import java.security.KeyPair
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import app.chat3.ProfileViewModel
import xyz.Evraro.R

/**
 * The coroutine block that the screens launch: built from the captured values, the continuation and
 * the kind, it runs the companion's suspend helper that the kind is with those values. The helpers
 * each run one piece of work and write the outcome into Compose state or callbacks supplied by the
 * caller.
 */
@Suppress("UNCHECKED_CAST")
class MultiTaskCoroutine private constructor(
    private val values: Array<Any?>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** Kind 0 sends a group message, 4 saves a group edit, 19 saves the profile. */
    constructor(
        a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?, kind: Int,
    ) : this(arrayOf(a, b, c, d, e, f), kind)

    /** Applies a Shizuku tweak (ActionCoroutine2). */
    constructor(
        tweak: PolicyDocument, context: Context, applying: MutableState<Boolean>, status: MutableState<Any?>,
        applied: MutableState<Map<String, Boolean>>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
    ) : this(arrayOf(tweak, context, applying, status, applied), KIND_SHIZUKU_TWEAK)

    /** The policy screen's load task (PolicyScreens). */
    constructor(
        loading: MutableState<Boolean>, context: Context, policies: MutableState<List<Any?>>,
        reloadKey: MutableState<Int>, refreshing: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
    ) : this(arrayOf(context, loading, policies, reloadKey, refreshing), KIND_REFRESH_SERVICES)

    /** Uploads an app's icon (SwitchLambda case 15). */
    constructor(
        context: Context, packageName: String, uploader: Any?,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
    ) : this(arrayOf(context, packageName, uploader), KIND_APP_ICON)

    /** The ads inventory's load task (AdStatusScreensKt.adStatusScreen): reloads the ads while the screen is resumed. */
    constructor(
        owner: LifecycleOwner, scope: CoroutineScope, loading: MutableState<Boolean>, ads: MutableState<List<Any?>?>,
        failed: MutableState<Boolean>, snackbar: SnackbarHostState, failureMessage: String,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
    ) : this(arrayOf(owner, scope, loading, ads, failed, snackbar, failureMessage), KIND_RELOAD_ADS)

    /** Uploads the profile banner (ProfileViewModel.changeBanner). */
    constructor(
        viewModel: ProfileViewModel, crop: CropRect?, uri: Uri?,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
    ) : this(arrayOf(viewModel, crop, uri), KIND_AVATAR)

    /**
     * Casts each slot of values back to the type that the matching constructor stored there, and
     * throws IllegalArgumentException for a kind outside the listed ones. Kinds 0, 4 and 19 come
     * from the generic six-argument constructor, so its caller must pass a to f in exactly the
     * order these casts read them. The p1 scope is not used by any branch.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        val v = values
        when (kind) {
            // For kind 0, slots a to f are the group id, the text, the input state, the messages
            // state, the error state and the sending flag.
            0 -> sendAndReload(v[0] as String, v[1] as String, v[2] as MutableState<String>, v[3] as MutableState<Any?>,
                v[4] as MutableState<Any?>, v[5] as MutableState<Boolean>)
            4 -> saveGroupEdit(v[0] as Ad, v[1] as AdDraft, v[2] as (Ad) -> Unit, v[3] as MutableState<Boolean>,
                v[4] as MutableState<Any?>, v[5] as MutableState<String?>)
            19 -> saveProfile(v[0] as ChatViewModel3, v[1] as String, v[2] as String, v[3] as String, v[4] as String,
                v[5] as (Boolean) -> Unit)
            KIND_SHIZUKU_TWEAK -> applyShizukuTweak(v[0] as PolicyDocument, v[1] as Context, v[2] as MutableState<Boolean>,
                v[3] as MutableState<Any?>, v[4] as MutableState<Map<String, Boolean>>)
            // The policy-screen constructor takes loading before context but stores context at
            // index 0, which is the order this cast expects.
            KIND_REFRESH_SERVICES -> refreshServices(v[0] as Context, v[1] as MutableState<Boolean>,
                v[2] as MutableState<List<Any?>>, v[3] as MutableState<Int>, v[4] as MutableState<Boolean>)
            KIND_APP_ICON -> uploadAppIcon(v[0] as Context, v[1] as String, v[2] as IconUploader)
            // The constructor accepts a null uri, but this cast to a non-null Uri throws if that
            // slot is null.
            KIND_AVATAR -> uploadAvatar(v[0] as ProfileViewModel, v[1] as CropRect?, v[2] as Uri)
            // Uses the scope captured at construction rather than p1, both to launch each reload
            // and to show the snackbar inside reloadGroups.
            KIND_RELOAD_ADS -> {
                val scope = v[1] as CoroutineScope
                // Every time the owner reaches RESUMED the groups reload again, and this call
                // stays suspended until the owner is destroyed or the coroutine is cancelled.
                repeatWhileAtLeast((v[0] as LifecycleOwner).lifecycle, Lifecycle.State.RESUMED, scope) {
                    reloadGroups(scope, v[2] as MutableState<Boolean>, v[3] as MutableState<List<Any?>?>,
                        v[4] as MutableState<Boolean>, v[5] as SnackbarHostState, v[6] as String)
                }
            }
            else -> throw IllegalArgumentException("no task of kind $kind")
        }
    }

companion object {
    /**
     * The private kinds are negative, so they can never collide with 0, 4 or 19 passed through the
     * generic constructor.
     */
    private const val KIND_SHIZUKU_TWEAK = -1
    private const val KIND_REFRESH_SERVICES = -2
    private const val KIND_APP_ICON = -3
    private const val KIND_AVATAR = -4
    private const val KIND_RELOAD_ADS = -5

    /**
     * Sends the message on the IO dispatcher, then clears the input and reloads the group's
     * messages into messages and error. If the send throws, the exception propagates and none of
     * the later states change, so sending stays true.
     */
    suspend fun sendAndReload(
        groupId: String,
        text: String,
        input: MutableState<String>,
        messages: MutableState<Any?>,
        error: MutableState<Any?>,
        sending: MutableState<Boolean>
    ) {
        withContext(Dispatchers.IO) { MessageSender.send(text, groupId) }
        input.value = ""
        ChatLoader.reload(groupId, messages, error)
        // Sending is cleared only after the reload, so the UI keeps its sending state until fresh
        // messages are in place.
        sending.value = false
    }

    /**
     * Loads the app list in two passes: a quick scan fills apps first, then policies are refreshed
     * and a full scan replaces the list. loading covers both passes; an exception from either scan
     * leaves it true.
     */
    suspend fun refreshServices(
        context: Context,
        loading: MutableState<Boolean>,
        apps: MutableState<List<Any?>>,
        pendingCount: MutableState<Int>,
        available: MutableState<Boolean>
    ) {
        loading.value = true
        apps.value = withContext(Dispatchers.IO) { AppScanner.quickScan(context) }
        // Is true when any known slug has no stored policy. It is false when there are no slugs at
        // all.
        val missing = PolicyStore.slugs.any { PolicyStore.readStoredPolicy(it) == null }
        // The refresh returns nothing; the flag records that it ran.
        PolicyStore.refreshPolicies(pendingCount.value > 0 || missing)
        // Set on every path that reaches this line, whatever the refresh did.
        available.value = true
        apps.value = withContext(Dispatchers.IO) { AppScanner.fullScan(context) }
        loading.value = false
    }

    /**
     * Downloads a shared preset by its id and validates it against share.packageName before
     * anything is shown. loading is cleared on every path that doesn't throw; an exception from
     * download or parse leaves it true.
     */
    suspend fun loadSharedPreset(
        share: SmartPresetSummary,
        loading: MutableState<Boolean>,
        error: MutableState<String?>,
        rawJson: MutableState<String?>,
        summary: MutableState<Any?>,
        preview: MutableState<Any?>
    ) {
        loading.value = true
        val downloaded = withContext(Dispatchers.IO) { SharedPresetApi.download(share.id) }
        // A null download is the only network failure case; it sets fixed error text and leaves
        // rawJson, summary and preview untouched.
        if (downloaded == null) {
            error.value = "Could not fetch this preset."
        } else {
            // The downloaded pair carries the preset JSON as its second element.
            val json = downloaded.second as String
            when (val parsed = PresetTools.parsePreset(json, share.packageName)) {
                is RefusedResult -> error.value = parsed.reason
                is SuccessResult -> {
                    // rawJson, summary and preview are only filled when parsing succeeds, so a
                    // refused preset never shows a partial preview.
                    rawJson.value = json
                    summary.value = PresetTools.describePreset(parsed.payload)
                    preview.value = PresetTools.collectFields(parsed.payload)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        loading.value = false
    }

    /**
     * Loads the group list on IO. A null list means the load failed, and how that failure is shown
     * depends on whether earlier data exists.
     */
    suspend fun reloadGroups(
        scope: CoroutineScope,
        loading: MutableState<Boolean>,
        groups: MutableState<List<Any?>?>,
        failed: MutableState<Boolean>,
        snackbar: SnackbarHostState,
        failureMessage: String
    ) {
        loading.value = true
        val list = withContext(Dispatchers.IO) { GroupRepository.listGroups() }
        // loading is cleared before the result is examined, so it goes false on both success and
        // failure.
        loading.value = false
        if (list == null) {
            // Only flag a hard failure when nothing has been loaded yet.
            if (groups.value == null) {
                failed.value = true
            } else {
                // Launched in the given scope because showSnackbar suspends until the message is
                // dismissed. This way reloadGroups returns without waiting.
                scope.launch { snackbar.showSnackbar(failureMessage) }
            }
        } else {
            // A successful load also clears a failure flagged by an earlier attempt.
            groups.value = list
            failed.value = false
        }
    }

    /**
     * Runs the "edit" action of AdManageTask for the group's id as a suspend call, then either
     * shows the saved ad or reports the error.
     */
    suspend fun saveGroupEdit(
        group: Ad,
        edit: AdDraft,
        onSaved: (Ad) -> Unit,
        saving: MutableState<Boolean>,
        dialog: MutableState<Any?>,
        error: MutableState<String?>
    ) {
        val result = withContext(Dispatchers.IO) {
            // suspendCoroutineUninterceptedOrReturn hands the current continuation to the task.
            // The task either returns its result directly or returns COROUTINE_SUSPENDED and
            // resumes the continuation later. Either way the value arrives here and is cast to
            // ExtraResult.
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                AdManageTask(group.id, "edit", edit, null).invoke(this, cont)
            }
        } as ExtraResult
        // saving is cleared before branching, so it resets on both success and failure.
        saving.value = false
        val ok = result.ok
        val saved = result.ad
        if (ok) {
            // On success the dialog state gets a SavedAd wrapping the returned ad, and the same ad
            // goes to onSaved.
            dialog.value = SavedAd(saved)
            onSaved(saved)
        } else {
            error.value = result.error
        }
    }

    /**
     * Launches block in scope whenever the lifecycle rises to state, and cancels it when the
     * lifecycle drops below. The function itself stays suspended until ON_DESTROY or until the
     * caller is cancelled.
     */
    suspend fun repeatWhileAtLeast(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit
    ) {
        // A destroyed lifecycle never emits ON_DESTROY again, so waiting for it would suspend
        // forever; return at once instead.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        var launchedJob: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val startWorkEvent = Lifecycle.Event.upTo(state)
                val cancelWorkEvent = Lifecycle.Event.downFrom(state)
                // The shared mutex makes a new run wait until a cancelled earlier run has
                // finished, so two runs of block never overlap.
                val mutex = Mutex()
                val eventObserver = LifecycleEventObserver { _, event ->
                    if (event == startWorkEvent) {
                        // coroutineScope keeps each run, and the mutex, held until every child
                        // coroutine that block launched has completed.
                        launchedJob = scope.launch { mutex.withLock { coroutineScope { block() } } }
                        // The start event can't also be the cancel or destroy event, so the other
                        // checks are skipped.
                        return@LifecycleEventObserver
                    }
                    if (event == cancelWorkEvent) {
                        launchedJob?.cancel()
                        launchedJob = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Resuming on ON_DESTROY ends the suspension, so the finally block below
                        // runs.
                        cont.resume(Unit)
                    }
                }
                observer = eventObserver
                // addObserver replays the events up to the lifecycle's current state. If the
                // lifecycle is already at or above state, block starts immediately.
                lifecycle.addObserver(eventObserver)
            }
        } finally {
            // Runs on destroy and on cancellation alike: it stops any active run and detaches the
            // observer, so nothing outlives this call.
            launchedJob?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }

    /**
     * awaitEachGesture repeats the handler built from these callbacks for every gesture until the
     * coroutine is cancelled. pressScope is created once and shared across all gestures.
     */
    suspend fun awaitTapGestures(
        scope: CoroutineScope,
        pointerScope: l2.w_2,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onDoubleTap: (Any?) -> Unit,
        onLongPress: (Any?) -> Unit,
        onTap: (Any?) -> Unit
    ) {
        val pressScope = b0.j2_2(pointerScope)
        @Suppress("UNCHECKED_CAST")
        pointerScope.awaitEachGesture(
            b0.q3_2(scope, onPress, onDoubleTap, onLongPress, onTap, pressScope, null)
                as suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit
        )
    }

    /**
     * Loads one entry and records any failure, returning the Result either way so the caller sees
     * both outcomes.
     */
    suspend fun loadEntry(
        entry: RequestEntry,
        loader: EntryLoader,
        request: LoadRequest,
        failures: ArrayList<LoadFailure>
    ): Result<Any?>? {
        // An entry with no id is skipped entirely: null is returned and nothing is added to
        // failures.
        val id = entry.id ?: return null
        val result = loader.load(request, id, false)
        // A failed Result is appended to failures together with its id and exception, and is still
        // returned.
        result.exceptionOrNull()?.let { failures.add(LoadFailure(id, it)) }
        return result
    }

    /**
     * Renders the app's icon into a cache file, uploads it and records "url|millis" under the
     * package name in the saved_images JSON map. Returns the URL, or null when the bitmap, the
     * file or the upload yields nothing. An unknown package makes getApplicationInfo throw, and
     * that exception propagates.
     */
    suspend fun uploadAppIcon(context: Context, packageName: String, uploader: IconUploader): String? {
        try {
            val appInfo = context.packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            val bitmap = MediaFiles.appIcon(appInfo, context)
            if (bitmap != null) {
                val file = MediaFiles.saveBitmap(bitmap, context, "image")
                // A missing or empty file is not uploaded; it is deleted below and null is
                // returned.
                if (file.exists() && file.length() != 0L) {
                    val url = try {
                        // A blank URL from the uploader is treated the same as no URL.
                        uploader.upload(file)?.takeUnless { it.isBlank() }
                    } finally {
                        // The temporary file is deleted whether the upload returns or throws.
                        runCatching { file.delete() }
                    }
                    if (url != null) {
                        // The lock serialises the read-modify-write of saved_images, so two
                        // concurrent uploads can't overwrite each other's entries.
                        PackageImageLoader.lock.withLock {
                            val saved = PresenceCache.assetMap(Prefs.storage.readString("saved_images", "{}") as String).toMutableMap()
                            // The value joins the URL and the current epoch milliseconds with "|".
                            // Any earlier entry for the same package is replaced.
                            saved[packageName] = "$url|${System.currentTimeMillis()}"
                            Prefs.save(
                                "saved_images",
                                Json.encodeToString(MapSerializer(String.serializer(), String.serializer()), saved)
                            )
                        }
                    }
                    // Returns the URL, or null when the upload failed, after the file has already
                    // been removed.
                    return url
                }
                runCatching { file.delete() }
            }
        } finally {
            // The package is removed from the pending set on every exit path, including
            // exceptions, so a later upload for it can start again.
            PresenceCache.pending.remove(packageName)
        }
        return null
    }

    suspend fun estimateLyrics(
        context: Context,
        track: LyricsTrack,
        source: LyricsSource,
        timing: LyricsTiming,
        scope: CoroutineScope,
        snackbar: SnackbarHostState
    ) {
        // The estimate runs on IO, and its Boolean result picks the done or the failed string.
        val done = withContext(Dispatchers.IO) { LyricsEstimator.estimate(context, track, source, timing) }
        val message = context.getString(
            if (done) R.string.k843p3_lyrics_estimate_done else R.string.k843p3_lyrics_estimate_failed
        )
        // The snackbar host is passed on through an unchecked cast to the type that showMessage
        // takes.
        showMessage(scope, snackbar as Any as b1.hb_2, message)
    }

    /**
     * Returns cached stats without any network call. Otherwise it GETs the stats for key, accepts
     * only a 2xx status with ok set in the body, and caches the result. Any exception, timeouts
     * included, becomes null through runCatching.
     */
    suspend fun fetchDevStats(key: String, repository: ChatClient): DevStats? {
        // A blank key and a forgotten state both return null before the cache or the network is
        // touched.
        if (key.isBlank()) return null
        if (isForgotten()) return null
        repository.getCached(key)?.let { return it }

        return runCatching {
            val builder = HttpRequestBuilder().apply {
                url(ServerConfig.baseUrl() + "/chat/dev/stats")
                parameter("key", key)
                header("x-evraro-install", ServerConfig.installId())
                // Limits are 25 s for the whole request and for socket inactivity, and 22 s for
                // connecting.
                timeout {
                    requestTimeoutMillis = 25000L
                    connectTimeoutMillis = 22000L
                    socketTimeoutMillis = 25000L
                }
                method = HttpMethod.Get
            }
            val response = HttpStatement(builder, repository.client).execute()
            val status = response.status.value
            // Any status outside 200..299, for example 304 or 404, gives null and nothing is
            // cached.
            if (200 > status || status >= 300) return@runCatching null
            val body = repository.json.decodeFromString(
                DevStats2.Companion.serializer() as DeserializationStrategy<DevStats2>,
                response.bodyAsText(Charsets.UTF_8)
            )
            if (!body.ok) return@runCatching null
            // An ok body with no stats object is cached and returned as an empty DevStats instead
            // of null.
            val stats = body.stats ?: DevStats()
            val cache = repository.cache
            cache[key] = Pair(System.currentTimeMillis(), stats)
            // Keep the cache bounded by dropping a batch of entries.
            if (cache.size > 200) {
                // take copies the first 100 keys into a list, so removing them doesn't disturb the
                // iteration. When the cache reaches 201 entries, 101 remain. Which keys come first
                // depends on the map's iteration order.
                cache.keys.take(100).forEach { cache.remove(it) }
            }
            stats
        }.getOrNull()
    }

    /**
     * Fetches this device's wrapped sender keys for a group. For each record not stored yet, it
     * derives a shared secret from the local key pair, the sender's public key and an optional KEM
     * decapsulation, unwraps the sender key and stores it in Base64. Returns how many records were
     * newly stored, or 0 when the fetch or the keys array is missing.
     */
    suspend fun importE2eeKeys(serverId: String, knownMembers: List<E2eeMember>?): Int {
        val kp: KeyPair = E2eeClient.loadOrCreateKeyPair()
        val priv = E2eeClient.getOrCreateKemKeys().second
        val device = ServerConfig.installId()
        val resp: JSONObject = E2eeClient.fetchJson("/e2ee/keys?installId=$device&group=$serverId") ?: return 0
        val list: JSONArray = resp.optJSONArray("keys") ?: return 0
        // The member list is only fetched when the caller passed null. It is fetched before the
        // loop, whether or not any record needs it.
        val members = knownMembers
            ?: withContext(Dispatchers.IO, EvraroRequest(serverId, null, 8)).second
        var imported = 0
        for (i in 0 until list.length()) {
            val o = list.optJSONObject(i) ?: continue
            val epoch = o.optInt("epoch", 0)
            val from = o.optString("from", "")
            // The storage key combines group, epoch and sender. For example, group "g1", epoch 3
            // and sender "u7" give "e2ee_pk_g1_3_u7".
            val groupHash = "e2ee_pk_${serverId}_${epoch}_$from"
            val existing = Prefs.storage.readString(groupHash, "") as String
            // A record already stored under its key is skipped, so running the import again
            // doesn't redo or overwrite earlier imports.
            if (existing.isNotBlank()) continue
            // Malformed Base64 decodes to an empty array instead of throwing, which sends the
            // record to the member fallback.
            val decodedPub = runCatching { Base64.decode(o.optString("pub", ""), Base64.NO_WRAP) }
                .getOrDefault(ByteArray(0))
            // Fall back to the member's known key when the record carries none.
            val pub = decodedPub.takeIf { it.isNotEmpty() }
                ?: members.firstOrNull { it.id == from }?.pub
                ?: continue
            // A member entry with an empty key is skipped like a missing one.
            if (pub.isEmpty()) continue
            // Any failure while deriving, unwrapping or saving skips only this record, and the
            // count is not incremented for it.
            runCatching {
                val encap = runCatching { Base64.decode(o.optString("encap", ""), Base64.NO_WRAP) }
                    .getOrDefault(ByteArray(0))
                val shared = HybridRatchet.deriveHybridSecret(
                    kp,
                    pub,
                    if (encap.isEmpty()) ByteArray(0) else HybridRatchet.kemDecapsulate(priv, encap),
                    epoch,
                    serverId
                )
                val wrapped = runCatching { Base64.decode(o.optString("wrapped", ""), Base64.NO_WRAP) }
                    .getOrDefault(ByteArray(0))
                val raw = HybridRatchet.unwrapSenderKey(wrapped, shared)
                val encoded = Base64.encodeToString(raw, Base64.NO_WRAP)
                Prefs.save(groupHash, encoded)
                imported++
            }
        }
        return imported
    }

    /**
     * Runs the tweak's grant command through Shizuku, records the outcome per tweak id in applied,
     * logs it and shows a toast. A null result means the command could not be run at all.
     */
    suspend fun applyShizukuTweak(
        tweak: PolicyDocument,
        context: Context,
        applying: MutableState<Boolean>,
        status: MutableState<Any?>,
        applied: MutableState<Map<String, Boolean>>
    ) {
        val key = tweak.id
        val command = tweak.grantCommand
        applying.value = true
        ShizukuManager.log("apply: $command")
        val result: ExecResult? = ShizukuManager.run(context, command)
        val success: Boolean? = if (result == null) {
            null
        } else {
            // A non-null verdict from checkPolicy wins over the command's exit status. For
            // example, an exit that succeeded but a check returning false counts as not applied.
            checkPolicy(context, tweak) ?: result.success
        }
        applying.value = false
        status.value = ShizukuManager.status()
        val messageRes = if (result == null) {
            R.string.shizuku_failed
        } else if (success == true) {
            // A new map is assigned rather than mutating the old one, so Compose sees the state
            // change.
            applied.value = applied.value + (key to true)
            R.string.shizuku_done
        } else {
            applied.value = applied.value + (key to false)
            R.string.shizuku_cmd_failed
        }
        ShizukuManager.log(
            "apply " +
                (if (result == null) "not-connected"
                else if (success == true) "ok"
                else "did-not-apply (exit=" + result.code + ")") +
                ": " + command +
                (if (result != null && !result.success) " | " + result.output.take(160) else "")
        )
        val message = if (result == null) {
            // When Shizuku could not run the command, its last failure text is preferred over the
            // generic string.
            ShizukuManager.lastFailure ?: context.getString(messageRes)
        } else {
            context.getString(messageRes)
        }
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    suspend fun runShizukuScan(
        context: Context,
        options: ScanOptions,
        selected: Set<String>,
        scanning: MutableState<Boolean>,
        error: MutableState<String?>,
        report: MutableState<ShizukuScanResult?>
    ) {
        // The scan runs on IO. This helper only clears scanning and never sets it; an exception
        // from the scan leaves scanning unchanged.
        val result = withContext(Dispatchers.IO) { ShizukuScanner.scan(context, options, selected) }
        scanning.value = false
        error.value = null
        report.value = result
    }

    suspend fun applyTheme(
        theme: ThemePack,
        snackbar: SnackbarHostState,
        successMessage: String,
        failureMessage: String,
        context: Context,
        current: MutableState<ThemePack?>
    ) {
        // current is only updated when the install succeeds. showSnackbar then suspends until the
        // message is dismissed, so this returns afterwards.
        val installed = withContext(Dispatchers.IO) { ThemeInstaller.install(context, theme) }
        if (installed) {
            current.value = theme
        }
        snackbar.showSnackbar(if (installed) successMessage else failureMessage)
    }

    suspend fun searchAndLoad(
        keyword: String?,
        results: MutableState<List<Any?>>,
        loading: MutableState<Boolean>,
        fetch: suspend (String) -> List<Any?>
    ) {
        // A null, empty or whitespace-only keyword clears the results without any query.
        val q = keyword?.trim() ?: ""
        if (q.isEmpty()) {
            results.value = emptyList()
            loading.value = false
            return
        }
        loading.value = true
        // Debounce before querying.
        delay(300)
        // A failing fetch yields an empty list, so the results are replaced rather than left
        // stale.
        val r = runCatching { fetch(q) }.getOrDefault(emptyList())
        results.value = r
        loading.value = false
    }

    /**
     * GIF and WebP images are copied unchanged up to 26214400 bytes (25 × 1024 × 1024). Other
     * images are cropped and recompressed to JPEG first. Both paths upload with progress, reset
     * the progress, delete the file, and on success clear the reply and refresh the chat.
     */
    suspend fun attachChatImage(
        viewModel: app.chat3.ChatViewModel,
        uri: Uri,
        caption: String,
        options: CropRect?
    ) {
        val mimeType = MediaFiles.mimeType(viewModel.context, uri)
        if (mimeType == "image/gif" || mimeType == "image/webp") {
            // Animated images are sent unchanged, only capped in size.
            val attached = MediaFiles.copyToCache(viewModel.context, uri, 26214400L)
            if (attached == null) {
                viewModel.errorMessage = "Couldn't attach that image (max 25 MB)."
                return
            }
            // The file name's extension is set from the MIME type so the upload matches its
            // content.
            val fileName = MediaFiles.withExtension(attached.name, MediaFiles.extensionForMime(mimeType))
            viewModel.uploadProgress.value = 0f
            val senderName = app.chat3.ChatViewModel.storedDisplayName()
            val senderAvatar = app.chat3.ChatViewModel.storedAvatar()
            // A blank stored user id is sent as null.
            val userId = (Prefs.storage.readString("user-id", "") as String).ifBlank { null }
            val result = viewModel.chatApi.uploadChatFile(
                attached.file,
                fileName,
                mimeType,
                "image",
                caption,
                senderName,
                userId,
                senderAvatar,
                null,
                onProgress = { viewModel.uploadProgress.value = it }
            )
            viewModel.uploadProgress.value = -1f
            runCatching { attached.file.delete() }
            if (!result.ok) {
                viewModel.errorMessage = app.chat3.ChatViewModel.sendErrorText(result.error)
                return
            }
            viewModel.replyingTo = null
            viewModel.refreshMessages()
            viewModel.clearChatState()
            return
        }
        // Cropping and compression run on IO. A null file means the image couldn't be read.
        val file = withContext(Dispatchers.IO) { compressToFile("image", viewModel.context, uri, options) }
        if (file == null) {
            viewModel.errorMessage = "Could not read image."
            return
        }
        viewModel.uploadProgress.value = 0f
        val senderName = app.chat3.ChatViewModel.storedDisplayName()
        val senderAvatar = app.chat3.ChatViewModel.storedAvatar()
        val userId = (Prefs.storage.readString("user-id", "") as String).ifBlank { null }
        val result = viewModel.chatApi.uploadChatFile(
            file,
            "image.jpg",
            "image/*",
            "image",
            caption,
            senderName,
            userId,
            senderAvatar,
            null,
            onProgress = { viewModel.uploadProgress.value = it }
        )
        viewModel.uploadProgress.value = -1f
        runCatching { file.delete() }
        if (!result.ok) {
            viewModel.errorMessage = app.chat3.ChatViewModel.sendErrorText(result.error)
            return
        }
        viewModel.replyingTo = null
        viewModel.refreshMessages()
        viewModel.clearChatState()
    }

    /**
     * The image at [uri], cropped to [crop] (the whole image when null) and sized as a gallery
     * upload of [kind], written to a temporary file in the cache; null when it can't be read or
     * made to fit.
     */
    private fun compressToFile(kind: String, context: Context, uri: Uri, crop: CropRect?): java.io.File? {
        // A null crop falls back to CropRect.FULL.
        val image = readGalleryImage(kind, context, uri, crop ?: CropRect.FULL) ?: return null
        // createTempFile picks a unique name in the cache directory. The callers delete the file
        // after uploading it.
        val file = java.io.File.createTempFile("upload", ".jpg", context.cacheDir)
        file.writeBytes(image.bytes)
        return file
    }

    /**
     * Without crop options the original image is copied as is, capped at 25 MB. With options it is
     * cropped and compressed as a "banner". Every path that doesn't throw ends with
     * setUploading(false).
     */
    suspend fun uploadAvatar(viewModel: ProfileViewModel, options: CropRect?, uri: Uri) {
        viewModel.setUploading(true)
        val context = viewModel.context
        val file = if (options == null) {
            MediaFiles.copyToCache(context, uri, 26214400L)?.file
        } else {
            compressToFile("banner", context, uri, options)
        }
        if (file == null) {
            viewModel.setError("could not read that image")
            viewModel.setUploading(false)
            return
        }
        val upload = viewModel.chatApi.uploadAvatar(file)
        runCatching { file.delete() }
        // No answer or a blank URL counts as a failed upload.
        if (upload == null || upload.url.isNullOrBlank()) {
            viewModel.setError("upload failed")
            viewModel.setUploading(false)
            return
        }
        // profileLock serialises profile updates. pictureUrl only changes when the server accepts
        // the new URL.
        viewModel.profileLock.withLock {
            val url = upload.url
            if (viewModel.chatApi.updateProfile(null, null, null, url).ok) viewModel.pictureUrl.value = url
        }
        viewModel.setUploading(false)
    }

    suspend fun updatePresence(
        statusText: String,
        preset: PresencePreset,
        onResult: (Boolean) -> Unit,
        rpcSettings: RpcSettings,
        viewModel: app.chat3.ChatViewModel
    ) {
        // When details is blank, the settings' fallback title takes its place in the encoded
        // preset. For example, empty details encode rpcSettings.fallbackTitle instead.
        val title = preset.details
        val encoded = PresetCodec.encodePreset(
            PresencePreset(
                preset.title,
                preset.name,
                if (title.isBlank()) rpcSettings.fallbackTitle else title,
                preset.state,
                preset.image
            )
        )
        // The encoded preset follows the status text after a newline, and the whole text is sent
        // as one chat message.
        val text = statusText + "\n" + encoded
        var displayName = Prefs.storage.readString("evraro_display_name", "") as String
        if (displayName.isBlank()) {
            // With no saved display name, the account's name is used, as for chat messages.
            displayName = AppUtils.displayName(Prefs.currentUser())
        }
        val avatar = (Prefs.storage.readString("evraro_avatar", "") as String).ifBlank { null }
        // Any exception while sending counts as false, so onResult is always called.
        val sent = runCatching {
            val api = viewModel.chatApi
            val userUrl = (Prefs.storage.readString("user-id", "") as String).ifBlank { null }
            api.sendMessage(text, displayName, avatar, userUrl, null).ok
        }.getOrDefault(false)
        onResult(sent)
    }

    suspend fun saveProfile(
        viewModel: ChatViewModel3,
        name: String,
        bio: String,
        status: String,
        avatarUrl: String,
        onResult: (Boolean) -> Unit
    ) {
        // The name is trimmed before sending; the other fields go as given.
        val result = viewModel.chatApi.sendGallery(name.trim(), status, bio, avatarUrl)
        viewModel.searchVisible.value = false
        // The search input is reused to hold the error text on failure, and is emptied on success.
        viewModel.setSearchInput(if (result.ok) "" else result.error)
        onResult(result.ok)
        // The reload runs only on success, after onResult has been called.
        if (result.ok) {
            viewModel.reload()
        }
    }

    suspend fun sendRequest(
        client: RequestClient,
        title: String,
        body: String,
        category: String,
        tag: String,
        extras: RequestExtras
    ): Result<Any?> {
        val transport = client.transport
        val payload = RequestPayload(title, body, category, tag, client.locale, null, null, extras, null, null)
        // The transport must be a DefaultTransport; any other type throws ClassCastException here.
        return (transport as DefaultTransport).send(payload, client.options(null))
    }

    /**
     * Runs the recomposer until it stops. The finally block cancels the scale job and removes the
     * lifecycle observer on both normal exit and cancellation.
     */
    suspend fun CoroutineScope.runWindowRecomposer(
        durationScale: s2.a2_2?,
        recomposer: Recomposer,
        owner: LifecycleOwner,
        observer: s2.f3_2,
        view: View
    ) {
        var scaleJob: Job? = null
        try {
            if (durationScale != null) {
                // Follow the system animation scale while the recomposer runs.
                val scaleFlow = s2.h3_2.a(view.context.applicationContext)
                // The value is set from the flow's current value before the collecting job starts.
                durationScale.o.setFloat(scaleFlow.value)
                scaleJob = launch { scaleFlow.collect { durationScale.o.setFloat(it) } }
            }
            recomposer.runRecomposeAndApplyChanges()
        } finally {
            scaleJob?.cancel()
            owner.lifecycle.removeObserver(observer)
        }
    }

    suspend fun writeChannel(
        writer: io.ktor.utils.io.ReaderScope,
        data: io.ktor.network.selector.Selectable,
        source: io.ktor.utils.io.ByteChannel,
        channel: WritableByteChannel,
        socket: io.ktor.network.sockets.SocketOptions.TCPClientSocketOptions?,
        selector: io.ktor.network.selector.SelectorManager
    ) {
        // Write interest is cleared before the session starts and again in finally.
        data.interestOp(SelectInterest.WRITE, false)
        try {
            @Suppress("UNCHECKED_CAST")
            source.lookAheadSuspend(
                xq.f_2(socket, writer, source, channel, data, selector, null)
                    as suspend io.ktor.utils.io.LookAheadSuspendSession.() -> Unit
            )
        } finally {
            data.interestOp(SelectInterest.WRITE, false)
            // Shutting down the output signals end of stream to the peer. A channel that is
            // already closed throws ClosedChannelException, which is ignored.
            if (channel is SocketChannel) {
                try {
                    if (xq.j_2.a) channel.shutdownOutput()
                    else channel.socket().shutdownOutput()
                } catch (_: ClosedChannelException) {
                }
            }
        }
    }

    /**
     * Reads the channel until it is closed and launches one effect per step in scope. Earlier
     * effects are not cancelled when a new one is launched.
     */
    suspend fun collectFlow(
        scope: CoroutineScope,
        flow: Channel<Any?>,
        target: y.b_2,
        first: MutableState<Any?>,
        second: MutableState<Any?>
    ) {
        for (item in flow) {
            // Jump to the newest queued value if one is already waiting.
            val latest = flow.tryReceive().getOrNull() ?: item
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = ScrollEffects(latest, target, first, second, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * Installs a mutator for the caller's job by compare-and-set, retrying until it wins, and
     * cancels the one it displaced. It then runs block under the lock, and on exit clears the slot
     * if it still holds this mutator.
     */
    suspend fun <T> mutateExclusively(mutatorMutex: y.n0_2, scope: CoroutineScope, block: suspend () -> T): T {
        // The scope's context must contain a Job; otherwise the !! throws.
        val mutator = y.m0_2(MutatePriority.Default, scope.coroutineContext[Job]!!)
        val current = mutatorMutex.a
        while (true) {
            val previous = current.get()
            if (previous != null && MutatePriority.Default < MutatePriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(previous, mutator)) {
                previous?.a?.cancel(androidx.lifecycle.x_2("Mutation interrupted", 7))
                break
            }
        }
        // The lock makes block wait until the displaced mutation has released it, so two blocks
        // never run at the same time.
        return mutatorMutex.b.withLock {
            try {
                block()
            } finally {
                // The loop ends when clearing succeeds or when a newer mutator has already
                // replaced this one, so a newer mutator is never cleared.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        }
    }
}
}
