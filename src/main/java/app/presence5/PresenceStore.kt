package app.presence5

import app.theme3.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONArray
import org.json.JSONObject

/**
 * The presences screen's store (app.ui7.PresenceScreen): the people the user pinned and the screen's
 * "Everyone" switch. No file holds it; it is written from the screen's calls.
 * - The pinned people are kept under "presence_pinned_people", the switch under "presence_show_all"
 *   (app.backup.SettingKeys' presence keys). As in the pin toggle of app.ui.DispatchingActionMerged
 *   kind 1, pinning someone turns the switch off and unpinning the last one leaves it as it was.
 * - presences is the pinned people's flow: the screen ticks a card's checkbox when its user is in it,
 *   and the tick toggles the pin.
 * - pinnedActivities stays empty: no file pins an activity name or stores one.
 */
object PresenceStore {
    /** A pinned person: the user id, and the name and avatar shown while they are offline. */
    class PinnedUser(val id: String, val name: String, val avatar: String)

    /** A pinned activity name. */
    class PinnedActivity(val name: String)

    private const val PINNED_KEY = "presence_pinned_people"
    private const val SHOW_ALL_KEY = "presence_show_all"

    private val pinnedUsersState = MutableStateFlow(readPinned())

    val pinnedUsers: StateFlow<List<PinnedUser>> = pinnedUsersState

    val pinnedActivities: StateFlow<List<PinnedActivity>> = MutableStateFlow(emptyList())

    val presences: StateFlow<List<PinnedUser>> = pinnedUsersState

    /** Whether everyone's presence is shown; true until the user pins someone or turns it off. */
    fun showAll(): Boolean = PreferenceStore.getBoolean(SHOW_ALL_KEY, true)

    fun setShowAll(value: Boolean) {
        PreferenceStore.putBoolean(SHOW_ALL_KEY, value)
    }

    /** Pins the presence's user, or unpins them when they are pinned already; a blank id changes nothing. */
    fun togglePin(presence: DiscordPresence) {
        val id = presence.userId
        if (id.isBlank()) return
        val current = pinnedUsersState.value
        val updated = if (current.any { it.id == id }) {
            current.filter { it.id != id }
        } else {
            current.filter { it.id != id } + PinnedUser(id, presence.name, presence.avatarUrl)
        }
        pinnedUsersState.value = updated
        val array = JSONArray()
        for (user in updated) {
            array.put(JSONObject().put("id", user.id).put("name", user.name).put("avatar", user.avatar))
        }
        PreferenceStore.putString(PINNED_KEY, array.toString())
        if (updated.isNotEmpty()) {
            setShowAll(false)
        }
    }

    /** The stored pinned people; an unreadable value counts as none. */
    private fun readPinned(): List<PinnedUser> = runCatching {
        val array = JSONArray(PreferenceStore.getString(PINNED_KEY, "[]"))
        (0 until array.length()).map {
            val item = array.getJSONObject(it)
            PinnedUser(item.getString("id"), item.optString("name"), item.optString("avatar"))
        }
    }.getOrDefault(emptyList())
}
