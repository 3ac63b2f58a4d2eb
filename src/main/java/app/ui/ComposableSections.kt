package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.material3.Switch
import androidx.compose.material3.OutlinedTextField
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.feed.PolicyDoc
import app.push.PermissionState
import app.push.PushState
import app.push.SymeVikManager
import app.update.AccountState
import app.update.UpdatePhase
import app.ui4.PolicyDocument
import app.ui4.ShizukuComponents
import com.my.dorvidex.data.shizuku.ShizukuManager
import com.my.dorvidex.data.shizuku.ShizukuStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import systemrpc.SystemRpcSetup
import xyz.Evraro.R

/**
 * Row contents that screens hand to a FlowRow (or a lazy list), told apart by kind; the scope
 * argument is not read. Written so far:
 * - kind 2, the push line of the privacy card (app.ui7.PushHomeScreen.showHomeStatus): the
 *   caller's labels, then a chip naming the push state ("turned on" when ready). Tapping it turns
 *   push on while it is off, and otherwise opens the dialog for the state, which showHomeStatus
 *   draws from dialogState: turn off while ready or connecting, the distributor app that is
 *   needed, the distributor list to pick from, the failure.
 * - kind 3, the policy screen's bottom bar (app.ui.PolicyCardLambda, for
 *   app.ui7.ConsentComponents.showConsentDialog): "later" and "agree". Agree stays disabled until
 *   the document is loaded and read to the bottom; pressing it marks the acceptance as under way
 *   (which disables both buttons) and hands the slug and the document's revision to onAgree, the
 *   pair app.ui2.NetworkTask's accept request stores and sends.
 * - kind 5, the update card's actions (app.ui.UpdateStatusContent, for app.ui7.UpdateScreenKt):
 *   by the download's phase, update and details while idle or failed, open once the package is
 *   ready or waiting, restart when a restart is needed, details alone while it works; and, for a
 *   released update (onDownload not null: UpdateScreenKt.UpdateCard's DefaultsSupplier 9), the
 *   request to download it, labelled as the popup's same request (app.ui.UpdateActionBar).
 * - kind 11, the Shizuku tools page's setup row (rpc.ui.ShizukuLazyBuilder): by the Shizuku status, a button
 *   that opens Shizuku's page (not running) or asks for its permission (permission needed), and one that reads
 *   the status again; while Shizuku is ready that also checks each of the page's checks again (their granted
 *   map). Guess: no file shows the row; these are what its arguments (the uri handler, the scope, the context,
 *   the checks, the status and the granted map) allow.
 * - the six-argument form, one check's row on the same page (a app.ui4.PolicyDocument): its title and
 *   description, whether it is granted (the map: granted, not set, unknown), and the apply button, enabled while
 *   Shizuku is ready and nothing runs, which applies it as ActionCoroutine2's state 7 does
 *   (MultiTaskCoroutine's tweak). Guess: the row's form.
 * - the six-state form, the quick controls' details section (app.main.MainScreenContent, shown while the
 *   header's toggle is on): a field for each of the five texts and a switch for the fourth state, the
 *   values app.rpc.PresenceScreens.saveSettings stores and withTemplate publishes. Guess: which values they
 *   are (large text, small text, status, timestamps, first button's text and link); the caller shows their
 *   order and that the fourth is a switch (RpcToggleHandler's Boolean state).
 * Kind 15 (app.ui7.GalleryKt) is not written: its caller doesn't compile yet, and nothing is drawn for it.
 */
class ComposableSections(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    /** One check's row of the Shizuku tools page; the busy state is shared by the page's actions. */
    constructor(
        context: Context,
        granted: MutableState<*>,
        busy: MutableState<*>,
        status: MutableState<*>,
        check: PolicyDocument,
        scope: CoroutineScope,
    ) : this(context, granted, busy, status, check, scope, KIND_SHIZUKU_CHECK)

    /** The quick controls' details section. */
    constructor(
        largeText: g1.w0_2<*>,
        smallText: g1.w0_2<*>,
        status: g1.w0_2<*>,
        timestamps: g1.w0_2<*>,
        button1Text: g1.w0_2<*>,
        button1Url: g1.w0_2<*>,
    ) : this(largeText, smallText, status, timestamps, button1Text, button1Url, KIND_QUICK_DETAILS)

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                2 -> PushActions()
                3 -> PolicyActions()
                5 -> UpdateActions()
                11 -> ShizukuSetupRow()
                KIND_SHIZUKU_CHECK -> ShizukuCheckRow()
                KIND_QUICK_DETAILS -> QuickDetails()
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun PushActions() {
        val labels = first as @Composable () -> Unit
        val pushState = second as PushState
        val permissionState = third as PermissionState
        val context = fourth as Context
        val turnedOnText = fifth as String
        val dialogState = sixth as MutableState<PermissionStatus>
        labels()
        val label = when (permissionState) {
            PermissionState.READY -> turnedOnText
            PermissionState.CONNECTING -> stringResource(R.string.k843_push_home_connecting)
            PermissionState.OFF -> stringResource(R.string.k843_push_home_off)
            PermissionState.NO_DISTRIBUTOR -> stringResource(R.string.k843_push_home_needs)
            PermissionState.CHOOSE, PermissionState.FAILED -> stringResource(R.string.k843_push_home_attention)
        }
        AssistChip(
            onClick = {
                when (pushState.status) {
                    PermissionState.OFF -> SymeVikManager.setEnabled(context, true)
                    PermissionState.READY, PermissionState.CONNECTING -> dialogState.value = PermissionStatus.TURN_OFF
                    PermissionState.NO_DISTRIBUTOR -> dialogState.value = PermissionStatus.NEEDS_APP
                    PermissionState.CHOOSE -> dialogState.value = PermissionStatus.PICK
                    PermissionState.FAILED -> dialogState.value = PermissionStatus.FAILED
                }
            },
            label = { Text(label) },
        )
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun PolicyActions() {
        val onLater = first as () -> Unit
        val docState = second as State<PolicyDoc?>
        val acceptingState = third as MutableState<Boolean>
        val onAgree = fourth as (String, Int) -> Unit
        val slug = fifth as String
        val hasScrolledToBottom = sixth as State<Boolean>
        val doc = docState.value
        val accepting = acceptingState.value
        TextButton(onClick = onLater, enabled = !accepting) {
            Text(stringResource(R.string.policy_later))
        }
        Button(
            onClick = {
                acceptingState.value = true
                onAgree(slug, doc!!.revision)
            },
            enabled = doc != null && hasScrolledToBottom.value && !accepting,
        ) {
            Text(stringResource(R.string.policy_agree))
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun UpdateActions() {
        val download = first as AccountState
        val onUpdate = second as () -> Unit
        val onDetails = third as () -> Unit
        val onDownload = fourth as (() -> Unit)?
        val onRestart = fifth as () -> Unit
        val onOpen = sixth as () -> Unit
        when (download.phase) {
            UpdatePhase.IDLE, UpdatePhase.FAILED -> {
                Button(onClick = onUpdate) { Text(stringResource(R.string.pre3_update_card_action)) }
                OutlinedButton(onClick = onDetails) { Text(stringResource(R.string.pre3_update_card_details)) }
            }
            UpdatePhase.READY, UpdatePhase.WAITING -> {
                Button(onClick = onOpen) { Text(stringResource(R.string.pre3_update_card_open)) }
                OutlinedButton(onClick = onDetails) { Text(stringResource(R.string.pre3_update_card_details)) }
            }
            UpdatePhase.RESTART_NEEDED -> {
                Button(onClick = onRestart) { Text(stringResource(R.string.pre3_update_card_restart_action)) }
            }
            else -> {
                OutlinedButton(onClick = onDetails) { Text(stringResource(R.string.pre3_update_card_details)) }
            }
        }
        if (onDownload != null) {
            TextButton(onClick = onDownload) { Text(stringResource(R.string.pre3b_upd_system_short)) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun ShizukuSetupRow() {
        val uriHandler = first as UriHandler
        val scope = second as CoroutineScope
        val context = third as Context
        val checks = fourth as List<PolicyDocument>
        val status = fifth as MutableState<ShizukuStatus>
        val granted = sixth as MutableState<Map<String, Boolean>>
        Row(Modifier.padding(horizontal = 16.dp, vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            when (status.value) {
                ShizukuStatus.UNAVAILABLE -> Button(onClick = { uriHandler.openUri(SHIZUKU_PAGE) }) {
                    Text(stringResource(R.string.shizuku_tools_get))
                }
                ShizukuStatus.PERMISSION_REQUIRED -> Button(onClick = { ShizukuManager.requestPermission() }) {
                    Text(stringResource(R.string.shizuku_tools_grant))
                }
                ShizukuStatus.READY -> Unit
            }
            OutlinedButton(onClick = {
                status.value = ShizukuManager.refreshStatus()
                if (status.value == ShizukuStatus.READY) {
                    scope.launch { SystemRpcSetup.refresh(context, checks, granted) }
                }
            }) {
                Text(stringResource(R.string.shizuku_tools_check))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun ShizukuCheckRow() {
        val context = first as Context
        val granted = second as MutableState<Map<String, Boolean>>
        val busy = third as MutableState<Boolean>
        val status = fourth as MutableState<Any?>
        val check = fifth as PolicyDocument
        val scope = sixth as CoroutineScope
        val state = when (granted.value[check.id]) {
            true -> R.string.shizuku_state_granted
            false -> R.string.shizuku_state_not_set
            null -> R.string.shizuku_state_unknown
        }
        Column(Modifier.padding(horizontal = 16.dp, vertical = 6.dp)) {
            Text(stringResource(check.titleRes), style = MaterialTheme.typography.titleSmall)
            Text(stringResource(check.descriptionRes), style = MaterialTheme.typography.bodySmall)
            Text(stringResource(state), style = MaterialTheme.typography.labelMedium)
            Button(
                onClick = {
                    if (!ShizukuComponents.readBoolean(busy)) {
                        scope.launch { MultiTaskCoroutine(check, context, busy, status, granted, null).invoke(this) }
                    }
                },
                enabled = status.value == ShizukuStatus.READY && !busy.value,
            ) {
                Text(stringResource(R.string.shizuku_apply))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun QuickDetails() {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            QuickField(first as MutableState<String>, R.string.activity_large_text)
            QuickField(second as MutableState<String>, R.string.activity_small_text)
            QuickField(third as MutableState<String>, R.string.activity_status_online_idle_dnd)
            val timestamps = fourth as MutableState<Boolean>
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.enable_timestamps), Modifier.weight(1f))
                Switch(checked = timestamps.value, onCheckedChange = { timestamps.value = it })
            }
            QuickField(fifth as MutableState<String>, R.string.activity_button1_text)
            QuickField(sixth as MutableState<String>, R.string.activity_button1_url)
        }
    }

    @Composable
    private fun QuickField(state: MutableState<String>, label: Int) {
        OutlinedTextField(
            value = state.value,
            onValueChange = { state.value = it },
            label = { Text(stringResource(label)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
    }

    private companion object {
        /** The kind of the six-argument form (no file gives it a number). */
        const val KIND_SHIZUKU_CHECK = -1

        const val KIND_QUICK_DETAILS = -2

        /** Where the setup row sends a user without Shizuku (guess: Shizuku's own site). */
        const val SHIZUKU_PAGE = "https://shizuku.rikka.app/"
    }
}
