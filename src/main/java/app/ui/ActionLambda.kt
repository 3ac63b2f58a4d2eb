package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.gallery.GalleryViewModel
import app.lyrics3.Track2
import app.lyrics3.TrackMatcher
import app.actions3.ScheduledItem
import app.actions3.ScheduledItemStore
import app.theme3.PreferenceStore
import android.content.Context
import app.torvizo.saveSetting
import app.ui8.applyPreset
import app.ui7.setIntValue
import gallery.GalleryItem

/**
 * Shared action object; [opcode] selects which behaviour [invoke] runs. This file holds opcode 1, the automation
 * screen's warning dialog accept (ScheduledMessage and ScheduledMessages are ScheduledItem and ScheduledItemStore,
 * whose applySchedule is save), opcode 9, the
 * gallery card's import, 10, the lyrics form's track pick (SettingsContentMerged), and 13, the media
 * templates' reset; the other opcodes, with their constructors, stand in ActionLambdaMerged.kt (out of
 * the build) and throw here.
 */
@Suppress("UNCHECKED_CAST")
class ActionLambda(
    val opcode: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    // Only distinguishes this constructor from the other overloads.
    flag: Boolean,
) : () -> Any? {

    constructor(context: Context, acknowledged: MutableState<*>, showWarning: MutableState<*>, pendingMessage: MutableState<*>, messages: MutableState<*>) : this(1, context, showWarning, pendingMessage, messages, acknowledged, false)

    /**
     * thirdValue is stored in fifth and fourthValue, fifthValue shift into third and fourth, so
     * callers must pass values in this order for their opcode.
     */
    constructor(value: Any?, secondValue: Any?, thirdValue: Any?, fourthValue: Any?, fifthValue: Any?, opcode: Int) : this(opcode, value, secondValue, fourthValue, fifthValue, thirdValue, false)

    constructor(value: Any?, state: MutableState<*>, secondValue: Any?, thirdValue: Any?, secondState: MutableState<*>, opcode: Int) : this(opcode, value, secondValue, thirdValue, secondState, state, false)

    /**
     * Each branch casts the slots back to the types its constructor stored, in the constructor's
     * own slot order, so a mismatched opcode and slot layout throws ClassCastException. Branches 1,
     * 9, 10 and 13 return Unit.
     */
    override fun invoke(): Any? {
        when (opcode) {
            1 -> {
                val acknowledged = fifth as MutableState<Boolean>
                val showWarning = second as MutableState<Boolean>
                val pendingMessage = third as MutableState<ScheduledItem?>
                val context = first as Context
                val messages = fourth as MutableState<List<ScheduledItem>>
                // The acknowledgement is persisted before the pending message is scheduled, so the
                // warning is not shown again even when nothing was pending.
                PreferenceStore.put("scheduled_messages_warning_ack", true)
                acknowledged.value = true
                showWarning.value = false
                val value = pendingMessage.value
                if (value != null) {
                    // A new list is assigned rather than mutated, and messages mirrors the store
                    // after applySchedule has run.
                    ScheduledItemStore.setItems(ScheduledItemStore.getItems() + value)
                    ScheduledItemStore.save(context)
                    messages.value = ScheduledItemStore.getItems()
                }
                // The pending message is cleared whether or not one existed.
                pendingMessage.value = null
            }
            9 -> {
                val onResult = first as (String) -> Unit
                val holder = second as GalleryViewModel
                val selectedIds = holder.dismissedIds
                val item = fifth as GalleryItem
                var label = third as String
                val fallbackLabel = fourth as String
                // An item without a preset (applyPreset gives null) leaves the set untouched and
                // reports fallbackLabel instead.
                if (applyPreset(item) == null) {
                    label = fallbackLabel
                } else {
                    selectedIds.value = selectedIds.value + item.id
                    holder.loadTemplate(item)
                }
                onResult.invoke(label)
            }
            10 -> {
                val track = first as Track2
                val trackState = fifth as MutableState<Track2>
                val titleState = second as MutableState<String>
                val artistState = third as MutableState<String>
                val albumState = fourth as MutableState<String>
                val parsed = track.toKey()
                val album = track.album
                val parts = TrackMatcher.cleanTrack(parsed)
                trackState.value = track
                val title = parts.title
                // If cleaning leaves a blank title, the track's own title is used.
                titleState.value = if (title.isBlank()) track.title else title
                artistState.value = parts.artist
                // A blank album keeps whatever album was shown before.
                if (!album.isBlank()) {
                    albumState.value = album
                }
            }
            13 -> {
                val nameState = fifth as MutableState<String>
                val detailsState = first as MutableState<String>
                val stateState = second as MutableState<String>
                val imageState = third as MutableState<String>
                val selectedTab = fourth as MutableIntState
                // Fields are cleared both in state and in the stored template, then tab 1 is
                // selected.
                nameState.value = ""
                detailsState.value = ""
                stateState.value = ""
                imageState.value = ""
                saveSetting("k843p2_rpc_media_template_name", "")
                saveSetting("k843p2_rpc_media_template_details", "")
                saveSetting("k843p2_rpc_media_template_state", "")
                saveSetting("k843p4_rpc_media_template_large", "")
                setIntValue(selectedTab as g1.b1_2, 1)
            }
            else -> throw IllegalStateException("ActionLambda opcode $opcode is in ActionLambdaMerged")
        }
        return Unit
    }
}
