/*
 * Dispatches a click to one of nine behaviours picked by the integer kind, using three untyped
 * slots that each branch casts to what it needs. Each branch reads first, second and third in its
 * own order, so a caller must fill the slots to match the kind it passes. A branch either calls a
 * supplied callback, writes Compose MutableState values, or calls clipboard, toast, checklist and
 * preset helpers. The instance is itself a no-argument function, so it can be passed straight in
 * as an onClick lambda.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import app.checklist.ChecklistItem
import app.checklist.ChecklistLayout
import app.checklist.GroupEditorState
import app.feedback.ToastHelper
import app.menu.MenuGroup
import app.menu.MenuItem
import app.presets.PresetScreenState
import app.theme3.PreferenceStore
import app.ui8.ChecklistGroups
import app.ui8.copyPresetId
import app.util.ChecklistLayouts
import app.rpc.ui3.ActiveRpcType
import com.my.dorvidex.domain.model.logs.LogEvent
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset
import kotlin.reflect.KClass
import xyz.Evraro.R

/** Runs one of several click actions, chosen by [kind]. */
@Suppress("UNCHECKED_CAST")
internal class ActionHandler(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : () -> Unit {

    /**
     * This constructor puts target in the first slot and text in the second, so branches read the
     * text as second.
     */
    constructor(text: String?, target: Any?, state: MutableState<*>, kind: Int) : this(target, text, state, kind)

    override operator fun invoke() {
        when (kind) {
            0 -> (first as (String?, String?) -> Unit)(second as String?, third as String?)
            // The two MutableStates come from first and third, and the string from second is
            // passed last.
            1 -> ChecklistGroups.moveEntryToGroup(
                first as MutableState<String?>,
                third as MutableState<String?>,
                second as String?
            )
            2 -> {
                val clipboard = first as ClipboardManager
                clipboard.setText(AnnotatedString((second as LogEvent).text))
                val context = third as Context
                ToastHelper.show(context, R.string.copied_to_clipboard, context, 0)
            }
            3 -> {
                (third as MutableState<String>).value = ""
                (first as FocusManager).clearFocus()
                (second as GroupEditorState).onClick()
            }
            4 -> {
                // Toggles the selection: if the current selection equals this item's id it becomes
                // null, otherwise it becomes the id. For example, selected "a" with id "a" gives
                // null, and selected "b" with id "a" gives "a".
                val selected = second as String?
                val id = (first as ChecklistItem).id
                (third as MutableState<String?>).value = if (selected != id) id else null
            }
            // The callback receives the layout that toggleEntry returns for this item's id.
            5 -> (first as (ChecklistLayout) -> Unit)(
                ChecklistLayouts.toggleEntry(second as ChecklistLayout, (third as ChecklistItem).id)
            )
            6 -> {
                val group = first as MenuGroup
                (second as MutableState<MenuGroup>).value = group
                (third as MutableState<String>).value = group.name
            }
            7 -> copyPresetId(second as Context, first as MenuItem, third as PresetScreenState)
            else -> {
                val onAction = second as (ActiveRpcType.Preset) -> Unit
                val pendingPreset = third as MutableState<RpcTemplatePreset?>
                val preset = first as RpcTemplatePreset
                // valueType is fixed to Boolean, so the when below takes its Boolean branch and
                // reads the skip flag with a default of false.
                val valueType: KClass<*> = Boolean::class
                val skipConfirm: Boolean = when (valueType) {
                    String::class -> PreferenceStore.storage.getString(
                        "custom_rpc_skip_preset_apply_confirm", false as String
                    ) as Boolean
                    Int::class -> PreferenceStore.storage.getInt(
                        -1, "custom_rpc_skip_preset_apply_confirm"
                    ) as Boolean
                    Boolean::class -> PreferenceStore.storage.getBoolean(
                        "custom_rpc_skip_preset_apply_confirm", false
                    )
                    Float::class -> PreferenceStore.storage.getFloat(
                        "custom_rpc_skip_preset_apply_confirm", -1.0f
                    ) as Boolean
                    Long::class -> PreferenceStore.storage.getLong(
                        -1L, "custom_rpc_skip_preset_apply_confirm"
                    ) as Boolean
                    else -> throw UnsupportedOperationException("Not yet implemented")
                }
                // When the skip flag is set, the preset is applied at once through the callback.
                // Otherwise it is stored as pending and the callback is not called here.
                if (skipConfirm) {
                    onAction(ActiveRpcType.Preset(preset))
                } else {
                    pendingPreset.value = preset
                }
            }
        }
    }
}
