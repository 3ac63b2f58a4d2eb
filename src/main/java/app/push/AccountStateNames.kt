package app.push

import android.content.Context
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow

// The other names under which PushTaskCoroutine calls the push manager [AccountState].

/** Syncs the push config and the registration ([AccountState.awaitSync]). */
suspend fun AccountState.awaitSync(@Suppress("UNUSED_PARAMETER") context: Context) = awaitSync()

/** Drops this install's registration on the server ([AccountState.unregister]). */
fun AccountState.unregisterFromServer() = unregister()

/** Sends the registration to the server ([AccountState.sendRegistration]). */
fun AccountState.registerWithServer() = sendRegistration()

/** Bumps the state counter so that the push screens read the status again. */
fun AccountState.updateState() = incrementUnread()

/** Syncs the push config (VAPID key, modes, server kinds); [force] fetches it even when fresh. */
suspend fun AccountState.prepare(force: Boolean): Any? = coroutineScope { PushSyncCoroutine(force, 0).invoke(this) }

// The names the push settings screen uses.

/** Bumped on every change of the push state; the screens re-read the status when it changes. */
val AccountState.revision: StateFlow<Int> get() = unreadState

/** Whether the user has this kind of push switched on ([AccountState.isKindEnabled]). */
fun AccountState.isCategoryEnabled(kind: LocationField) = isKindEnabled(kind)
