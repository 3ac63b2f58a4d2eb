package app.push

import android.content.Context
import kotlinx.coroutines.coroutineScope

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
