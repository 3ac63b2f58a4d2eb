package app.rpc.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import components.BodyText
import app.ui7.DeviceIdentity
import app.ui7.RpcStatusViews
import components.isForgotten
import app.theme3.PreferenceStore
import tasks.loadActiveRpcCount
import xyz.Evraro.R

/**
 * Composable content blocks for the RPC settings list, kept as values so list items can pass them
 * in directly.
 */
object RpcSettingsItems {

    val grantLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.k843_rpcui_grant))
    }

    val deviceRow: @Composable LazyItemScope.() -> Unit = {
        Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            DeviceIdentity(null)
        }
    }

    /**
     * Shown only when isForgotten() is false and the "show_active_per_rpc" preference is on; the
     * preference defaults to on.
     */
    val activeRpcStatus: @Composable LazyItemScope.() -> Unit = {
        if (isForgotten() == false) {
            if (PreferenceStore.get("show_active_per_rpc", true)) {
                // A null count means not loaded yet. Both states are remembered, so they survive
                // recomposition.
                val count = remember { mutableStateOf<Int?>(null) }
                val loading = remember { mutableStateOf(false) }
                // The Unit key runs the load once each time this item enters composition, not on
                // every recomposition.
                LaunchedEffect(Unit) {
                    loadActiveRpcCount(loading, count)
                }
                // Reading the values here makes this item recompose whenever the loader updates
                // them.
                val value = count.value
                val isLoading = loading.value
                RpcStatusViews(
                    value,
                    isLoading,
                    Modifier.padding(start = 16.dp, top = 4.dp, bottom = 4.dp)
                )
            }
        }
    }

    val buttonsHeader: @Composable LazyItemScope.() -> Unit = {
        BodyText(text = stringResource(R.string.rpc_buttons))
    }

    val appsHeader: @Composable LazyItemScope.() -> Unit = {
        BodyText(text = "Apps")
    }
}
