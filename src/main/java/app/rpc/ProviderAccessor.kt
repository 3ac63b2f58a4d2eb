@file:JvmName("ProviderAccessor")

package app.rpc

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import app.main.IntentRouter
import kotlinx.coroutines.flow.StateFlow

/**
 * Follows the screen requests that intents publish (IntentRouter.routeFlow, set from the launch
 * and new intents) while the root screen is shown, and runs [onRoute] for each one; the callback
 * takes the request off the flow and opens its screen.
 */
@Composable
fun Observe(onRoute: () -> Unit) {
    val current by rememberUpdatedState(onRoute)
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        (IntentRouter.routeFlow as StateFlow<Any?>).collect { target ->
            if (target != null) current()
        }
    }
}
