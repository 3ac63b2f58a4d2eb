/*
 * Keeps Compose-observable reaction state for presence lines in maps keyed "target:key", so reads
 * from the UI recompose as entries change. `refresh` fetches a server snapshot on the IO
 * dispatcher, stores lyric windows and drops ended ones, and replaces per-key counts. While doing
 * so it records the emoji with the largest gain as a burst and tracks the user's own counts and
 * the newest reactor. `sendReaction` writes an optimistic toggle first and shields that key from
 * `refresh` until the backend answers. It then applies the server counts, or restores the
 * pre-toggle snapshot.
 */
package app.presence4

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import app.chat.ChatApi2
import app.chat.ChatClientHolder
import app.chat.ChatMarkerAlt
import app.chat.ChatReader
import app.chat.DoneState
import app.chat.LyricSpan
import app.chat.LyricWindow
import app.chat.PresenceHelper
import app.chat.PresenceReactionCounts
import app.chat.PresenceReactor
import app.chat.ReactionFailure
import app.chat.sendPresenceLineReactionV2
import app.ui8.ClockOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import xyz.Evraro.R

/**
 * Reaction state for presence lines: per-line counts, recent bursts,
 * the user's own reactions and the pending lyric windows.
 */
object ReactionManager {
    /**
     * Written by `refresh` and `sendReaction`. Once it holds more than 240 entries, `refresh`
     * removes every key absent from its `keys` argument.
     */
    private val reactionStates = mutableStateMapOf<String, PresenceReactionCounts>()
    /**
     * Only `refresh` prunes this, dropping bursts older than 12 000 ms, so an entry can outlive
     * that age until the next refresh.
     */
    private val recentReactions = mutableStateMapOf<String, ReactionBurst>()

    private val isLoading = mutableStateOf(false)
    private val selfReactions = mutableStateOf<PresenceReactionCounts?>(null)

    /**
     * Set only when the user's own counts grow between two refreshes that carry the same non-blank
     * self key.
     */
    @JvmField
    val lastShownReaction = mutableStateOf<ReactionBurst?>(null)
    /**
     * The newest reactor whose `at` is later than the previous high-water mark in
     * `latestTimestamp`.
     */
    @JvmField
    internal val featuredReaction = mutableStateOf<PresenceReactor?>(null)
    @JvmField
    val reactionPicker = mutableStateOf<List<String>>(emptyList())

    /**
     * Keyed by window id and merged from each refresh. A window is removed once its anchor plus
     * its latest line end has passed.
     */
    @JvmField
    val pendingSummaries = mutableStateMapOf<String, LyricWindow>()

    // Expiry times of in-flight local sends. While a key has an unexpired
    // entry here, background refreshes skip overwriting its optimistic state.
    private val expiresAt = HashMap<String, Long>()

    /**
     * Until a non-blank self key has been seen, each refresh only reseeds `latestTimestamp`, so
     * older reactors are never featured.
     */
    private var initialized = false
    private var lastTarget: String = ""
    private var latestTimestamp = 0L

    @JvmField
    val QUICK_REACTIONS = listOf("🔥", "❤️", "😂", "🎵", "👀", "👏", "😮", "💯")
    @JvmField
    val REACTION_SECTIONS = listOf(
        R.string.k843p4_presence_react_sec_faces to listOf("😀", "😁", "🤣", "😊", "😍", "🥰", "😘", "😎", "🤩", "🥳", "😏", "😭", "😢", "😤", "😡", "🤯", "😳", "🥺", "😴", "🤔", "🙄", "😬", "🤫", "🤭", "😱", "🥶", "🥵", "😇", "🤡", "💀", "👻", "🫡"),
        R.string.k843p4_presence_react_sec_hearts to listOf("🧡", "💛", "💚", "💙", "💜", "🖤", "🤍", "💖", "💔", "💕", "💘", "❤️‍🔥"),
        R.string.k843p4_presence_react_sec_hands to listOf("👍", "👎", "🙌", "🙏", "🤝", "💪", "👊", "✌️", "🤘", "👌", "🫶", "👋"),
        R.string.k843p4_presence_react_sec_fun to listOf("🎶", "🎧", "🎤", "🎸", "🎹", "🥁", "🎮", "🕹️", "🏆", "🎉", "🎊", "✨", "⭐", "🌟", "💫", "⚡", "💥", "🚀", "💤", "🍿", "🎬", "📺", "🏀", "⚽"),
        R.string.k843p4_presence_react_sec_nature to listOf("🌈", "☀️", "🌙", "🌊", "🌸", "🍀", "🐐", "🐱", "🐶", "🦄", "🍕", "🍔", "🍩", "☕", "🧃", "🍓")
    )

    /**
     * Blank parts give null. Otherwise ("m1", "l2") reads key "m1:l2", the same form
     * `sendReaction` builds from mid and lid.
     */
    fun getReactionState(target: String, key: String): PresenceReactionCounts? {
        if (target.isBlank() || key.isBlank()) return null
        val mapKey = "$target:$key"

        return reactionStates[mapKey]
    }

    /** Most recent burst recorded for this target and key. */
    @JvmStatic
    fun getRecentReaction(target: String, key: String): ReactionBurst? {
        if (target.isBlank() || key.isBlank()) return null
        val mapKey = "$target:$key"

        return recentReactions[mapKey]
    }

    /**
     * A null fetch changes nothing. A snapshot with keyVersion below 2 only clears `isLoading`.
     */
    suspend fun refresh(
        keys: List<String>,
        includeSelf: Boolean
    ) {
        val fresh = withContext(Dispatchers.IO) { ChatApi2.fetch(keys, includeSelf) }
        if (fresh == null) return
        if (fresh.keyVersion < 2) {
            isLoading.value = false
            return
        }
        isLoading.value = true

        val now = System.currentTimeMillis()

        (fresh.windows as Map<String, LyricWindow>).forEach { (id, w) -> this.pendingSummaries[id] = w }

        if (this.pendingSummaries.isNotEmpty()) {
            // Shifted by the clock offset to compare against server-side anchors. Example: anchor
            // 10 000 with lines ending at 3 000 and 5 000 expires once serverNow exceeds 15 000; a
            // window with no lines expires once its anchor passes.
            val serverNow = System.currentTimeMillis() + ClockOffset.offsetMs

            val expired = this.pendingSummaries.entries.filter { (_, w) ->
                val end = ((w.lines as List<LyricSpan>).maxOfOrNull { it.endMs } ?: 0L)

                (w.anchor + end) < serverNow
            }.map { it.key }
            // Keys are collected first so the map is not modified while it is being iterated.
            expired.forEach { this.pendingSummaries.remove(it) }
        }

        (fresh.items as Map<String, PresenceReactionCounts>).forEach { (key, newCounts) ->
            if (now > expiresAt[key] ?: 0L) {
                // The first snapshot for a key only sets a baseline; bursts need earlier counts to
                // diff against.
                val oldCounts = reactionStates[key]
                if (oldCounts != null) {
                    val hot = findTopReaction(oldCounts, newCounts)

                    if (hot != null) {
                        recentReactions[key] = ReactionBurst(now, hot)
                    }
                }

                // Replaced even when nothing grew, so decreases and removals also come from the
                // server.
                reactionStates[key] = newCounts
            }
        }

        if (includeSelf) {
            val selfCounts = fresh.self
            // Only diff against the previous self counts while the self key is
            // unchanged; on a key change the new counts become the baseline.
            val sameTarget = fresh.selfKey.isNotBlank() && fresh.selfKey == lastTarget
            // Read before `selfReactions` is overwritten below, so the diff is against the
            // previous refresh.
            val oldSelf = getSelfReactions()
            if (sameTarget && oldSelf != null && selfCounts != null) {
                val hot = findTopReaction(oldSelf, selfCounts)

                if (hot != null) {
                    lastShownReaction.value = ReactionBurst(now, hot)
                }
            }
            // A blank self key also lands here, leaving `lastTarget` blank and keeping
            // `initialized` false.
            if (!sameTarget) lastTarget = fresh.selfKey
            selfReactions.value = selfCounts
            // 0 when there are no recent reactors.
            val maxP = (fresh.recent as List<PresenceReactor>).maxOfOrNull { it.at } ?: 0L
            if (!initialized) {
                latestTimestamp = maxP
                initialized = lastTarget.isNotBlank()
            } else if (maxP > latestTimestamp) {
                // Example: high-water 100 with reactors at 90, 120 and 150 features the one at 150
                // and moves the mark to 150.
                featuredReaction.value = (fresh.recent as List<PresenceReactor>).filter { it.at > latestTimestamp }.maxByOrNull { it.at }
                latestTimestamp = maxP
            }
        }

        if (reactionStates.size > 240) {
            val keep = keys.toSet()

            val stale = reactionStates.keys.filterNot { keep.contains(it) }

            stale.forEach { reactionStates.remove(it) }
        }
        if (recentReactions.isNotEmpty()) {
            val stale = recentReactions.entries.filter { now - it.value.timestamp > 12000L }.map { it.key }

            stale.forEach { recentReactions.remove(it) }
        }
    }

    /**
     * Toggles the emoji for the current user and returns the backend result unchanged.
     */
    suspend fun sendReaction(client: ChatClientHolder, mid: String, lid: String, emoji: String): ChatMarkerAlt {
        val key = "$mid:$lid"

        // This snapshot is what failure paths restore, so it must be taken before the optimistic
        // write.
        val localState = reactionStates[key] ?: PresenceReactionCounts()

        val hasIt = localState.mine.contains(emoji)
        val newActive = !hasIt

        val counts = (localState.counts as Map<String, Int>).toMutableMap()

        // Example: counts {🔥:1} with 🔥 in mine gives 0, so the entry is removed. The clamp keeps a
        // count that was missing while mine held the emoji from going to -1.
        val nextVal = (counts[emoji] ?: 0) + if (newActive) 1 else -1

        val safeVal = if (nextVal < 0) 0 else nextVal

        if (safeVal == 0) counts.remove(emoji) else counts[emoji] = safeVal

        reactionStates[key] = PresenceReactionCounts(
            counts,
            if (newActive) {
                (localState.mine as Set<String>) + emoji
            } else {
                (localState.mine as Set<String>) - emoji
            }
        )

        // Only adding an emoji produces a local burst; removing one does not.
        if (newActive) {
            recentReactions[key] = ReactionBurst(System.currentTimeMillis(), emoji)
        }

        // Keep background refreshes from overwriting this optimistic state for 5 s.
        expiresAt[key] = System.currentTimeMillis() + 5_000

        // While this call suspends, `refresh` leaves this key alone because its expiry is still in
        // the future.
        val backendState = withContext(Dispatchers.IO) { client.sendPresenceLineReactionV2(mid, lid, emoji, newActive) }

        // Only `DoneState` carries server counts. `ReactionFailure` and every other result restore
        // the pre-toggle snapshot.
        when (backendState) {
            is DoneState -> reactionStates[key] = backendState.counts
            ReactionFailure -> {
                reactionStates[key] = localState
                isLoading.value = false
            }
            else -> reactionStates[key] = localState
        }
        // Removed after the result is applied, so the next refresh may overwrite this key again.
        expiresAt.remove(key)
        return backendState
    }

    fun getSelfReactions(): PresenceReactionCounts? = selfReactions.value

    /** The live members whose reactions the presence panel follows: each one's "member:activity" key. */
    fun track(members: List<ChatReader>) {
        reactionPicker.value = members.map { it.key + ":" + PresenceHelper.buildPresence(it.rpc, it.rpcMeta) }
    }

    /** The panel left: no member is followed (the first commit's PresenceStateDisposer does the same). */
    fun release() {
        reactionPicker.value = emptyList()
    }

    /** How long the incoming reaction banner stays up (4 s, a guess). */
    suspend fun awaitBannerTimeout() {
        delay(4_000L)
    }

    /**
     * Returns the emoji with the largest positive gain, or null if none grew. Ties keep the first
     * in iteration order, and emojis that vanished are ignored. Example: old {🔥:2, ❤️:1} and new
     * {🔥:3, ❤️:4} give gains of 1 and 3, so ❤️ wins.
     */
    private fun findTopReaction(old: PresenceReactionCounts, new: PresenceReactionCounts): String? {
        var grew = 0
        var hot = null as String?
        (new.counts as Map<String, Int>).forEach { (emoji, v) ->
            val gain = v - ((old.counts as Map<String, Int>)[emoji] ?: 0)
            if (gain > grew) {
                grew = gain
                hot = emoji
            }
        }
        return hot
    }
}
