@file:JvmName("ChatModelNames")

package app.chat3

import app.chat.ChatProfile
import app.chat.DevStats
import app.chat.KCoinMember
import app.chat.ProfileResp

// The names under which the Kotlin callers (ChatViewModel) read the chat models.

/** The name the chat shows for this profile. */
val ChatProfile.name: String get() = displayName

/** The profile's own chat key. */
val ChatProfile.chatKey: String get() = key

/** Whether the profile is locked, so its name cannot be changed from here. */
val ChatProfile.nameLocked: Boolean get() = locked

/** The profile of a fetch, or null when the fetch failed or the server holds none. */
val ProfileResp?.profile: ChatProfile? get() = this?.let { it.profile }

/** The server answered and holds no chat profile for this install yet. */
val ProfileResp?.isNewMember: Boolean get() = this != null && ok && profile == null

/** Bugs fixed (the profile card's "fixed" count). */
val DevStats.bugs: Int get() = bugsFixed

/** Suggestions made. */
val DevStats.ideas: Int get() = suggestionsMade

/** Suggestions approved and built. */
val DevStats.ideasShipped: Int get() = suggestionsApproved

/** The member's chat key, which a mention names. */
val KCoinMember.username: String get() = key
