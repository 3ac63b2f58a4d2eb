@file:JvmName("PushSettingsParts")

package app.push.settings

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.actions2.LambdaList
import app.permissions.requestNotificationPermission
import app.push.LocationField
import app.push.NotificationMode
import app.push.PermissionState
import app.push.PushState
import app.push.SymeVikManager
import app.theme3.PreferenceStore
import app.ui.LinkClickHandler
import app.ui.kit.KitComponentsKt
import app.ui7.BubbleSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import xyz.Evraro.R

// The pieces of the push settings screen (app.ui8.PushSettingsScreen) that its file names.

/**
 * Calls [onRefresh] each time the screen comes to the front again, so that the status and the push apps are read
 * afresh after the user installed a push app or changed a setting elsewhere.
 */
suspend fun observePushRefresh(owner: LifecycleOwner, @Suppress("UNUSED_PARAMETER") context: Context, onRefresh: () -> Unit) {
    owner.repeatOnLifecycle(Lifecycle.State.RESUMED) { onRefresh() }
}

/** The status card's action without a push app: the button that opens ntfy's page (PushButtonContent 0). */
@Suppress("FunctionName", "UNCHECKED_CAST")
@Composable
fun NoDistributorAction(uriHandler: UriHandler) {
    TextButton(onClick = LinkClickHandler(uriHandler as Any as s2.ActivityController, 3) as Any as () -> Unit) {
        Text(stringResource(R.string.k843_push_home_needs_ntfy))
    }
}

/** The push app dialog's title (PushAppDialogContent). */
@Suppress("FunctionName")
@Composable
fun DistributorDialogTitle() {
    Text(stringResource(R.string.k843_push_app_dialog))
}

/** The push app dialog's close button (PushButtonContent 2). */
@Suppress("FunctionName")
@Composable
fun DistributorDialogCloseButton(onClose: () -> Unit) {
    TextButton(onClick = onClose) { Text(stringResource(R.string.k843_push_close)) }
}

/** The label of the button that opens the app's notification settings (PushButtonContent 1). */
@Suppress("FunctionName")
@Composable
fun NotificationSettingsLabel() {
    Text(stringResource(R.string.k843_push_background))
}

/** Opens the system's notification settings of this app. */
fun openNotificationSettings(context: Context) {
    with(BubbleSettings) { context.openAppNotificationSettings() }
}

/**
 * The push apps to choose from, the chosen one marked; a pick registers with it (as DiagnosticsAction 3 and 4 do)
 * and then [onPicked] runs.
 */
@Suppress("FunctionName")
@Composable
fun DistributorPicker(distributors: List<String>, context: Context, state: PushState, onPicked: () -> Unit) {
    Column {
        for (pkg in distributors) {
            Row(
                Modifier.fillMaxWidth().clickable {
                    SymeVikManager.registerDistributor(context, pkg)
                    onPicked()
                }.padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = pkg == state.distributor, onClick = null)
                Text(SymeVikManager.getAppLabel(context, pkg), Modifier.padding(start = 8.dp))
            }
        }
    }
}

/**
 * The delivery section: push or classic, with the chosen one's description (DeliveryModeContent); a choice turns
 * push on or off (as the first commit's ActionLambda 4 does) and then [onChanged] runs.
 */
@Suppress("UNCHECKED_CAST")
fun LambdaList.deliveryOptions(usePush: Boolean, context: Context, onChanged: () -> Unit) {
    row { shape ->
        card(shape) {
            val modes = listOf(
                "push" to stringResource(R.string.k843_push_delivery_push),
                "classic" to stringResource(R.string.k843_push_delivery_classic),
            )
            val onSelect: (Any?) -> Any? = { value ->
                SymeVikManager.setEnabled(context, value == "push")
                onChanged()
            }
            // Defaults: modifier and enabled (8 | 16).
            KitComponentsKt.chipGroup(
                modes, if (usePush) "push" else "classic", onSelect as Any as (Any?) -> Any?, null, false,
                currentComposer as runtime.Composer, 0, 24,
            )
            Spacer(Modifier.height(10.dp))
            description(if (usePush) R.string.k843_push_delivery_push_desc else R.string.k843_push_delivery_classic_desc)
        }
    }
}

/**
 * The push app section: the chosen app (a row that opens the picker when there is more than one app or one is to be
 * chosen, ListEntryItemsMerged 17), the cards that get ntfy or Sunup while no push app is installed
 * (DistributorPickerContent), and the test push while push is ready (RpcScreenContent2Merged's test item).
 */
@Suppress("UNCHECKED_CAST")
fun LambdaList.pushAppOptions(
    distributors: List<String>,
    state: PushState,
    uriHandler: UriHandler,
    scope: CoroutineScope,
    context: Context,
    testSentMsg: String,
    testFailMsg: String,
    testBusy: MutableState<Boolean>,
    onChooseDistributor: () -> Unit,
) {
    row { shape ->
        val title = stringResource(R.string.k843_push_app)
        val summary = if (state.distributorLabel.isNotBlank()) {
            stringResource(R.string.k843_push_app_using, state.distributorLabel)
        } else {
            stringResource(R.string.k843_push_app_none)
        }
        if (distributors.size <= 1 && state.status != PermissionState.CHOOSE) {
            // Defaults: modifier, enabled, role, onClick and trailing (484).
            KitComponentsKt.pressableRow(
                shape as graphics.Shape, title, null, summary, null, false, null, null, null,
                currentComposer as runtime.Composer, 0, 484,
            )
        } else {
            // Defaults: modifier, value and enabled (200).
            KitComponentsKt.clickableCard(
                shape as graphics.Shape, title, onChooseDistributor as Any as () -> Any?, null, summary, null, null, false,
                currentComposer as runtime.Composer, 0, 200,
            )
        }
    }
    if (distributors.isEmpty()) {
        val opener = uriHandler as Any as s2.ActivityController
        add(o1.c_2(DistributorPickerContent(this, opener, 0), true, 2073587290))
        add(o1.c_2(DistributorPickerContent(this, opener, 1), true, 2073603163))
    }
    if (state.status == PermissionState.READY) {
        row { shape ->
            val onTest: () -> Any? = { sendTestPush(scope, testBusy, context, testSentMsg, testFailMsg) }
            // Defaults: modifier and value (8 | 64).
            KitComponentsKt.clickableCard(
                shape as graphics.Shape, stringResource(R.string.k843_push_test), onTest as Any as () -> Any?, null,
                stringResource(R.string.k843_push_test_desc), null, null, !testBusy.value,
                currentComposer as runtime.Composer, 0, 72,
            )
        }
    }
}

/**
 * Asks the server for a test push to this install; the toast says whether it was sent. The button stays off while
 * the request runs.
 */
private fun sendTestPush(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    context: Context,
    sentMsg: String,
    failMsg: String,
) {
    busy.value = true
    scope.launch {
        val sent = withContext(Dispatchers.IO) {
            val iid = SymeVikManager.getInstallationId()
            val res = if (iid.isBlank()) null else SymeVikManager.postJson("/push/test", JSONObject().put("iid", iid).toString())
            runCatching { JSONObject(res!!).optBoolean("ok", false) }.getOrDefault(false)
        }
        Toast.makeText(context, if (sent) sentMsg else failMsg, Toast.LENGTH_SHORT).show()
        busy.value = false
    }
}

/**
 * The push kinds' switches, in ExpressiveGroupBuilder 0's order: mentions, new messages, reactions (only while the
 * server sends them), updates, news and the app's own messages. Turning new messages on while built-in push is off
 * asks for the notification permission (DispatchLambda5 7).
 */
@Suppress("UNCHECKED_CAST")
fun LambdaList.categoryOptions(
    reactPushEnabled: Boolean,
    states: Map<LocationField, Boolean>,
    onToggle: (LocationField, Boolean) -> Unit,
    builtInActive: Boolean,
    context: Context,
) {
    val callback = onToggle as Any as functions.Callback2<*, *, *>
    add(o1.c_2(PushKindsContent(states, callback, 0), true, 905592301))
    row { shape ->
        val onChange: (Any?) -> Any? = { value ->
            val enabled = value as Boolean
            onToggle(LocationField.NEW_MESSAGES, enabled)
            if (enabled && !builtInActive) requestNotificationPermission(context)
        }
        // Defaults: modifier and enabled (16 | 128).
        KitComponentsKt.switchRow(
            shape as graphics.Shape, stringResource(R.string.k843_push_kind_chat), states[LocationField.NEW_MESSAGES] == true,
            onChange as Any as (Any?) -> Any?, null, stringResource(R.string.k843_push_kind_chat_desc), null, false,
            currentComposer as runtime.Composer, 0, 144,
        )
    }
    if (reactPushEnabled) add(o1.c_2(PushKindsContent(states, callback, 1), true, 1802879880))
    add(o1.c_2(PushKindsContent(states, callback, 2), true, 666366693))
    add(o1.c_2(PushKindsContent(states, callback, 3), true, 1314594150))
    add(o1.c_2(PushKindsContent(states, callback, 4), true, 1962821607))
}

/**
 * How pushes alert: the style (pop, quiet or silent, with the chosen one's description; stored as SettingsCallback 4
 * stores it) and the vibration switch (stored as SettingsCallback 5 stores it); each change then runs [onChanged].
 */
@Suppress("UNCHECKED_CAST")
fun LambdaList.deliveryModeOptions(mode: NotificationMode, vibrate: Boolean, onChanged: () -> Unit) {
    row { shape ->
        card(shape) {
            val styles = listOf(
                "POP" to stringResource(R.string.k843_push_style_pop),
                "QUIET" to stringResource(R.string.k843_push_style_quiet),
                "SILENT" to stringResource(R.string.k843_push_style_silent),
            )
            val onSelect: (Any?) -> Any? = { value ->
                val style = NotificationMode.valueOf(value as String)
                PreferenceStore.put("k843_push_silent", style == NotificationMode.SILENT)
                PreferenceStore.put("chat_notif_priority", style == NotificationMode.POP)
                onChanged()
            }
            KitComponentsKt.chipGroup(
                styles, mode.name, onSelect as Any as (Any?) -> Any?, null, false,
                currentComposer as runtime.Composer, 0, 24,
            )
            Spacer(Modifier.height(10.dp))
            description(
                when (mode) {
                    NotificationMode.POP -> R.string.k843_push_style_pop_desc
                    NotificationMode.QUIET -> R.string.k843_push_style_quiet_desc
                    NotificationMode.SILENT -> R.string.k843_push_style_silent_desc
                },
            )
        }
    }
    row { shape ->
        val onChange: (Any?) -> Any? = { value ->
            PreferenceStore.put("chat_notif_vibrate", value as Boolean)
            onChanged()
        }
        KitComponentsKt.switchRow(
            shape as graphics.Shape, stringResource(R.string.k843_push_vibrate), vibrate, onChange as Any as (Any?) -> Any?,
            null, stringResource(R.string.k843_push_vibrate_desc), null, false,
            currentComposer as runtime.Composer, 0, 144,
        )
    }
}

/** Adds a row to a group; the group hands it its corner shape. */
private fun LambdaList.row(content: @Composable (Any?) -> Unit) {
    add(content as Any as o1.c_2)
}

/** A card of the group's shape around [content] (KitComponentsKt.shapedCard; defaults: modifier and colour). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun card(shape: Any?, content: @Composable ColumnScope.() -> Unit) {
    KitComponentsKt.shapedCard(
        shape as graphics.Shape, null, 0L, content as Any as lambdas.ComposableLambda,
        currentComposer as runtime.Composer, 0, 6,
    )
}

/** A choice's description under it. */
@Composable
private fun description(res: Int) {
    Text(
        stringResource(res),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}
