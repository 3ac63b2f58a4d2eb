package app.spoof

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chat3.PresetIndexLookup
import app.chat3.SettingsLambda
import app.grid.ItemKeyProvider
import app.presence.ActivityTypes
import app.presence.BroadcastRepository
import app.presence.MultiAccount
import coil.compose.AsyncImage
import com.my.dorvidex.feature_rpc_base.services.MultiAccountRpcService
import g1.w0_2
import refs.ComposeNullaryRef
import xyz.Evraro.R

/**
 * The multi-account screens' helpers: the running flag, the service restart after an account change,
 * and the chip options. Some files name the same class MultiRpcScreenKt or MultiRpcScreen. Written
 * from the callers. [MultiAccountScreen] is the route's root.
 */
object MultiAccountScreens {

    /** The activity type names offered for an account's activities, in ActivityTypes' order. */
    @JvmField
    val rpcTypeOptions: List<String> = ActivityTypes.typeIds.keys.toList()

    /** The value of a Boolean state (the screen's running flag). */
    @JvmStatic
    fun flag(state: w0_2<*>): Boolean = state.value as Boolean

    /**
     * Sends the running multi-account service its start intent again (the way the screen's start
     * button starts it), so that it reads the stored accounts again. The callers call it only while
     * their running flag is on.
     */
    @JvmStatic
    fun startServiceIfRunning(context: Context) {
        context.startForegroundService(Intent(context, MultiAccountRpcService::class.java))
    }

    /** The multi-account service's intent with [action]: null when the screen starts it, "Stop Service" when it stops it. */
    @JvmStatic
    fun createServiceIntent(context: Context, action: String?): Intent =
        Intent(context, MultiAccountRpcService::class.java).setAction(action)

    /**
     * ScreenLambda's variant 1 calls this with its text and modifier. No file creates that variant
     * and none shows what it draws, so it draws nothing.
     */
    @JvmStatic
    @Composable
    fun HintText(text: String, modifier: Modifier = Modifier) {
    }

    /**
     * AccountsSection's kind 1 calls this with its list above the multi-account gate. No file creates
     * that kind and none shows what the list holds or how it is drawn, so it draws nothing.
     */
    @JvmStatic
    @Composable
    fun AvatarStack(accounts: List<*>) {
    }

    /**
     * An account's avatar, [size] dp across, clipped to a circle: the picture of its avatar hash, linked as
     * User.getAvatarUrl links it (an animated "a_" hash is a gif), or nothing drawn without a hash. RpcEntryCard is its
     * restart; no file calls it otherwise, so that [size] is the avatar's size in dp is a guess.
     */
    @JvmStatic
    @Composable
    fun AccountAvatar(account: MultiAccount, size: Float) {
        val hash = account.avatar
        if (hash.isNullOrBlank()) return
        val extension = if (hash.startsWith("a_")) "gif" else "png"
        AsyncImage(
            model = "https://cdn.discordapp.com/avatars/${account.userId}/$hash.$extension?size=128",
            contentDescription = account.username,
            modifier = Modifier.size(size.dp).clip(CircleShape),
        )
    }

    /**
     * The multi_account_rpc route: the notice's section (PresenceComposables.noteLambda), the start/stop
     * card (PresenceScreenLambda 1, whose click is ChatFlowAction 5), the "Accounts (n)" header
     * (SettingsLambda 15), the empty row while no account is stored (emptyStateLambda), one section card
     * per stored account (BroadcastRepository, RpcEntryListItem, keyed by ItemKeyProvider 16), the card's
     * error text and the "Add account" card (SettingsLambda 17, which raises the add-account flag). The
     * first commit's list (RpcScreenBody's PresenceListBuilder) stands out of the build (its title row waits
     * on a missing class), so this list holds the pieces that compile, in its order and with its states.
     * The top bar's title and that the running flag starts off are guesses.
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun MultiAccountScreen(onBackPressed: () -> Unit) {
        val context = LocalContext.current
        val running = remember { mutableStateOf(false) }
        val accounts = remember { mutableStateOf(BroadcastRepository.getAccounts()) }
        val error = remember { mutableStateOf<String?>(null) }
        val selected = remember { mutableStateOf<MultiAccount?>(null) }
        val addSheet = remember { mutableStateOf(false) }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.pre3b_home_link_multi_account)) },
                    navigationIcon = {
                        IconButton(onClick = onBackPressed) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                    },
                )
            },
        ) { padding ->
            val list = accounts.value
            LazyColumn(modifier = Modifier.padding(padding)) {
                item { (PresenceComposables.noteLambda as Any as ComposableLambda).invoke(this, currentComposer, 0) }
                val card = PresenceScreenLambda(list.count { it.enabled }, 1, context, running, accounts, error)
                item(content = card as Any as @Composable LazyItemScope.() -> Unit)
                item(content = SettingsLambda(accounts as Any as g1.MutableState<*>, 15) as Any as @Composable LazyItemScope.() -> Unit)
                if (list.isEmpty()) {
                    item { (PresenceComposables.emptyStateLambda as Any as ComposableLambda).invoke(this, currentComposer, 0) }
                }
                error.value?.let { message ->
                    item { Text(message, modifier = Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error) }
                }
                val row = RpcEntryListItem(list, context, accounts as Any as w0_2<*>, running as Any as w0_2<*>, selected as Any as w0_2<*>)
                items(
                    list.size,
                    key = ItemKeyProvider(ComposeNullaryRef(22), 16, list) as Any as (Int) -> Any,
                    contentType = PresetIndexLookup(11, list) as Any as (Int) -> Any?,
                    itemContent = row as Any as @Composable LazyItemScope.(Int) -> Unit,
                )
                item(content = SettingsLambda(addSheet as Any as g1.MutableState<*>, 17) as Any as @Composable LazyItemScope.() -> Unit)
            }
        }
    }
}
