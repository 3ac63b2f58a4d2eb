/*
 * Builds the media cycling settings section: a main toggle, chip rows for activity types and
 * highlighted lines, an interval field, a stream URL field and a title/artist swap toggle. Each
 * value is read once from `MediaCycler` or `PreferenceStore` into remembered state. Every edit
 * goes through `SettingValueSetter` with its own numeric code, together with the state it updates.
 * When cycling is off, the function returns right after the first toggle, so nothing else is
 * composed. The two option lists pair numeric ids with display labels.
 */
package rpc.ui

import app.ui.ChipRowContent2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.presence.MediaCycler
import screens.SettingValueSetter
import app.ui8.SettingToggleRow
import app.ui8.mediaCyclingIcon
import app.theme3.PreferenceStore

object MediaCyclingSettings {
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun MediaCyclingSection() {
        // Because of `remember`, the stored values are read only on the first composition; a
        // change made to the stores elsewhere while this section stays on screen is not picked up.
        val enabled = remember { mutableStateOf(MediaCycler.isCyclingEnabled()) }
        val swapTitle = remember { mutableStateOf(PreferenceStore.get("media_cycling_swap_title", false)) }
        val interval = remember { mutableStateOf(MediaCycler.getInterval().toString()) }
        val streamUrl = remember { mutableStateOf(PreferenceStore.get("media_cycling_stream_url", "")) }
        // Snapshot state lists make the `size == 1` check and the `1 in activityTypes` check below
        // recompose when a chip adds or removes an entry.
        val activityTypes = remember { MediaCycler.getCycleTypes().toMutableStateList() }
        val rollLines = remember { MediaCycler.getRollLines().toMutableStateList() }

        SettingToggleRow(
            title = "Media Cycling",
            subtitle = "Rotate how the card is shown while the same song keeps playing",
            icon = mediaCyclingIcon,
            checked = enabled.value,
            description = "Discord shows one activity at a time, so this changes it on a timer instead: the track stays the track, and the card cycles through the types you pick. Picking Streaming is what gives you the second card on your profile.",
            key = "media_cycling_enabled",
            onClick = { SettingValueSetter(enabled as Any as g1.MutableState<*>, 24).invoke(!enabled.value) },
        )
        // The early return also skips the swap toggle at the end, so with cycling off only the
        // main toggle row is shown.
        if (!enabled.value) return

        Column(Modifier.padding(horizontal = 16.dp)) {
            Spacer(Modifier.height(8.dp))
            Text("Rotate between", style = MaterialTheme.typography.titleSmall)
            Spacer(Modifier.height(6.dp))
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                ChipRowContent2(1, activityTypes as Any as q1.p_2<*>).invoke(this, currentComposer, 0)
            }
            // A single selected type has nothing to rotate with
            if (activityTypes.size == 1) {
                Spacer(Modifier.height(6.dp))
                // An empty list shows no warning; a list of size two or more also shows none.
                Text(
                    "One type on its own does not rotate. Pick another, or none to leave the type alone.",
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Spacer(Modifier.height(14.dp))
            Text("Highlight, in turn", style = MaterialTheme.typography.titleSmall)
            Text(
                "Which line Discord shows big under the activity. Pick two or more to roll through them.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(Modifier.height(6.dp))
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // This chip row works like the one above but is built with 2 and the `rollLines`
                // list, which it receives as shared state.
                ChipRowContent2(2, rollLines as Any as q1.p_2<*>).invoke(this, currentComposer, 0)
            }
            Spacer(Modifier.height(12.dp))
            // The number keyboard is only an input hint. The text can still be empty or contain
            // non-digits, so the interval setter (SettingValueSetter 25) receives the raw text.
            TextField(
                value = interval.value,
                onValueChange = { SettingValueSetter(interval as Any as g1.MutableState<*>, 25).invoke(it) },
                modifier = Modifier.fillMaxWidth(),
                label = MediaCyclingFieldSlots.intervalLabel,
                supportingText = MediaCyclingFieldSlots.intervalSupportingText,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
            )
            // Type 1 is Streaming, which needs a stream URL
            if (1 in activityTypes) {
                // The URL field appears as soon as id 1 is added to the list and disappears when
                // it is removed, while `streamUrl` keeps its text in between.
                Spacer(Modifier.height(8.dp))
                TextField(
                    value = streamUrl.value,
                    onValueChange = { SettingValueSetter(streamUrl as Any as g1.MutableState<*>, 21).invoke(it) },
                    modifier = Modifier.fillMaxWidth(),
                    label = MediaCyclingFieldSlots.streamUrlLabel,
                    supportingText = MediaCyclingFieldSlots.streamUrlSupportingText,
                    singleLine = true,
                )
            }
            Spacer(Modifier.height(8.dp))
        }

        // The swap toggle is written through its own setter code, 26, separate from the main
        // toggle's 24, so the two states are updated independently.
        SettingToggleRow(
            title = "Also swap title and artist",
            subtitle = "Every other step, put the artist on the line the song title was on",
            icon = Icons.Filled.SwapHoriz,
            checked = swapTitle.value,
            description = "Changes at half the rate of the type, so the two never change at the same moment and each one is readable on its own.",
            key = "media_cycling_swap_title",
            onClick = { SettingValueSetter(swapTitle as Any as g1.MutableState<*>, 26).invoke(!swapTitle.value) },
        )
    }

    /**
     * Each pair is an id and its label; the ids run 0 to 3 and then 5, so an id cannot be used as
     * a position in this list.
     */
    val activityTypeOptions = listOf(
        0 to "Playing",
        1 to "Streaming",
        2 to "Listening",
        3 to "Watching",
        5 to "Competing",
    )

    /**
     * The list order is 0, 2, 1, so "Song" sits at index 1 while its id is 2; look entries up by
     * id, not by position.
     */
    val lineOptions = listOf(
        0 to "App name",
        2 to "Song",
        1 to "Artist",
    )
}
