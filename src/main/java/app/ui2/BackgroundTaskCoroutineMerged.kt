package app.ui2

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.chat.ChatClient
import chat.InstallInfo
import chat.PinCommentPosted
import chat.PinCommentRejected
import chat.PinCommentResult
import chat.PinCommentsState
import com.my.dorvidex.data.shizuku.ShizukuManager
import com.my.dorvidex.domain.model.rpc.RpcButtons
import com.my.dorvidex.feature_rpc_base.services.AppDetectionService
import common.Errors
import common.RequestGate
import common.RomInfo
import app.presence2.ForegroundAppDetector as AppDetector
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import logging.Logs
import lyrics.LyricsSaveTask
import lyricsdata.LyricsSettings
import lyricsdata.SyncedLyrics
import media.ArtworkStore
import media.CoverArt
import media.CycleArt
import messages.MessageRepository
import model.MessageDraft
import app.theme3.PreferenceStore as Prefs
import screens.ResumeRefreshTask
import systemrpc.SystemRpcSetup
import ui.Toasts
import gallery.continuations.GalleryWorker as ImageUploader
import util.BitmapFiles
import util.RomType
import xyz.Evraro.R
import app.ui8.sd_2

/**
 * Coroutine bodies selected by [kind]; each one reads the values it captured from the argument slots.
 * Kinds 8 (App Detection's loop) and 9 (the Shizuku tools page's system RPC grant) stand in BackgroundTaskCoroutine;
 * this copy holds the others (out of the build).
 */
@Suppress("UNCHECKED_CAST")
class BackgroundTaskCoroutineMerged(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
    private val sixthArg: Any?,
    private val seventhArg: Any?,
    private val kind: Int,
) {

    constructor(resolver: ContentResolver, uri: Uri, observer: s2.g3_2, channel: Channel<*>, context: Context) :
        this(null, null, resolver, uri, observer, channel, context, 11)

    constructor(
        owner: LifecycleOwner,
        scope: CoroutineScope,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        hostState: b1.hb_2,
        text: String,
    ) : this(text, owner, scope, firstState, secondState, thirdState, hostState, 1)

    /**
     * The caller chooses the kind, and the first three slots stay null, so the body it picks must
     * read only slots four to seven.
     */
    constructor(first: Any?, second: Any?, third: Any?, key: String, kind: Int) :
        this(null, null, null, first, second, third, key, kind)

    constructor(
        messageId: String,
        client: ChatClient,
        note: String,
        color: String,
        pattern: String,
        kindName: String?,
    ) : this(messageId, null, client, note, color, pattern, kindName, 7)

    constructor(block: () -> Any?) : this(null, null, null, null, null, null, block, 6)

    constructor(
        onResult: (String) -> Unit,
        context: Context,
        list: List<*>,
        otherList: List<*>,
        lyrics: SyncedLyrics,
        settings: LyricsSettings,
        saving: MutableState<*>,
    ) : this(context, onResult, list, saving, otherList, lyrics, settings, 5)

    constructor(
        repository: MessageRepository,
        text: String,
        draft: MessageDraft,
        secondText: String,
        thirdText: String,
        fourthText: String,
    ) : this(text, null, repository, draft, secondText, thirdText, fourthText, 10)

    constructor(priority: z.w0_2, mutex: c1.m0_2, block: suspend () -> Any?) :
        this(null, null, null, null, priority, mutex, block, 2)

    constructor(priority: z.w0_2, mutex: t0.v1_2, block: suspend () -> Any?) :
        this(null, null, null, null, priority, mutex, block, 12)

    constructor(priority: z.w0_2, mutex: z.y0, block: suspend () -> Any?) :
        this(null, null, null, null, priority, mutex, block, 15)

    suspend operator fun invoke(scope: Any?): Any? {
        // Each kind reads only the slots its constructor filled, so a wrong kind/slot pairing
        // fails at the first cast rather than at compile time.
        when (kind) {
            0 -> return postPinComment()
            1 -> return refreshWhileResumed()
            2 -> return mutateExclusively(scope as CoroutineScope)
            3 -> return uploadCover()
            4 -> return uploadCycleArt()
            5 -> return saveLyrics()
            // No return is needed because collectSnapshots loops until cancelled and never
            // completes normally.
            6 -> collectSnapshots(scope as FlowCollector<Any?>)
            7 -> return markForFounder()
            8, 9 -> throw IllegalStateException("BackgroundTaskCoroutine kind $kind is in BackgroundTaskCoroutine")
            10 -> return sendMessage()
            11 -> return emitAnimatorScale(scope as FlowCollector<Float>)
            12 -> return mutateSerially(scope as CoroutineScope)
            13 -> return executeImageRequest()
            14 -> return decodeAndCache()
            else -> return mutateWithHandoff(scope as CoroutineScope)
        }
    }

    private suspend fun postPinComment() {
        val commentsState = fourthArg as MutableState<PinCommentsState?>
        val text = firstArg as String
        val result = withContext(
            Dispatchers.IO,
            PinCommentPost(text, null, 14) as suspend CoroutineScope.() -> PinCommentResult,
        )
        var message = ""
        when (result) {
            is PinCommentPosted -> {
                val current = commentsState.value ?: PinCommentsState(6)
                // Any copy with the same id is removed first, so a repost replaces the old entry
                // instead of duplicating it.
                val kept = current.comments.filter { it.id != result.comment.id }
                val comments = ur.m_2.v0(100, kept + result.comment)
                var count = result.count
                // A negative count from the result is treated as unknown, so the local count is
                // bumped instead, e.g. 4 becomes 5.
                if (count < 0) {
                    count = current.count + 1
                }
                commentsState.value = PinCommentsState(count, comments, true)
                (secondArg as (Int) -> Unit).invoke(count)
                (fifthArg as MutableState<String>).value = ""
            }
            is PinCommentRejected -> {
                val errorState = sixthArg as MutableState<String>
                val resources = (thirdArg as Resources?)!!
                val code = result.code
                when (code) {
                    "evraro_name_required" -> message = resources.getString(R.string.pre4_pin_comment_err_name)
                    "closed" -> message = resources.getString(R.string.pre4_pin_comments_closed)
                    "too_long" -> message = resources.getString(R.string.pre4_pin_comment_err_long)
                    "not_available" -> message = resources.getString(R.string.pre4_pin_comment_err_account)
                    "not_registered" -> message = resources.getString(R.string.pre4_pin_comment_err_register)
                    "empty" -> {}
                    "limit" -> message = resources.getString(R.string.pre4_pin_comment_err_limit)
                    "muted" -> message = resources.getString(R.string.pre4_pin_comment_err_muted)
                    "slow_down" -> message = resources.getString(
                        R.string.pre4_pin_comment_err_slow,
                        result.retryAfter.coerceIn(1, 120),
                    )
                    else -> message = resources.getString(R.string.pre4_pin_comment_err_network)
                }
                // The "empty" code leaves the message as "", which clears any earlier error.
                errorState.value = message
                if (code == "closed") {
                    val state = commentsState.value
                    // A "closed" rejection also updates the shown state, creating one if none
                    // exists yet.
                    commentsState.value = PinCommentsState.copyOf(state ?: PinCommentsState(7), 0, null, 6)
                }
            }
        }
        (seventhArg as MutableState<Boolean>).value = false
    }

    private suspend fun refreshWhileResumed() {
        (secondArg as LifecycleOwner).repeatOnLifecycle(
            Lifecycle.State.RESUMED,
            ResumeRefreshTask(
                thirdArg as CoroutineScope,
                fourthArg as MutableState<*>,
                fifthArg as MutableState<*>,
                sixthArg as MutableState<*>,
                seventhArg as b1.hb_2,
                firstArg as String,
                null,
            ) as suspend CoroutineScope.() -> Unit,
        )
    }

    private suspend fun mutateExclusively(scope: CoroutineScope): Any? {
        val mutex = sixthArg as c1.m0_2
        val mutator = c1.l0_2(fifthArg as z.w0_2, scope.coroutineContext[Job]!!)
        val currentMutator = mutex.a
        // If the slot changes between the read and the swap, the outer loop re-reads it so the
        // priority check is made against the newest holder.
        claim@ while (true) {
            val previous = currentMutator.get() as c1.l0_2?
            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            do {
                // Winning the swap cancels the previous job, and the mutex below makes this block
                // wait until that job has released it.
                if (currentMutator.compareAndSet(previous, mutator)) {
                    if (previous != null) {
                        previous.b.cancel(null)
                    }
                    break@claim
                }
            } while (currentMutator.get() === previous)
        }
        val block = seventhArg as suspend () -> Any?
        return mutex.b.withLock {
            try {
                block()
            } finally {
                // The slot is cleared only while it still holds this mutator; if a newer one has
                // taken over, its claim is left in place.
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        }
    }

    private suspend fun uploadCover(): String? {
        val key = seventhArg as String
        try {
            val cover = fifthArg as CoverArt
            val file = BitmapFiles.save(fourthArg as Bitmap, cover.id, "art")
            // A missing or zero-length file means encoding failed; the partial file is removed and
            // nothing is uploaded.
            if (!(file.exists() && file.length() != 0L)) {
                runCatching { file.delete() }
                Logs.logger.warn("MediaImage", "Cover encode failed for '" + cover.title + "'; skipping upload")
                return null
            }
            val imageId: String?
            try {
                val uploaded = (sixthArg as ImageUploader).upload(file)
                // A blank id is treated the same as no id.
                imageId = if (uploaded == null || uploaded.isBlank()) null else uploaded
            } finally {
                // The temporary file is deleted even when the upload throws.
                runCatching { file.delete() }
            }
            if (imageId == null) {
                Logs.logger.warn("MediaImage", "Cover upload returned no id for '" + cover.title + "'")
                return null
            }
            // The read-modify-write of "saved_artwork" runs under the lock so concurrent uploads
            // do not overwrite each other's entries.
            ArtworkStore.saveLock.withLock {
                val saved = Prefs.store.getString("saved_artwork", "{}") as String
                val artwork = ArtworkStore.decode(saved)
                artwork[key] = ArtworkStore.entryOf(imageId)
                Prefs.put("saved_artwork", Json.encodeToString(ArtworkStore.toStored(artwork)))
            }
            return imageId
        } finally {
            // The pending key is released on every exit, success or failure, so the same artwork
            // can be queued again.
            ArtworkStore.pendingKeys.remove(key)
        }
    }

    private suspend fun uploadCycleArt(): String? {
        val key = seventhArg as String
        try {
            val imageId: String? = try {
                val uploaded = (fourthArg as ImageUploader).upload(fifthArg as File)
                if (uploaded != null && !uploaded.isBlank()) uploaded else null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            if (imageId == null) {
                Logs.logger.warn(
                    "MediaImage",
                    "Cycle-art upload returned no id for '" + (sixthArg as CycleArt).name + "'",
                )
                return null
            }
            ArtworkStore.saveLock.withLock {
                val saved = Prefs.store.getString("saved_artwork", "{}") as String
                val artwork = ArtworkStore.decode(saved)
                artwork[key] = ArtworkStore.entryOf(imageId)
                Prefs.put("saved_artwork", Json.encodeToString(ArtworkStore.toStored(artwork)))
            }
            return imageId
        } finally {
            ArtworkStore.pendingKeys.remove(key)
        }
    }

    private suspend fun saveLyrics() {
        val context = firstArg as Context
        // The save runs on the IO dispatcher; the saving flag and message are set only after it
        // returns.
        val saved = withContext(
            Dispatchers.IO,
            LyricsSaveTask(
                thirdArg as List<*>,
                fifthArg as List<*>,
                sixthArg as SyncedLyrics,
                seventhArg as LyricsSettings,
                context,
                null,
                2,
            ) as suspend CoroutineScope.() -> Boolean,
        )
        (fourthArg as MutableState<Boolean>).value = false
        // we'll emit either saved or save-failed.
        val msgRes = if (saved) R.string.k843p3_lyrics_sync_saved else R.string.k843p2_lyrics_save_failed
        (secondArg as (String) -> Unit).invoke(context.getString(msgRes))
    }

    private suspend fun collectSnapshots(collector: FlowCollector<Any?>): Nothing {
        val readSet = MutableScatterSet<Any>()
        val readObserver = fi.l(3, readSet)
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        val applyObserver = ai.f_2(23, appliedChanges)
        q1.l.f(q1.l.a)
        // The observer list is replaced by a new list, so the lock stops two concurrent
        // registrations from losing one of them.
        synchronized(q1.l.c) {
            q1.l.h = q1.l.h + applyObserver
        }
        val applyHandle = aa.b_2(21, applyObserver)
        try {
            val snapshot = q1.l.k().u(readObserver)
            val block = seventhArg as () -> Any?
            var lastValue = try {
                val previous = snapshot.j()
                try {
                    block()
                } finally {
                    q1.f_2.q(previous)
                }
            } finally {
                snapshot.c()
            }
            collector.emit(lastValue)
            while (true) {
                var found = false
                var changed: Set<Any> = appliedChanges.receive()
                // Drain every pending change set before deciding whether the block has to run again.
                while (true) {
                    // Any change set that touches something the block read is enough to run it
                    // again; unrelated writes are ignored.
                    found = found || readSet.any { it in changed }
                    changed = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // The read set is rebuilt on every run, so objects the block no longer reads
                    // stop triggering reruns.
                    readSet.clear()
                    val nextSnapshot = q1.l.k().u(readObserver)
                    val newValue = try {
                        val previous = nextSnapshot.j()
                        try {
                            block()
                        } finally {
                            q1.f_2.q(previous)
                        }
                    } finally {
                        nextSnapshot.c()
                    }
                    // Values equal to the last emitted one are dropped, so collectors see only
                    // distinct results.
                    if (newValue != lastValue) {
                        lastValue = newValue
                        collector.emit(newValue)
                    }
                }
            }
        } finally {
            // The apply observer is unregistered on every exit, including cancellation.
            applyHandle.g()
        }
    }

    private suspend fun markForFounder(): Boolean {
        val messageId = firstArg as String
        val client = thirdArg as ChatClient
        // A blank id returns false without sending a request.
        if (messageId.isBlank()) {
            return false
        }
        if (RequestGate.isBlocked()) {
            return false
        }
        val note = fourthArg as String
        val color = fifthArg as String
        val pattern = sixthArg as String
        val kindName = seventhArg as String?
        val marked = runCatching {
            val body = buildJsonObject {
                put("installId", InstallInfo.installId())
                put("action", "devmark")
                put("msgId", messageId)
                put("on", true)
                if (!note.isBlank()) {
                    put("note", note)
                }
                if (!color.isBlank()) {
                    put("color", color)
                }
                if (!pattern.isBlank()) {
                    put("pattern", pattern)
                }
                // The kind is trimmed and lowercased, e.g. " Idea " becomes "suggestion"; unknown
                // kinds are left out of the body.
                val k = when (kindName?.trim()?.lowercase()) {
                    "bug" -> "bug"
                    "feature", "idea", "suggestion" -> "suggestion"
                    else -> ""
                }
                if (!k.isBlank()) {
                    put("kind", k)
                }
            }
            val resp = ChatClient.post(client, "/chat/founder-action", body)
            (resp as tq.b_2).e().value in 200..299
        }.getOrDefault(false)
        if (marked) {
            // The cache is cleared only after a successful mark.
            client.cache.clear()
        }
        return marked
    }

    private suspend fun sendMessage(): Any? {
        val repository = thirdArg as MessageRepository
        val text = firstArg as String
        val draft = fourthArg as MessageDraft
        val secondText = fifthArg as String
        val thirdText = sixthArg as String
        val fourthText = seventhArg as String
        return runCatching {
            repository.api.send(text, draft, secondText, thirdText, repository.authFor(null), fourthText)
        }
    }

    private suspend fun emitAnimatorScale(collector: FlowCollector<Float>) {
        val resolver = thirdArg as ContentResolver
        val observer = fifthArg as s2.g3_2
        // The observer is registered before the first read, so a change made during the loop still
        // sends a signal.
        resolver.registerContentObserver(fourthArg as Uri, false, observer)
        try {
            for (signal in sixthArg as Channel<*>) {
                // Each signal triggers a fresh read; 1.0 is used when the setting is unset.
                val value = Settings.Global.getFloat(
                    (seventhArg as Context).contentResolver,
                    "animator_duration_scale",
                    1.0f,
                )
                collector.emit(value)
            }
        } finally {
            // The observer is unregistered when the channel closes or collection is cancelled.
            resolver.unregisterContentObserver(observer)
        }
    }

    private suspend fun mutateSerially(scope: CoroutineScope): Any? {
        val mutex = sixthArg as t0.v1_2
        val mutator = t0.u1_2(fifthArg as z.w0_2, scope.coroutineContext[Job]!!)
        val currentMutator = mutex.a
        // Same claim rule as mutateExclusively: retry while the slot is unchanged, otherwise
        // re-check priority against the new holder.
        claim@ while (true) {
            val previous = currentMutator.get() as t0.u1_2?
            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            do {
                if (currentMutator.compareAndSet(previous, mutator)) {
                    if (previous != null) {
                        previous.b.cancel(null)
                    }
                    break@claim
                }
            } while (currentMutator.get() === previous)
        }
        val block = seventhArg as suspend () -> Any?
        return mutex.b.withLock {
            try {
                block()
            } finally {
                // A newer mutator that has already replaced this one keeps the slot.
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        }
    }

    private suspend fun executeImageRequest(): Any? {
        return wa.g_2.a(
            firstArg as wa.g_2,
            (secondArg as Ref.ObjectRef<*>).element as va.m_2,
            (thirdArg as Ref.ObjectRef<*>).element as qa.b_2,
            fourthArg as bb.h_2,
            fifthArg,
            (sixthArg as Ref.ObjectRef<*>).element as bb.l,
            seventhArg as qa.c_2,
        )
    }

    private suspend fun decodeAndCache(): Any {
        val interceptor = firstArg as wa.g_2
        val cacheKey = sixthArg as za.a_2?
        val result = wa.g_2.b(interceptor, secondArg as bb.h_2, thirdArg, fourthArg as bb.l, fifthArg as qa.c_2)
        val cacheService = interceptor.c
        var cached = false
        if (a2.s_2.h((secondArg as bb.h_2).x)) {
            val memoryCache = (cacheService.o as qa.i_2).e.value
            if (memoryCache != null && cacheKey != null) {
                val bitmap = (result.a as? BitmapDrawable)?.bitmap
                if (bitmap != null) {
                    val extras = LinkedHashMap<String, Any>()
                    // The extras record whether the result was sampled, plus the disk cache key
                    // when there is one.
                    extras["coil#is_sampled"] = result.b
                    val diskCacheKey = result.d
                    if (diskCacheKey != null) {
                        extras["coil#disk_cache_key"] = diskCacheKey
                    }
                    memoryCache.a.o(za.a_2(cacheKey.o, sd_2.g(cacheKey.p)), bitmap, sd_2.g(extras))
                    cached = true
                }
            }
        }
        val chain = seventhArg as hp.t_2?
        return bb.o_2(
            result.a,
            secondArg as bb.h_2,
            result.c,
            if (cached) cacheKey else null,
            result.d,
            result.b,
            chain != null && chain.p,
        )
    }

    private suspend fun mutateWithHandoff(scope: CoroutineScope): Any? {
        val mutex = sixthArg as z.y0
        val mutator = z.x0(fifthArg as z.w0_2, scope.coroutineContext[Job]!!)
        z.y0.a(mutex, mutator)
        val block = seventhArg as suspend () -> Any?
        return mutex.b.withLock {
            try {
                block()
            } finally {
                val currentMutator = mutex.a
                // Only this mutator's own claim is released; a successor's claim is left alone.
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        }
    }
}
