package app.ui4

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.my.dorvidex.data.shizuku.ShizukuManager
import xyz.Evraro.R

/**
 * Pieces of the Shizuku setup page, called from its lambdas.
 */
object ShizukuComponents {
    /**
     * The system placeholders that the Shizuku page lists while System RPC is on, one chip group each (a
     * [CountedList]: the group's title string, its `{{key}}` tokens). The keys are those of
     * RpcTextFormatter.systemVariableKeys, grouped under the page's five group titles (a guess: no file gives the
     * grouping).
     */
    @JvmField
    val commandGroups: List<CountedList> = listOf(
        CountedList(R.string.shizuku_group_device, tokens("battery", "charging", "cpu", "ram", "uptime")),
        CountedList(R.string.shizuku_group_display, tokens("screen_onoff", "device_fps")),
        CountedList(R.string.shizuku_group_sound, tokens("ringer", "dnd", "volume", "wired_headset", "in_call")),
        CountedList(R.string.shizuku_group_connectivity, tokens("net_type", "bluetooth_dev")),
        CountedList(R.string.shizuku_group_advanced, tokens("top_activity")),
    )

    private fun tokens(vararg keys: String): List<String> = keys.map { "{{$it}}" }

    /** One bullet of the Shizuku page's list: a bullet mark and [text]. */
    @JvmStatic
    @Composable
    fun BulletItem(text: String) {
        Row(modifier = Modifier.padding(vertical = 2.dp)) {
            Text(text = "\u2022", modifier = Modifier.padding(end = 8.dp), style = MaterialTheme.typography.bodyMedium)
            Text(text = text, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** A title line of the Shizuku page: [text] in the small title style. */
    @JvmStatic
    @Composable
    fun TitleText(text: String) {
        Text(text = text, modifier = Modifier.padding(vertical = 4.dp), style = MaterialTheme.typography.titleSmall)
    }

    /**
     * The item under the Shizuku page's status header while Shizuku is not ready (SettingsItemComposables' case 20):
     * the page's "Before you grant Shizuku" explanation, SetupScreenLambda.ShizukuSetupContent. Guess: no file shows
     * what the item draws; that content has no other user and draws its bullets with [BulletItem].
     */
    @JvmStatic
    @Composable
    fun PlaceholderText() {
        @Suppress("UNCHECKED_CAST")
        (SetupScreenLambda.ShizukuSetupContent as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }

    /**
     * Arms Shizuku's keep-alive watchdog for [packageName] (the page's keep-alive switch, through
     * BackgroundWhitelistTask): while no process of the app runs, it starts the custom presence service again.
     * Guess: no file shows the watchdog's commands or interval; the check and start commands are the plainest
     * that UserService.startKeepAlive's contract (a command run when the check's output is blank) allows.
     */
    @JvmStatic
    suspend fun armKeepAlive(packageName: String, context: Context): Boolean =
        ShizukuManager.startKeepAliveWatchdog(
            context,
            "am start-foreground-service -n $packageName/com.my.dorvidex.feature_rpc_base.services.CustomRpcService",
            "pidof $packageName",
            60_000L,
        )

    /** Whether a state of the Shizuku page holds true (its busy state, for instance). */
    @JvmStatic
    fun readBoolean(state: MutableState<Boolean>): Boolean = state.value

    /** Sets a Boolean state of the Shizuku page (its busy state while a dump runs, for instance). */
    @JvmStatic
    fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /**
     * A button of the Shizuku page (changed, defaults, composer, label, onClick, enabled): the clear-cache and
     * copy-logcat buttons (CacheAndKeepAliveItem), which ContentWrapper's other kind redraws. An outlined button
     * with the label.
     */
    @JvmStatic
    fun ActionButton(changed: Int, defaults: Int, composer: Composer, label: String, onClick: () -> Any?, enabled: Boolean) {
        val content: @Composable () -> Unit = {
            OutlinedButton(onClick = { onClick() }, enabled = enabled) { Text(label) }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
