package app.rpc.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Label
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Devices
import androidx.compose.material.icons.filled.Search
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.presence.SpoofSettings
import app.presence.settings2.ButtonsSection
import app.roomstatus.ClearAfter
import app.roomstatus.JobResponse
import app.rows.showTextRow
import app.settings.SettingsItems
import app.ui.wrappers.PreferenceToggleAction
import app.spoof.SpoofToggleAction
import app.theme3.PreferenceStore
import app.ui7.ContentSurface
import androidx.compose.ui.unit.dp
import com.my.dorvidex.domain.model.rpc.RpcButtons
import xyz.Evraro.R

/**
 * A list item's content, chosen by kind, called as LazyListScope.item's content (LazyItemScope,
 * composer, changed) with two states. The spoofs screen's kinds are written (its callers in
 * app.spoof.SpoofSettingsList): 20 the disguise's master switch (first: spoof_enabled, second: the
 * "Before you disguise" dialog's visibility), 22 the appear-as card (first: spoof_device, second:
 * the device picker's visibility). 29 is the classic RPC list's buttons section (rpc.ui.PermissionScreenLambda's
 * item after its buttons header; first: the saved buttons' switch, second: the buttons, the two states that
 * app.ui9.SectionContent's buttons item hands showCustomButtonsSection); 1 is the same section in the classic app
 * detection list (app.ui.LazyScreenContent kind 4, after the buttons header; first: the saved buttons' switch, second:
 * the buttons, the states DetectionPanel keeps under those names). 0 is that panel's top bar actions (app.ui.TopBarContent
 * variant 2; first: whether the search is open, second: the search text), read as the search actions that the other
 * classic bar with the same two states has (PresenceSettingsContent2Merged 25): a search button that opens a search
 * field, whose close button closes it. 7 is the RPC settings' live update label
 * row (PresenceSettingsSection; first: the label, second: its picker's visibility). 24 is the room status sheet's
 * clear-after choices (a FlowRow's content; first: the choice, second: the sheet's edited flag). 26 and 25 are the
 * custom presence editor's date and weather options (PresenceSettingsContent 13 and 11, shown while the date or
 * weather switch is on), written as PresenceSettingsContent 12 draws the clock's: switch rows whose taps run the
 * PreferenceToggleAction kinds that no other file creates and that store these options (24 custom_rpc_date_weekday,
 * 25 custom_rpc_date_year, 13 custom_rpc_weather_fahrenheit). **Guess**: 26's two states are the weekday and year
 * flags, 25's first is the Fahrenheit flag; no file shows what 25's second holds, so it is not read. Kind 3, which a
 * file out of the build creates, shows nothing of its body and throws.
 */
class RpcSettingsContent(
    private val first: g1.w0_2<*>,
    private val second: g1.w0_2<*>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            20 -> runComposable(composer) {
                DisguiseSwitchCard(first as Any as MutableState<Boolean>, second as Any as MutableState<Boolean>)
            }
            22 -> runComposable(composer) { AppearAsCard(first as Any as MutableState<String>, second) }
            7 -> runComposable(composer) {
                LiveUpdateLabelRow(first as Any as MutableState<String>, second as Any as MutableState<Boolean>)
            }
            1, 29 -> runComposable(composer) {
                ButtonsSection(first as Any as MutableState<Boolean>, second as Any as MutableState<RpcButtons>)
            }
            0 -> runComposable(composer) {
                SearchActions(first as Any as MutableState<Boolean>, second as Any as MutableState<String>)
            }
            24 -> runComposable(composer) {
                ClearAfterChips(first as Any as MutableState<ClearAfter>, second as Any as MutableState<Boolean>)
            }
            26 -> runComposable(composer) {
                OptionSwitch(R.string.date_weekday, first as Any as MutableState<Boolean>, 24)
                OptionSwitch(R.string.date_year, second as Any as MutableState<Boolean>, 25)
            }
            25 -> runComposable(composer) {
                OptionSwitch(R.string.weather_fahrenheit, first as Any as MutableState<Boolean>, 13)
            }
            else -> throw IllegalStateException("RpcSettingsContent kind $kind is not written")
        }
        return Unit
    }
}

/**
 * The master switch. Turning it on before the warning was acknowledged (spoof_tos_ack) only opens
 * the "Before you disguise" dialog, whose "I understand" turns it on; otherwise it flips
 * spoof_enabled. The row's text is a guess: no file holds it.
 */
@Composable
private fun DisguiseSwitchCard(enabled: MutableState<Boolean>, showWarning: MutableState<Boolean>) {
    val onToggle = remember {
        {
            if (!enabled.value && !PreferenceStore.getBoolean("spoof_tos_ack", false)) {
                showWarning.value = true
            } else {
                enabled.value = !enabled.value
                PreferenceStore.put("spoof_enabled", enabled.value)
            }
        }
    }
    ContentSurface(null) {
        SettingsItems.switchItem(
            "Disguise my presence", null, null, false, enabled.value, null, "spoof_enabled",
            onToggle, currentComposer as g1.q_2, 0, 0,
        )
    }
}

/** The device that the presence claims (SpoofSettings.platformLabels); a tap opens the picker. */
@Composable
private fun AppearAsCard(device: MutableState<String>, showPicker: g1.w0_2<*>) {
    val label = SpoofSettings.platformLabels[device.value] ?: SpoofSettings.platformLabels.getValue("")
    val open = remember { SpoofToggleAction(showPicker as Any as g1.MutableState<*>, 18) }
    ContentSurface(null) {
        showTextRow(
            "Appear as device", label, Icons.Filled.Devices as Any as f2.f_2,
            onClick = open as Any as () -> Unit,
        )
    }
}

/**
 * Under the live update switch (app.presence.settings.PresenceSettingsSection): what the notification's label
 * shows (live_update_label: "mode", "activity" or "off"); a tap opens its picker. Guess: the row's text and
 * icon; no file holds the row.
 */
@Composable
private fun LiveUpdateLabelRow(label: MutableState<String>, showPicker: MutableState<Boolean>) {
    val value = when (label.value) {
        "mode" -> stringResource(R.string.live_update_label_mode)
        "activity" -> stringResource(R.string.live_update_label_activity)
        "off" -> stringResource(R.string.live_update_label_off)
        else -> label.value
    }
    showTextRow(
        stringResource(R.string.rpc_settings_live_update_label_title), value,
        Icons.AutoMirrored.Filled.Label as Any as f2.f_2, onClick = { showPicker.value = true },
    )
}

/** TopBarContent 2's actions: the search button, or while the search is open its field with a close button. */
@Composable
private fun SearchActions(searching: MutableState<Boolean>, query: MutableState<String>) {
    if (searching.value) {
        TextField(
            value = query.value,
            onValueChange = { query.value = it },
            modifier = Modifier.width(220.dp),
            placeholder = { Text(stringResource(R.string.search_placeholder)) },
            trailingIcon = {
                IconButton(onClick = { searching.value = false }) { Icon(Icons.Filled.Close, contentDescription = null) }
            },
            singleLine = true,
        )
    } else {
        IconButton(onClick = { searching.value = true }) { Icon(Icons.Filled.Search, contentDescription = null) }
    }
}

/**
 * The room status sheet's clear-after choices (RoomStatusSheet, under its "until" title), one chip a ClearAfter in
 * its order (JobResponse.items): a pick becomes the choice and raises the sheet's edited flag, as its other controls
 * do. **Guess:** the chips and their labels; no file holds them.
 */
@Composable
private fun ClearAfterChips(choice: MutableState<ClearAfter>, edited: MutableState<Boolean>) {
    for (item in JobResponse.items) {
        val option = item as ClearAfter
        FilterChip(
            selected = choice.value == option,
            onClick = {
                choice.value = option
                edited.value = true
            },
            label = { Text(stringResource(clearAfterLabels.getValue(option))) },
        )
    }
}

private val clearAfterLabels = mapOf(
    ClearAfter.KEEP to R.string.cpp_clear_keep,
    ClearAfter.NEVER to R.string.cpp_clear_never,
    ClearAfter.MINUTES_30 to R.string.cpp_clear_30_minutes,
    ClearAfter.HOUR_1 to R.string.cpp_clear_1_hour,
    ClearAfter.HOURS_4 to R.string.cpp_clear_4_hours,
    ClearAfter.TODAY to R.string.cpp_clear_today,
)

/** An option's switch row: [title], the flag in [state], and PreferenceToggleAction [action], which flips and stores it. */
@Composable
private fun OptionSwitch(title: Int, state: MutableState<Boolean>, action: Int) {
    val onToggle = remember(state) { PreferenceToggleAction(state as Any as runtime.MutableState<Any?>, action) }
    SettingsItems.switchItem(
        stringResource(title), null, null, false, state.value, null, null,
        onToggle as () -> Any?, currentComposer as g1.q_2, 0, 0x6e,
    )
}

/** Calls a composable block from a lambda that the runtime invokes with its composer. */
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Any?, block: @Composable () -> Unit) {
    // 1 forces the block to run: the caller has already decided that the content recomposes.
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
}
