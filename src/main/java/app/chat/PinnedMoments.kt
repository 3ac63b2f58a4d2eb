/*
 * Keeps up to three pinned moments in a StateFlow, seeded from a stored JSON string when the
 * file's properties initialize and written back by savePinnedMoments. The seed drops blank and
 * duplicate ids, and any read or decode failure starts it empty. Saving stores the list first,
 * then publishes it.
 */
package app.chat

import app.theme3.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

private val json = Json { ignoreUnknownKeys = true }

private val pinnedMoments: MutableStateFlow<List<PinnedMoment>> = run {
    val seed = runCatching {
        val serializer = ListSerializer(PinnedMoment.serializer())
        val storedType = String::class
        val stored: String = when (storedType) {
            String::class -> PreferenceStore.prefs.getString("k843p4_network_moments_pinned", "[]") as String
            Int::class -> PreferenceStore.prefs.getInt(-1, "k843p4_network_moments_pinned") as String
            Boolean::class -> PreferenceStore.prefs.getBoolean("k843p4_network_moments_pinned", false) as String
            Float::class -> PreferenceStore.prefs.getFloat("k843p4_network_moments_pinned", -1.0f) as String
            Long::class -> PreferenceStore.prefs.getLong(-1L, "k843p4_network_moments_pinned") as String
            else -> throw UnsupportedOperationException("Not yet implemented")
        }
        json.decodeFromString(serializer, stored)
    }.getOrDefault(emptyList()).filter { it.id.isNotBlank() }.distinctBy { it.id }
    MutableStateFlow(seed.take(3))
}

val readOnlyPinnedMoments: StateFlow<List<PinnedMoment>> = pinnedMoments.asStateFlow()

// Keeps at most three pinned moments, unique by id.
fun savePinnedMoments(moments: List<PinnedMoment>) {
    // For example, ids a, a, b, c, d become a, b, c. Unlike seeding, this does not filter out
    // blank ids.
    val nextPinned = moments.distinctBy { it.id }.take(3)
    PreferenceStore.put("k843p4_network_moments_pinned", json.encodeToString(ListSerializer(PinnedMoment.serializer()), nextPinned))
    // Collectors of readOnlyPinnedMoments get the new list only after it has been stored.
    pinnedMoments.value = nextPinned
}
