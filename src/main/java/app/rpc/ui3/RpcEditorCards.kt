package app.rpc.ui3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.my.dorvidex.domain.model.rpc.RpcConfig
import rpc.ui.RpcServiceToggleHandler
import xyz.Evraro.R

// The field cards of the custom presence editor's list (RpcScreenLazyContent). No file holds their bodies; each is
// written from what the list hands it and the field pieces that the tree holds without a creator.

/** Each group of fields is rounded at its top and bottom ends (a **guess**, as the route drew them before). */
private val top = RoundedCornerShape(16.dp, 16.dp, 4.dp, 4.dp)
private val middle = RoundedCornerShape(4.dp)
private val bottom = RoundedCornerShape(4.dp, 4.dp, 16.dp, 16.dp)

/**
 * A field card of the editor's list, by [kind]. **Guess** (no file shows which card is which): the list's first
 * cards are the presence's lines and buttons, so 10, 11 and 12 are the name, details and state fields
 * (RpcEditorContent 7, 9, 11, one group) and 13 and 15 the two buttons (RpcButtonFieldContent 1 and 3, one group).
 * The other kinds (0, 2, 3, 5, 7, 9, 16, 17) draw nothing: no file shows them. An edit goes through
 * RpcServiceToggleHandler kind 2: the config to [onEvent] as a RpcConfigHolder, and a running presence restarts.
 */
class HealthGrantCard(
    private val kind: Int,
    private val rpcConfig: RpcConfig,
    private val onEvent: Function1<Any?, Any?>,
    @Suppress("unused") private val uiState: UiState,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer) { FieldCard(kind, rpcConfig, onEvent) }
        return Unit
    }
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun FieldCard(kind: Int, rpcConfig: RpcConfig, onEvent: Function1<Any?, Any?>) {
    val context = LocalContext.current
    val onChange = remember(onEvent, context) { RpcServiceToggleHandler(onEvent, context, 2) as Function1<Any?, Any?> }
    val field: Any? = when (kind) {
        10 -> RpcEditorContent(7, rpcConfig, onChange) to top
        11 -> RpcEditorContent(9, rpcConfig, onChange) to middle
        12 -> RpcEditorContent(11, rpcConfig, onChange) to bottom
        13 -> RpcButtonFieldContent(rpcConfig, stringResource(R.string.custom_rpc_button_too_long), onChange, 1) to top
        15 -> RpcButtonFieldContent(rpcConfig, stringResource(R.string.custom_rpc_button_too_long), onChange, 3) to bottom
        else -> null
    }
    if (field is Pair<*, *>) {
        (field.first as Function3<Any?, Any?, Any?, Any?>).invoke(field.second, currentComposer, 0)
    }
}

/** The two context cards of the list (0 and 1), which also take the Context: no file shows them, they draw nothing. */
class ContextFieldCard(
    @Suppress("unused") private val rpcConfig: RpcConfig,
    @Suppress("unused") private val onEvent: Function1<Any?, Any?>,
    @Suppress("unused") private val uiState: UiState,
    @Suppress("unused") private val context: android.content.Context,
    @Suppress("unused") private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** The list's item after the active-RPC line ([kind] 6): no file shows it, it draws nothing. */
class AppEntry(
    @Suppress("unused") private val uiState: UiState,
    @Suppress("unused") private val onEvent: Function1<Any?, Any?>,
    @Suppress("unused") private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

private fun runComposable(composer: Any?, block: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
}
