package app.ui4

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.location.LocationAck
import app.location.LocationStatus
import app.location.LocationUtil
import app.location.TextItem
import app.theme3.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import xyz.Evraro.R

/**
 * The location screen's small pieces, called from the screens' lambdas: the text lines and
 * headers of the location and settings lists, the revoke button, the settings row, and the
 * helpers that read a screen state or open the system settings.
 */
object LocationRepo {
    /** A small label over a group of rows, in the primary colour. */
    @JvmStatic
    @Composable
    fun SectionLabel(text: String) {
        Text(
            text = text,
            modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 4.dp),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelLarge,
        )
    }

    /** The header of a group of a list; the first group (first true) goes without the top gap. */
    @JvmStatic
    @Composable
    fun SectionHeader(title: String, first: Boolean, modifier: Modifier) {
        Text(
            text = title,
            modifier = modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = if (first) 4.dp else 16.dp, end = 16.dp, bottom = 4.dp),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.titleSmall,
        )
    }

    /** A hint under a field or row, small and muted. */
    @JvmStatic
    @Composable
    fun HintText(text: String) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 2.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    /** A note in the body style, in the muted colour. */
    @JvmStatic
    @Composable
    fun NoteText(text: String) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    /** A warning line, in the error colour. */
    @JvmStatic
    @Composable
    fun WarningText(text: String) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    /** The closing line under a list, small and muted. */
    @JvmStatic
    @Composable
    fun FooterText(text: String) {
        Text(
            text = text,
            modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    /** A note in a tinted box, full width. */
    @JvmStatic
    @Composable
    fun Note(text: String) {
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 4.dp),
            shape = MaterialTheme.shapes.medium,
            color = MaterialTheme.colorScheme.surfaceVariant,
        ) {
            Text(
                text = text,
                modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }

    /** A message in place of a list's content (an empty preview, for instance). */
    @JvmStatic
    @Composable
    fun MessageText(text: String) {
        Text(
            text = text,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    /** The description under a screen's title, in the body style. */
    @JvmStatic
    @Composable
    fun DescriptionText(text: String) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    /** An information line under a field, small and muted. */
    @JvmStatic
    @Composable
    fun infoText(text: String) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    /** A state line (a connection's state, for instance), semi-bold. */
    @JvmStatic
    @Composable
    fun statusText(text: String) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = FontWeight.SemiBold,
        )
    }

    /** The button that withdraws a granted access, in the error colour. */
    @JvmStatic
    @Composable
    fun RevokeButton(label: String, onClick: () -> Unit) {
        OutlinedButton(
            onClick = onClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 4.dp),
        ) {
            Text(text = label, color = MaterialTheme.colorScheme.error)
        }
    }

    /** A full-width button with a label, calling onClick when tapped. */
    @JvmStatic
    @Composable
    fun LocationButton(text: String, onClick: () -> Unit) {
        Button(
            onClick = onClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 4.dp),
        ) {
            Text(text = text)
        }
    }

    /** A list row with a label; a tap anywhere on it calls onClick. */
    @JvmStatic
    @Composable
    fun LocationItem(text: String, onClick: () -> Unit) {
        Text(
            text = text,
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            style = MaterialTheme.typography.bodyLarge,
        )
    }

    /**
     * A setting as a row: title, summary under it and a switch. A tap on the row or the switch
     * calls onClick, which toggles the setting; a row that is not enabled takes no taps.
     */
    @JvmStatic
    @Composable
    fun showSettingRow(title: String, summary: String, checked: Boolean, enabled: Boolean, onClick: () -> Unit) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = enabled, onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = title, style = MaterialTheme.typography.bodyLarge)
                if (summary.isNotEmpty()) {
                    Text(
                        text = summary,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            Switch(checked = checked, onCheckedChange = { onClick() }, enabled = enabled)
        }
    }

    /** A one-line text field, full width, showing value and handing each edit to onValueChange. */
    @JvmStatic
    @Composable
    fun ValueField(value: String, onValueChange: (String) -> Unit, modifier: Modifier) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier.fillMaxWidth(),
            singleLine = true,
        )
    }

    /**
     * The health screen's item under its status header (ComposeItemContent's case 23). Only
     * ExportImportKeys wraps that item, and nothing reads the wrapper; it is called with null and
     * nothing shows what it draws, so it draws nothing.
     */
    @JvmStatic
    @Composable
    fun StatusPanel(modifier: Modifier?) {
    }

    /** The title of a location field's row: the name of its placeholder. */
    @JvmStatic
    fun titleRes(field: LocationAck): Int = when (field) {
        LocationAck.COUNTRY -> R.string.k843_loc_tok_loc_country
        LocationAck.AREA -> R.string.k843_loc_tok_loc_area
        LocationAck.CITY -> R.string.k843_loc_tok_loc_city
        LocationAck.PLACE -> R.string.k843_loc_tok_loc
    }

    /** The description of a location field's row: what the field shares. */
    @JvmStatic
    fun descriptionRes(field: LocationAck): Int = when (field) {
        LocationAck.COUNTRY -> R.string.loc_precision_country_desc
        LocationAck.AREA -> R.string.loc_precision_area_desc
        LocationAck.CITY -> R.string.loc_precision_city_desc
        LocationAck.PLACE -> R.string.loc_place_desc
    }

    /** Whether a screen's on/off state holds true. */
    @JvmStatic
    fun isActive(state: MutableState<Boolean>): Boolean = state.value

    /** Whether the weather state is on, so the hero shows its "ready" text. */
    @JvmStatic
    fun isReady(state: MutableState<Boolean>): Boolean = state.value

    /** Sets a screen's on/off state (RefreshWorker clears its busy state with it). */
    @JvmStatic
    fun update(state: MutableState<in Boolean>, value: Boolean) {
        state.value = value
    }

    /**
     * A tap on a placeholder of the location token list: copies the placeholder ("{{loc_city}}"
     * ...) so it can be pasted into a presence field, and says so.
     */
    @JvmStatic
    fun handleText(context: Context, text: String) {
        val clipboard = context.getSystemService(ClipboardManager::class.java) ?: return
        clipboard.setPrimaryClip(ClipData.newPlainText("placeholder", text))
        Toast.makeText(context, R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show()
    }

    /**
     * Opens this app's page in the system settings, where a permission that was denied for good
     * can be granted. A missing settings screen is ignored.
     */
    @JvmStatic
    fun openSettings(context: Context) {
        runCatching {
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        }
    }

    /**
     * The composable of app.ui.ComposableInvoker3's kind 6 (two actions): no file creates that
     * kind and none shows what it draws, so it draws nothing.
     */
    @JvmStatic
    @Composable
    fun LocationPermissionDialog(primary: js.Function0<*>, secondary: js.Function0<*>) {
    }

    /**
     * The composable of app.ui2.PairActionLambda's variant 1 (an icon, a title, a color and a
     * subtitle): no file creates that variant and none shows what it draws, so it draws nothing.
     */
    @JvmStatic
    fun requestLocation(icon: f2.f_2, title: String, flags: Int, color: Long, subtitle: String, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    }

    /**
     * The location screen's switch turned on (SettingsGroupContent 1): the same steps as the
     * notice's grant button, with the two first states in the switch's order.
     */
    @JvmStatic
    fun enable(
        granted: MutableState<Boolean>, context: Context, launcher: e.j_2, enabled: MutableState<Boolean>,
        requested: MutableState<Boolean>, third: MutableState<*>, scope: CoroutineScope, busy: MutableState<Boolean>,
        status: MutableState<LocationStatus?>, generation: g1.b1_2, seventh: MutableState<*>, onGranted: (() -> Unit)?,
    ) {
        requestLocationPermission(enabled, context, launcher, granted, requested, third, scope, busy, status, generation, seventh, onGranted)
    }

    /**
     * The location screen's switch turned off: the presence stops sharing the location
     * (loc_rpc_enabled), the shown outcome is cleared, and a fetch still running is dropped.
     */
    @JvmStatic
    fun disable(context: Context, enabled: MutableState<Boolean>, status: MutableState<LocationStatus?>, generation: g1.b1_2) {
        enabled.value = false
        PreferenceStore.putValue("loc_rpc_enabled", false)
        status.value = null
        generation.intValue = generation.intValue + 1
    }

    /**
     * Asks for the coarse location permission (the notice's grant button, LocationPermissionAction
     * 1 and 2). With the permission already held, location sharing is turned on and a fix is
     * fetched at once, then onGranted runs; without it the system's request is shown, and the
     * screen's launcher callback goes on from its answer. third and seventh are passed by the
     * callers and not read here.
     */
    @JvmStatic
    fun requestLocationPermission(
        enabled: MutableState<Boolean>, context: Context, launcher: e.j_2, granted: MutableState<Boolean>,
        requested: MutableState<Boolean>, third: MutableState<*>, scope: CoroutineScope, busy: MutableState<Boolean>,
        status: MutableState<LocationStatus?>, generation: g1.b1_2, seventh: MutableState<*>, onGranted: (() -> Unit)?,
    ) {
        if (LocationUtil.hasCoarsePermission(context)) {
            granted.value = true
            enabled.value = true
            PreferenceStore.putValue("loc_rpc_enabled", true)
            startLocationUpdates(scope, busy, context, status, generation)
            onGranted?.invoke()
        } else {
            requested.value = true
            launcher.a(android.Manifest.permission.ACCESS_COARSE_LOCATION, null)
        }
    }

    /**
     * The permission is held (LocationPermissionAction 0, after the notice was acknowledged):
     * notes it and fetches a fix. third and seventh are not read here.
     */
    @JvmStatic
    fun refreshLocation(
        context: Context, granted: MutableState<Boolean>, requested: MutableState<*>, third: MutableState<*>,
        busy: MutableState<Boolean>, scope: CoroutineScope, status: MutableState<LocationStatus?>,
        seventh: MutableState<*>, generation: g1.b1_2,
    ) {
        granted.value = LocationUtil.hasCoarsePermission(context)
        startLocationUpdates(scope, busy, context, status, generation)
    }

    /**
     * Fetches a fix and its place now (LocationUtil.updateStatus, which also feeds the presence's
     * cache) and shows the outcome; busy is true meanwhile. Each call takes a new generation, so
     * the outcome of a fetch that was overtaken or turned off (disable) is not shown.
     */
    @JvmStatic
    fun startLocationUpdates(
        scope: CoroutineScope, busy: MutableState<Boolean>, context: Context,
        status: MutableState<LocationStatus?>, generation: g1.b1_2,
    ) {
        val current = generation.intValue + 1
        generation.intValue = current
        busy.value = true
        scope.launch {
            val outcome = LocationUtil.updateStatus(context)
            if (generation.intValue == current) {
                status.value = outcome
                busy.value = false
            }
        }
    }

    /**
     * Reads the location states again from what is stored (RevokeAction after a revoke, a location
     * field's tap, and the precision rows through updatePrecision): the permission (fourth), the
     * precision level and whether the location is shared, the order in which the permission's
     * answer (ExpressiveScreenHost 8) passes them. On the nav page the first three are its
     * navigation status, switch and preview and the seventh its place preview; they are passed by
     * the callers and not read here.
     */
    @JvmStatic
    fun refreshLocationState(
        context: Context, first: MutableState<*>, second: MutableState<*>, third: MutableState<*>,
        granted: MutableState<Boolean>, level: MutableState<app.location.PrecisionLevel>, enabled: MutableState<Boolean>,
        seventh: MutableState<*>,
    ) {
        granted.value = LocationUtil.hasCoarsePermission(context)
        level.value = LocationUtil.getPrecisionLevel()
        enabled.value = PreferenceStore.get("loc_rpc_enabled", false)
    }

    /**
     * A tap on a location field's row (ToggleSettingAction, from AppLocationItem): switches the field's "loc_show_"
     * flag and its entry in the map of switched fields to [on], then reads the states again (refreshLocationState,
     * with the last seven holders). A PLACE field is switched on only once the "loc_ack" warning is accepted ([ack],
     * as app.ui.UiLambda 18 does): before, the tap puts the field in [warn], which shows the warning (its accept,
     * NavAckAction 1, switches it on).
     */
    @JvmStatic
    fun updateLocationState(
        ack: MutableState<*>, warn: MutableState<LocationAck?>, switched: MutableState<Map<LocationAck, Boolean>>,
        context: Context, first: MutableState<*>, second: MutableState<*>, third: MutableState<*>,
        granted: MutableState<Boolean>, level: MutableState<app.location.PrecisionLevel>, enabled: MutableState<Boolean>,
        seventh: MutableState<*>, field: LocationAck, on: Boolean,
    ) {
        if (on && field.kind == app.location.PlaceKind.PLACE && ack.value != true) {
            warn.value = field
            return
        }
        PreferenceStore.setLocationEnabled(field.key, on)
        switched.value = switched.value + (field to on)
        refreshLocationState(context, first, second, third, granted, level, enabled, seventh)
    }

    /** The screen is shown again (ResumeRefreshObserver, on resume): the states read again. */
    @JvmStatic
    fun refresh(
        context: Context, first: MutableState<*>, second: MutableState<*>, third: MutableState<*>,
        granted: MutableState<Boolean>, level: MutableState<app.location.PrecisionLevel>, enabled: MutableState<Boolean>,
        seventh: MutableState<*>,
    ) {
        refreshLocationState(context, first, second, third, granted, level, enabled, seventh)
    }

    /** After a precision row was chosen (LocationPrecisionSync): the states read again. */
    @JvmStatic
    fun updatePrecision(
        context: Context, first: MutableState<*>, second: MutableState<*>, third: MutableState<*>,
        granted: MutableState<Boolean>, level: MutableState<app.location.PrecisionLevel>, enabled: MutableState<Boolean>,
        seventh: MutableState<*>,
    ) {
        refreshLocationState(context, first, second, third, granted, level, enabled, seventh)
    }

    /**
     * A weather card's refresh or toggle is done (CardLambda, LocationRefreshTask): the card's
     * counter moves on, so what reads it draws again.
     */
    @JvmStatic
    fun update(context: Context, counter: g1.b1_2) {
        counter.intValue = counter.intValue + 1
    }

    /**
     * A preview of a presence card (DualStringLambda): the heading over the card's name,
     * details and state lines and the closing line under them; the card is dimmed while not
     * live.
     */
    @JvmStatic
    @Composable
    fun showLocationPair(item: TextItem, live: Boolean, heading: String, footer: String) {
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 4.dp),
            shape = MaterialTheme.shapes.medium,
            color = if (live) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surfaceVariant,
        ) {
            Column(modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp)) {
                if (heading.isNotEmpty()) {
                    Text(text = heading, style = MaterialTheme.typography.labelLarge)
                }
                Text(text = item.name, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.SemiBold)
                item.details?.takeIf { it.isNotEmpty() }?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
                item.state?.takeIf { it.isNotEmpty() }?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
                if (footer.isNotEmpty()) {
                    Text(
                        text = footer,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}
