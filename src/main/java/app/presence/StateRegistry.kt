/*
 * Holds one observable map from service key to that service's cards. put and remove each swap in a
 * new map, so readers see whole snapshots.
 */
package app.presence

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import presence.StateKey

/** The cards each running service shows right now, by service. */
object StateRegistry {
    private val current = MutableStateFlow<Map<StateKey, List<CommonRpc>>>(emptyMap())

    val cards: StateFlow<Map<StateKey, List<CommonRpc>>> get() = current

    fun put(key: StateKey, cards: List<CommonRpc>) {
        current.update { it + (key to cards) }
    }

    fun remove(key: StateKey) {
        // Removing a key that is absent leaves the map's contents unchanged.
        current.update { it - key }
    }
}
