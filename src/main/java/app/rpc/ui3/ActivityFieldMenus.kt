package app.rpc.ui3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import app.ui.RpcScreens
import app.ui.rpcTypeOptions

// The slots of ActivityPresenceItems' three activity fields (type 0, platform 1, status 2): the arrow that opens a
// field's menu, and the menus. A field's menu is open while its UiState flag is set; the arrow and a pick flip it
// (UiToggle). A pick puts the choice into the field as CardExtras puts typed text.

private val toggles = listOf(UiToggle.ACTIVITY_TYPE, UiToggle.PLATFORM, UiToggle.STATUS)

/**
 * The choices of the status menu. No file lists them: **guess**, the states of the field's label
 * (activity_status_online_idle_dnd) and invisible.
 */
private val statuses = listOf("online", "idle", "dnd", "invisible")

/** The trailing arrow of field [kind]: a tap opens or closes the field's menu. */
class FieldIconContent(private val icon: Any?, private val onEvent: Function1<Any?, Any?>, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer) {
            IconButton(onClick = { onEvent(toggles[kind]) }) { Icon(icon as ImageVector, null) }
        }
        return Unit
    }
}

/** The activity type menu's items ([kind] 3, the one kind any file creates): the types of rpcTypeOptions. */
class MenuItemsContent(private val onEvent: Function1<Any?, Any?>, private val uiState: UiState, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer) {
            rpcTypeOptions.forEach { (type, label) ->
                Choice(stringResource(label), type.toString(), 0, uiState, onEvent)
            }
        }
        return Unit
    }
}

/** The platform ([kind] 0, RpcScreens.platforms) or status (1) field's menu, open while its flag is set. */
class FieldMenuContent(private val uiState: UiState, private val onEvent: Function1<Any?, Any?>, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val expanded = if (kind == 0) uiState.platformIsExpanded else uiState.statusIsExpanded
        val field = kind + 1
        runComposable(composer) {
            DropdownMenu(expanded, { onEvent(toggles[field]) }, Modifier.fillMaxWidth()) {
                if (kind == 0) {
                    RpcScreens.platforms.forEach { (value, label) -> Choice(label, value, field, uiState, onEvent) }
                } else {
                    statuses.forEach { Choice(it, it, field, uiState, onEvent) }
                }
            }
        }
        return Unit
    }
}

/** One menu item: a pick puts [value] into field [field] (as CardExtras 10, 20, 21 do) and closes the menu. */
@Composable
private fun Choice(label: String, value: String, field: Int, uiState: UiState, onEvent: Function1<Any?, Any?>) {
    DropdownMenuItem(
        text = { Text(label) },
        onClick = {
            CardExtras(onEvent, uiState, listOf(10, 20, 21)[field]).invoke(value)
            onEvent(toggles[field])
        },
    )
}

private fun runComposable(composer: Any?, block: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
}
