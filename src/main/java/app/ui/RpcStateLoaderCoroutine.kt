package app.ui

import androidx.compose.runtime.MutableState
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import presence.PresenceManager
import app.presence.ImageRequest
import app.presence.RpcSlot

/**
 * kind 0: loads the initial values on the IO dispatcher and hands them to the two
 *   holders and the two states.
 *
 * kind 1: reads the current activity of [rpc] and compares it with the last one. If
 *   name, details or state changed, sends the overridden activity through the
 *   experimental slot or, when connected, directly through Dorvidex RPC, remembers the
 *   new activity and reports it to [PresenceManager].
 */
private suspend fun rpcStateLoader(
    kind: Int,
    rpc: ExperimentalRpc?,
    firstSetter: TimedStateHolder,
    secondSetter: TimedStateHolder,
    setsState: MutableState<Any>,
    target: MutableState<Any>
) {
    if (kind == 0) {
        // Loading runs on the IO dispatcher. The holders and states are updated after it returns
        // to the caller's context.
        val u = withContext(Dispatchers.IO) { loadInitialState() }
        firstSetter.setValueIfReady(u.primary)
        secondSetter.setValueIfReady(u.secondary)
        setsState.value = u.selected
        target.value = u.current
        return
    }
    // kind != 0
    rpc ?: return
    val alt =
        rpc.lastActivity ?: return
    // Only name, details and state are compared, so a change limited to images, text, type or
    // timestamps sends nothing.
    val altDup = rpc.fetchActivity(alt)
    if (altDup.name == alt.name && altDup.details == alt.details &&
        altDup.state == alt.state
    ) {
        // Nothing changed since the last activity — no update needed
        return
    }
    // Overrides apply only to what is sent. The unmodified activity is remembered, so later
    // comparisons use raw values.
    val override = rpc.applyOverrides(altDup)
    // Shared presence takes priority. With neither path available, nothing is remembered, so the
    // same change is retried on the next call.
    if (rpc.useSharedPresence) {
        rpc.presenceDispatcher().applyCardUpdate(
            RpcSlot.EXPERIMENTAL, ImageRequest(override.name, override.details, override.state, null), 0L
        )
    } else if (rpc.dorvidexRpc().connection.isConnected()) {
        rpc.dorvidexRpc().setActivity(
            override.name,
            override.details,
            override.state
        )
    } else return
    rpc.lastActivity = altDup
    // Images, large text and timestamps come from the previous activity. The type falls back from
    // override to previous to 0.
    val timestamps = alt.timestamps
    PresenceManager.updatePresenceWithDefaults(
        "Experimental RPC",
        altDup.name,
        altDup.details,
        altDup.state,
        alt.largeImage?.url(),
        alt.smallImage?.url(),
        alt.largeText,
        override.type ?: alt.type ?: 0,
        timestamps?.start ?: 0L,
        timestamps?.end ?: 0L
    )
}
