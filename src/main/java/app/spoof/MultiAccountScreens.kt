package app.spoof

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import api.values.ValueSource
import app.actions2.LambdaList
import app.chat3.SettingsLambda
import app.main.AccountState
import app.presence.ActivityTypes
import app.presence.BroadcastRepository
import app.presence.MultiAccount
import app.presence.MultiRpcActivity
import app.ui.ValueUpdateLambda
import app.ui7.ContentSurface
import coil.compose.AsyncImage
import com.my.dorvidex.feature_rpc_base.services.MultiAccountRpcService
import g1.w0_2
import java.util.UUID
import kit.SettingsGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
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
     * The multi_account_rpc route: the first commit's body (RpcScreenBody), whose PresenceListBuilder draws the top
     * row, the notice's section, the start/stop card (PresenceScreenLambda 1, whose click is ChatFlowAction 5), the
     * "Accounts (n)" header (SettingsLambda 15), the empty row while no account is stored, one section card per
     * stored account (RpcEntryListItem) and the "Add account" card (SettingsLambda 17, which raises the add-account
     * flag), with the loading overlay over them. The states are the ones the body hands the builder, in its order.
     * An account selected by its card's edit button shows its editor ([AccountEditor]) instead, whose save
     * (ConfigUpdateHandler) stores it, restarts the running service and clears the selection. The top bar's title, that the running flag starts off and that the start card's error text shows under the
     * list are guesses.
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
        val loading = remember { mutableStateOf(false) }
        val editing = selected.value
        if (editing != null) {
            val onSave = ConfigUpdateHandler(context, accounts as Any as w0_2<*>, running as Any as w0_2<*>, selected as Any as w0_2<*>, 0)
            AccountEditor(editing, { selected.value = null }, onSave as Any as (MultiAccount) -> Unit)
            return
        }
        val body = RpcScreenBody(
            accounts.value.count { it.enabled }, context, running as Any as w0_2<*>, accounts as Any as w0_2<*>,
            error as Any as w0_2<*>, selected as Any as w0_2<*>, addSheet as Any as w0_2<*>, loading as Any as w0_2<*>,
        )
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.pre3b_home_link_multi_account)) },
                    navigationIcon = {
                        IconButton(onClick = onBackPressed) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                    },
                )
            },
            bottomBar = {
                error.value?.let { message ->
                    Text(message, modifier = Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
                }
            },
            content = body as Any as @Composable (PaddingValues) -> Unit,
        )
        AddAccountSheet(addSheet, running, accounts, error, loading)
    }

    /**
     * The editor of [account] (the root shows it while an account is selected; SpoofSettingsRunner 0/1 is its
     * restart in the compiled form): its status, its mode (the service's "manual", "custom", "apps", "media"), its
     * activities and the "Add activity" card (SettingsLambda 14, which opens [ActivityForm]). The top bar's save
     * button (SettingsLambda 13) raises the save flag; its confirm dialog's "Save" hands [onSave] the account with the
     * edited status, mode and activities (SpoofConfigAction 0); the back arrow is [onDismiss]. No file holds the
     * first commit's editor: its form, the fields' labels and the confirm dialog are guesses from those pieces.
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun AccountEditor(account: MultiAccount, onDismiss: () -> Unit, onSave: (MultiAccount) -> Unit) {
        val status = remember(account) { mutableStateOf(account.status) }
        val mode = remember(account) { mutableStateOf(account.mode) }
        val activities = remember(account) { mutableStateListOf<Any?>().apply { addAll(account.activities as List<Any?>) } }
        val save = remember { mutableStateOf(false) }
        val editing = remember { mutableStateOf<Int?>(null) }
        val name = account.globalName.ifBlank { account.username }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(name) },
                    navigationIcon = {
                        IconButton(onClick = onDismiss) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                    },
                    actions = SettingsLambda(save as Any as g1.MutableState<*>, 13) as Any as @Composable RowScope.() -> Unit,
                )
            },
        ) { padding ->
            Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
                OutlinedTextField(status.value, { status.value = it }, Modifier.padding(16.dp), label = { Text("Status") }, singleLine = true)
                Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (option in listOf("manual", "custom", "apps", "media")) {
                        FilterChip(selected = mode.value == option, onClick = { mode.value = option }, label = { Text(option) })
                    }
                }
                for (activity in activities) {
                    Text((activity as MultiRpcActivity).name, Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
                }
                ContentSurface(null, SettingsLambda(editing as Any as g1.MutableState<*>, 14) as Any as @Composable ColumnScope.() -> Unit)
            }
        }
        if (save.value) {
            val onConfirm = SpoofConfigAction(onSave, account, activities as Any as q1.p_2<*>, status as Any as w0_2<*>, mode as Any as w0_2<*>, 0)
            AlertDialog(
                onDismissRequest = { save.value = false },
                confirmButton = {
                    TextButton(onClick = onConfirm as Any as () -> Unit, content = ComposableSingletons.MULTI_SAVE_LABEL as Any as @Composable RowScope.() -> Unit)
                },
                dismissButton = {
                    TextButton(onClick = { save.value = false }, content = ComposableSingletons.MULTI_CANCEL_LABEL as Any as @Composable RowScope.() -> Unit)
                },
                title = { Text(name) },
            )
        }
        editing.value?.let { ActivityForm(it, activities, editing) }
    }

    /**
     * The form of the activity at [index] in [activities] (-1: a new one, from the "Add activity" card): its name,
     * details and state; "Save" builds the activity from the form's states (SettingsFormAction, in MultiRpcActivity's
     * order) and writes it into the list (ListItemUpdateHandler, which appends an index outside it and clears
     * [editing]). The other fields keep MultiRpcActivity's defaults. The dialog and its three fields are guesses
     * (the labels are the ones RpcSettingsContent2 3 gives an activity's name, details and state).
     */
    @Composable
    private fun ActivityForm(index: Int, activities: SnapshotStateList<Any?>, editing: MutableState<Int?>) {
        val type = remember { mutableStateOf(0) }
        val startAt = remember { mutableStateOf(0L) }
        // name, details, state, url, large/small image, large/small text, timer mode, duration, the buttons, app id
        val fields = remember { List(15) { mutableStateOf(if (it == 8) "none" else "") } }
        val s = { state: MutableState<*> -> state as Any as w0_2<*> }
        val submit = SettingsFormAction(
            ListItemUpdateHandler(index, activities as Any as q1.p_2<*>, s(editing), 0), s(type), s(fields[0]), s(fields[1]),
            s(fields[2]), s(fields[3]), s(fields[4]), s(fields[5]), s(fields[6]), s(fields[7]), s(fields[8]), s(fields[9]),
            s(startAt), s(fields[10]), s(fields[11]), s(fields[12]), s(fields[13]), s(fields[14]),
        )
        AlertDialog(
            onDismissRequest = { editing.value = null },
            confirmButton = {
                TextButton(onClick = submit as Any as () -> Unit, content = ComposableSingletons.SAVE_LABEL as Any as @Composable RowScope.() -> Unit)
            },
            dismissButton = {
                TextButton(onClick = { editing.value = null }, content = ComposableSingletons.CANCEL_LABEL_2 as Any as @Composable RowScope.() -> Unit)
            },
            text = {
                Column {
                    for ((i, label) in listOf(R.string.k843_multi_acc_name, R.string.k843_multi_acc_details, R.string.k843_multi_acc_state).withIndex()) {
                        OutlinedTextField(fields[i].value, { fields[i].value = it }, label = { Text(stringResource(label)) }, singleLine = true)
                    }
                }
            },
        )
    }

    /**
     * The add-account sheet that the "Add account" card's flag ([open]) shows; no file holds the first commit's. It
     * holds the first commit's rows: the fresh-login and token rows (ValueUpdateLambda 19, SettingsLambda 9 and 10)
     * and the help row (SettingsLambda 11), each raising a flag of its own (AccountAction 1 to 3). The token row's
     * flag opens a prompt whose "Add" hands the entered token to TokenSubmitHandler, which adds the account
     * ([addAccount]). No file shows what the login and help flags open, so nothing reads them. The sheet, its two
     * groups and the prompt (a dialog with one text field) are guesses from the rows and the handler.
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun AddAccountSheet(
        open: MutableState<Boolean>,
        running: MutableState<Boolean>,
        accounts: MutableState<List<MultiAccount>>,
        error: MutableState<String?>,
        loading: MutableState<Boolean>,
    ) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val login = remember { mutableStateOf(false) }
        val tokenPrompt = remember { mutableStateOf(false) }
        val help = remember { mutableStateOf(false) }
        if (open.value) {
            ModalBottomSheet(onDismissRequest = { open.value = false }) {
                SettingsGroup(ValueUpdateLambda(login as Any as w0_2<*>, tokenPrompt as Any as w0_2<*>, 19) as Any as LambdaList.() -> Unit)
                val helpRow: @Composable (Any?) -> Unit = { shape ->
                    (SettingsLambda(help as Any as g1.MutableState<*>, 11) as Any as @Composable (Any?) -> Unit)(shape)
                }
                SettingsGroup { add(helpRow as Any as o1.c_2) }
            }
        }
        if (tokenPrompt.value) {
            val token = remember { mutableStateOf("") }
            val submit = TokenSubmitHandler(
                tokenPrompt as Any as w0_2<*>, context, scope as Any as ws.a0_2, accounts as Any as w0_2<*>,
                running as Any as w0_2<*>, error as Any as w0_2<*>, loading as Any as w0_2<*>, open as Any as w0_2<*>, 0,
            )
            AlertDialog(
                onDismissRequest = { tokenPrompt.value = false },
                confirmButton = {
                    TextButton(onClick = { submit.invoke(token.value) }, content = ComposableSingletons.ADD_LABEL as Any as @Composable RowScope.() -> Unit)
                },
                dismissButton = {
                    TextButton(onClick = { tokenPrompt.value = false }, content = ComposableSingletons.CANCEL_LABEL as Any as @Composable RowScope.() -> Unit)
                },
                title = { Text(stringResource(R.string.k843_multi_acc_add_token)) },
                text = { OutlinedTextField(value = token.value, onValueChange = { token.value = it }, singleLine = true) },
            )
        }
    }

    /**
     * Adds the account of [token] (each of TokenSubmitHandler's prompts calls it): with [loading] up it reads the
     * token's user from the chat service's REST API (DiscordApiService.getSelfUser, at AccountState.discordBaseUrl);
     * a token the API refuses sets [error]. Otherwise it stores a new enabled account with that user, under a new id
     * and a fingerprint slot that no stored account has, shows the stored list in [accounts], closes the add-account
     * sheet ([sheet]) and restarts the service while [running] is on. Written from the callers (the handler's names
     * and the screen's other account changes, BroadcastToggleHandler): which state is which, the id, the slot and
     * the error text are guesses.
     */
    @JvmStatic
    fun addAccount(
        context: Context, accounts: w0_2<*>, running: w0_2<*>, error: w0_2<*>, loading: w0_2<*>, sheet: w0_2<*>,
        token: String, scope: CoroutineScope,
    ) {
        val set = { state: w0_2<*>, value: Any? -> (state as Any as MutableState<Any?>).value = value }
        set(loading, true)
        scope.launch {
            val api = ((context.applicationContext as ValueSource).value as AccountState).discordApiService()
            val user = api.getSelfUser(token)
            set(loading, false)
            val userId = user?.id
            if (user == null || userId == null) {
                set(error, "That token was not accepted.")
                return@launch
            }
            val slot = (BroadcastRepository.getAccounts().maxOfOrNull { it.fpSlot } ?: -1) + 1
            BroadcastRepository.add(
                MultiAccount(
                    UUID.randomUUID().toString(), token, userId, user.username.orEmpty(), user.globalName.orEmpty(),
                    user.avatar.orEmpty(), slot, true, "online", "manual", emptyList<Any>(),
                ),
            )
            set(accounts, BroadcastRepository.getAccounts())
            set(sheet, false)
            if (flag(running)) {
                startServiceIfRunning(context)
            }
        }
    }
}
