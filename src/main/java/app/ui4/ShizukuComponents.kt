package app.ui4

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme3.PreferenceStore
import com.my.dorvidex.data.shizuku.ExecResult
import com.my.dorvidex.data.shizuku.ShizukuManager
import com.my.dorvidex.data.shizuku.ShizukuStatus
import xyz.Evraro.R
import kotlinx.coroutines.launch

/**
 * Each group pairs a title string resource with the placeholder tokens shown as chips, in list
 * order.
 */
val commandGroups = listOf(
  CountedList(
    R.string.shizuku_group_device,
    listOf("{{battery}}", "{{charging}}", "{{cpu}}", "{{ram}}", "{{uptime}}"),
  ),
  CountedList(
    R.string.shizuku_group_connectivity,
    listOf("{{net_type}}", "{{bluetooth_dev}}", "{{wired_headset}}"),
  ),
  CountedList(R.string.shizuku_group_display, listOf("{{screen_onoff}}", "{{device_fps}}")),
  CountedList(
    R.string.shizuku_group_sound,
    listOf("{{volume}}", "{{ringer}}", "{{dnd}}", "{{in_call}}"),
  ),
  CountedList(R.string.shizuku_group_advanced, listOf("{{top_activity}}")),
)

@Composable
fun TitleText(text: String) {
  Surface(
    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
    shape = MaterialTheme.shapes.large,
    color = MaterialTheme.colorScheme.surfaceVariant,
  ) {
    Text(text = text)
  }
}

@Composable
fun SettingRow(
  title: String,
  subtitle: String,
  enabled: Boolean?,
  enabledButton: Boolean,
  onClick: () -> Unit,
) {
  Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp)) {
    Row(verticalAlignment = Alignment.CenterVertically) {
      // Weight 1f gives the title all width left after the chip. Long titles are ellipsized after
      // two lines.
      Text(
        text = title,
        modifier = Modifier.weight(1f),
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = MaterialTheme.typography.titleMedium,
      )
      PolicyChip(enabled)
    }
    Text(
      text = subtitle,
      color = MaterialTheme.colorScheme.onSurfaceVariant,
      style = MaterialTheme.typography.bodySmall,
    )
    Spacer(modifier = Modifier.height(6.dp))
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth(), enabled = enabledButton) {}
  }
}

@Composable
fun BulletItem(text: String) {
  Row(modifier = Modifier.padding(vertical = 2.dp)) {
    Text(
      text = "•  ",
      color = MaterialTheme.colorScheme.primary,
      style = MaterialTheme.typography.bodyMedium,
    )
    Text(
      text = text,
      color = MaterialTheme.colorScheme.onSurfaceVariant,
      style = MaterialTheme.typography.bodySmall,
    )
  }
}

@Composable
fun PlaceholderText() {
  Surface(
    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
    shape = MaterialTheme.shapes.large,
    color = MaterialTheme.colorScheme.surfaceVariant,
  ) {
    Column {}
  }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShizukuScreen(onBackPressed: () -> Unit) {
  val context = LocalContext.current
  val uriHandler = LocalUriHandler.current
  val scope = rememberCoroutineScope()
  val pkg = context.packageName
  // Both policies embed the package name in their commands, so the list is rebuilt only when the
  // package name changes.
  val policies = remember(pkg) {
    listOf(
      PolicyDocument(
        R.string.shizuku_grant_usage,
        R.string.shizuku_grant_usage_desc,
        "usage",
        "appops set $pkg GET_USAGE_STATS allow",
        "appops get $pkg GET_USAGE_STATS",
        "allow",
      ),
      PolicyDocument(
        R.string.shizuku_enable_listener,
        R.string.shizuku_enable_listener_desc,
        "listener",
        "cmd notification allow_listener " +
          "$pkg/com.my.dorvidex.feature_rpc_base.services.NotificationListener",
        "settings get secure enabled_notification_listeners",
        "$pkg/com.my.dorvidex.feature_rpc_base.services.NotificationListener",
      ),
    )
  }
  val state = remember { mutableStateOf(ShizukuManager.status()) }
  val running = remember { mutableStateOf(false) }
  val shizukuToggle = remember {
    mutableStateOf(readPref("shizuku_detection_enabled", true))
  }
  val keepAlive = remember {
    mutableStateOf(readPref("shizuku_keep_alive", false))
  }
  val systemRpc = remember { mutableStateOf(readPref("system_rpc_enabled", false)) }
  val freezeToggle = remember {
    mutableStateOf(readPref("shizuku_disable_freezer", false))
  }
  val reaperToggle = remember {
    mutableStateOf(readPref("shizuku_disable_phantom", false))
  }
  val diagToggle = remember {
    mutableStateOf(readPref("diagnostics_opt_in", false))
  }
  // Keyed by each policy's title resource. A policy with no entry reads as null and shows the
  // "unknown" chip.
  val rows = remember { mutableStateOf<Map<Int, Boolean>>(emptyMap()) }
  val busy = remember { mutableStateOf(false) }
  val message = remember { mutableStateOf<String?>(null) }
  // Runs once each time the screen enters composition and refreshes the status captured when the
  // state was first created.
  DisposableEffect(Unit) {
    state.value = ShizukuManager.status()
    onDispose {}
  }
  // Keyed on the status, so this reruns whenever the status changes. Work happens only when it
  // becomes READY. keepAlive is read at that moment, so flipping it later does not arm the
  // watchdog until the status changes again.
  LaunchedEffect(state.value) {
    if (state.value == ShizukuStatus.READY) {
      prewarmCommands(context, policies, rows)
      if (keepAlive.value) {
        armKeepAlive(pkg, context)
      }
    }
  }
  Scaffold(
    modifier = Modifier.fillMaxSize(),
    topBar = {
      TopAppBar(
        title = {},
        navigationIcon = {
          IconButton(onClick = onBackPressed) {
            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
          }
        },
      )
    },
  ) { padding ->
    Column(
      modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()),
    ) {
      // While Shizuku is not READY, the placeholder is shown above the policy rows, and their
      // buttons stay disabled.
      if (state.value != ShizukuStatus.READY) {
        PlaceholderText()
      }
      policies.forEach { policy ->
        SettingRow(
          title = stringResource(policy.titleRes),
          subtitle = stringResource(policy.descriptionRes),
          enabled = rows.value[policy.titleRes],
          enabledButton = state.value == ShizukuStatus.READY && !running.value,
        ) {
          // running disables every policy button until the grant and the re-check both finish, so
          // two grants cannot overlap.
          scope.launch {
            running.value = true
            // The grant's own result is not inspected. The chip state comes only from the re-check
            // below.
            ShizukuManager.run(context, policy.grantCommand)
            prewarmCommands(context, policies, rows)
            running.value = false
          }
        }
      }
      // Chip selection is passed a no-op here, so tapping a placeholder has no effect on this
      // screen.
      commandGroups.forEach { group ->
        PlaceholderGroup(stringResource(group.id), group.elementProps) {}
      }
    }
  }
  // Both buttons and dismissal only clear the flag.
  if (busy.value) {
    AlertDialog(
      onDismissRequest = { busy.value = false },
      confirmButton = {
        TextButton(onClick = { busy.value = false }) {
          Text(text = stringResource(android.R.string.ok))
        }
      },
      dismissButton = {
        TextButton(onClick = { busy.value = false }) {
          Text(text = stringResource(android.R.string.cancel))
        }
      },
      title = {},
      text = {},
    )
  }
  // Copied to a local so the null check smart-casts it for the dialog's text lambda.
  val shownMessage = message.value
  if (shownMessage != null) {
    AlertDialog(
      onDismissRequest = { message.value = null },
      confirmButton = {
        TextButton(onClick = { message.value = null }) {
          Text(text = stringResource(android.R.string.ok))
        }
      },
      dismissButton = {
        TextButton(onClick = { message.value = null }) {
          Text(text = stringResource(android.R.string.cancel))
        }
      },
      title = {},
      text = { Text(text = shownMessage) },
    )
  }
}

// Typed read from the preference store; only the listed types are supported.
private inline fun <reified T> readPref(key: String, default: T): T =
  when (T::class) {
    String::class -> PreferenceStore.prefs.getString(key, default as String) as T
    Int::class -> PreferenceStore.prefs.getInt(-1, key) as T
    Boolean::class -> PreferenceStore.prefs.getBoolean(key, default as Boolean) as T
    Float::class -> PreferenceStore.prefs.getFloat(key, -1f) as T
    Long::class -> PreferenceStore.prefs.getLong(-1L, key) as T
    else -> throw UnsupportedOperationException("Not yet implemented")
  }

/** Runs the policy's check command; null when the command produced no result. */
suspend fun checkPolicy(context: Context, policy: PolicyDocument): Boolean? {
  // A missing ExecResult means unknown, not denied. The match is a case-insensitive substring
  // test. For the listener policy, the secure setting lists enabled components, and any entry
  // containing "$pkg/...NotificationListener" counts as granted.
  val result: ExecResult = ShizukuManager.run(context, policy.checkCommand) ?: return null
  return result.output.contains(policy.expected, ignoreCase = true)
}

@Composable
fun PolicyChip(state: Boolean?) {
  val containerColor: Color
  val contentColor: Color
  val label: Int
  // Exhaustive over Boolean?: true means granted, false means not set, and null means unknown,
  // each with its own colors.
  when (state) {
    true -> {
      containerColor = MaterialTheme.colorScheme.secondaryContainer
      contentColor = MaterialTheme.colorScheme.onSecondaryContainer
      label = R.string.shizuku_state_granted
    }
    false -> {
      containerColor = MaterialTheme.colorScheme.errorContainer
      contentColor = MaterialTheme.colorScheme.onErrorContainer
      label = R.string.shizuku_state_not_set
    }
    null -> {
      containerColor = MaterialTheme.colorScheme.surfaceVariant
      contentColor = MaterialTheme.colorScheme.onSurfaceVariant
      label = R.string.shizuku_state_unknown
    }
  }
  Surface(shape = MaterialTheme.shapes.small, color = containerColor) {
    Text(
      text = stringResource(label),
      modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
      color = contentColor,
      style = MaterialTheme.typography.labelSmall,
    )
  }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PlaceholderGroup(title: String, placeholders: List<String>, onSelect: (String) -> Unit) {
  Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp)) {
    Text(
      text = title,
      color = MaterialTheme.colorScheme.onSurfaceVariant,
      style = MaterialTheme.typography.titleSmall,
    )
    Spacer(modifier = Modifier.height(6.dp))
    FlowRow {
      placeholders.forEach { placeholder ->
        AssistChip(onClick = { onSelect(placeholder) }, label = { Text(text = placeholder) })
      }
    }
  }
}

@Composable
fun FullWidthButton(text: String, enabled: Boolean = true, onClick: () -> Unit) {
  Button(onClick = onClick, modifier = Modifier.fillMaxWidth(), enabled = enabled) {
    Text(text = text)
  }
}

suspend fun armKeepAlive(packageName: String, context: Context) {
  val startCommand = "am start-foreground-service -n " + packageName +
    "/com.my.dorvidex.feature_rpc_base.services.CustomRpcService"
  // The check counts the watchdog's target as alive if dumpsys lists any of these five service
  // names for the package.
  val checkCommand = "dumpsys activity services $packageName" +
    " | grep -E 'CustomRpcService|TorviZoService|AppDetectionService|ExperimentalRpc|RpcCyclingService'"
  // The outcome is only logged. Nothing on screen reflects whether arming succeeded.
  val armed = ShizukuManager.startKeepAliveWatchdog(context, startCommand, checkCommand, 30000L)
  ShizukuManager.log("keep-alive watchdog: " + if (armed) "armed" else "failed to arm")
}

suspend fun prewarmCommands(
  context: Context,
  policies: List<PolicyDocument>,
  rows: MutableState<Map<Int, Boolean>>,
) {
  // When Shizuku is not READY this returns without touching rows, so previous results stay on
  // screen.
  if (ShizukuManager.status() != ShizukuStatus.READY) {
    return
  }
  ShizukuManager.prewarm(context)
  // LinkedHashMap keeps entries in policy order. A policy whose check gave no result is left out,
  // so its chip reads as unknown rather than false.
  val results = LinkedHashMap<Int, Boolean>()
  for (policy in policies) {
    val granted = checkPolicy(context, policy)
    if (granted != null) {
      results[policy.titleRes] = granted
    }
  }
  // The whole map is replaced in one assignment, so the UI sees one update rather than one per
  // policy.
  rows.value = results
}
