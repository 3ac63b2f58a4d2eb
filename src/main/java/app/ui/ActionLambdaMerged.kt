package app.ui

// ActionLambda's opcodes but 1 (the automation screen's warning accept), 9 (the gallery card's import), 10 (the lyrics form's track pick) and 13 (the media templates' reset), which name classes out of the build, kept
// here unchanged with their constructors and out of the build; their creators create this copy
// (README, session 20).

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import app.actions.CoroutineTask
import app.auth.SignedOutState
import app.cache.CacheEntry
import app.cache.CacheMetadata
import app.cache.CacheRequest
import app.cache.CacheValue
import app.cache.CacheWriter
import app.chat.ChatParticipant
import app.torvizo.saveSetting
import app.customrpc.CustomRpcState
import app.customrpc.SnackbarTask
import app.detection.DetectionProfile
import app.detection.ParseFailure
import app.detection.ParseSuccess
import app.detection.RuleParser
import app.talravel.RulesStore
import app.forms.EditableState
import app.forms.FormState
import app.forms.ThreadTask
import app.gallery.GalleryViewModel
import app.ui7.sendMessage
import app.ui7.InstallsScreen
import gallery.GalleryItem
import app.dorvidex.tasks.ActionContinuationMerged
import app.model.ActionInput
import app.spoof.MultiAccountScreens
import app.presence.MultiAccount
import app.presence.BroadcastRepository
import app.presence.PresenceTask
import app.push.SuspendTask
import app.actions3.RoutineController
import app.screens.DelegateTask
import app.screens.PendingAction
import app.chat3.ProfileViewModel
import app.screens.ResultCallback
import app.screens.SelectionCallback
import app.chat3.ThreadViewModel
import app.selection.SelectionHolder
import app.services.stopServiceSafely
import app.settings.SelectableOption
import app.settings.SelectionState
import app.theme3.PreferenceStore
import app.signedout.SceneConfig
import app.ui7.setIntValue
import ads.serve.StreakSaveOption
import app.tasks.RemoveItemTask
import app.timestamps.TimestampPresetAction
import app.lyrics3.Track2
import app.lyrics3.TrackMatcher
import app.util.OverlayHelpers
import app.util.SheetHelpers
import app.tasks2.fa_2
import b1.hb_2
import app.tasks2.p2_2
import app.tasks2.s2_2
import app.tasks2.x3_2
import c1.e0_2
import c1.z_2
import com.my.dorvidex.data.shizuku.ShizukuManager
import com.my.dorvidex.data.shizuku.ShizukuStatus
import com.my.dorvidex.domain.model.rpc.PresencePreset
import com.my.dorvidex.domain.model.rpc.RpcConfig
import com.my.dorvidex.domain.model.rpc.TimestampPreset
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.ui.kit.d0_2

/** Reads a stored preference, dispatching on the requested value type. */
@Suppress("UNCHECKED_CAST")
private inline fun <reified T : Any> readPreference(key: String, default: T): T =
    when (T::class) {
        // T is reified, so the branch is chosen from the caller's expected type. Any type other
        // than these five throws UnsupportedOperationException.
        String::class -> PreferenceStore.prefs.getString(key, default as String) as T
        Int::class -> PreferenceStore.prefs.getInt(-1, key) as T
        Boolean::class -> PreferenceStore.prefs.getBoolean(key, false) as T
        Float::class -> PreferenceStore.prefs.getFloat(key, -1.0f) as T
        Long::class -> PreferenceStore.prefs.getLong(-1L, key) as T
        else -> throw UnsupportedOperationException("Not yet implemented")
    }

/** Shared action object; [opcode] selects which behaviour [invoke] runs. */
@Suppress("UNCHECKED_CAST")
class ActionLambdaMerged(
    val opcode: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    // Only distinguishes this constructor from the other overloads.
    flag: Boolean,
) : () -> Any? {
    /**
     * Arguments are not stored in parameter order: here value goes to fourth and loading to fifth,
     * matching the casts in branch 0.
     */
    constructor(context: Context, viewModel: EditorViewModel, title: String, loading: MutableState<*>, value: String) : this(0, context, viewModel, title, value, loading, false)

    constructor(context: Context, visible: MutableState<*>, items: MutableState<*>, text: String, scope: CoroutineScope) : this(2, context, scope, text, items, visible, false)

    constructor(context: Context, pendingDialog: MutableState<*>, onResult: Function1<*, *>, item: GalleryItem, viewModel: GalleryViewModel) : this(25, context, viewModel, item, onResult, pendingDialog, false)

    constructor(state: MutableState<*>, value: Any?, secondState: MutableState<*>, thirdState: MutableState<*>, fourthState: MutableState<*>, opcode: Int) : this(opcode, value, secondState, thirdState, fourthState, state, false)

    constructor(value: Any?, context: Context, state: MutableState<*>, secondState: MutableState<*>, thirdState: MutableState<*>, opcode: Int) : this(opcode, context, value, secondState, thirdState, state, false)

    constructor(value: Any?, state: MutableState<*>, secondValue: Any?, thirdValue: Any?, secondState: MutableState<*>, opcode: Int) : this(opcode, value, secondValue, thirdValue, secondState, state, false)

    /**
     * thirdValue is stored in fifth and fourthValue, fifthValue shift into third and fourth, so
     * callers must pass values in this order for their opcode.
     */
    constructor(value: Any?, secondValue: Any?, thirdValue: Any?, fourthValue: Any?, fifthValue: Any?, opcode: Int) : this(opcode, value, secondValue, fourthValue, fifthValue, thirdValue, false)

    constructor(text: String, profile: DetectionProfile, context: Context, scope: CoroutineScope, importing: MutableState<*>) : this(22, context, profile, text, scope, importing, false)

    constructor(token: String, authState: MutableState<*>, firstFlag: MutableState<*>, tokenState: MutableState<*>, secondFlag: MutableState<*>) : this(14, firstFlag, tokenState, token, secondFlag, authState, false)

    constructor(insertion: String, onValueChange: Function1<*, *>, field: MutableState<*>, expanded: MutableState<*>, visible: MutableState<*>) : this(4, onValueChange, expanded, insertion, visible, field, false)

    constructor(selection: SelectionState, option: SelectableOption, onChange: Function2<*, *, *>, context: Context, message: String) : this(21, context, selection, message, option, onChange, false)

    constructor(scope: CoroutineScope, state: MutableState<*>, context: Context, value: Any?, secondValue: Any?, opcode: Int) : this(opcode, context, scope, value, secondValue, state, false)

    constructor(scope: CoroutineScope, state: MutableState<*>, onResult: Function2<*, *, *>, preset: PresencePreset, context: Context) : this(12, context, scope, onResult, preset, state, false)

    constructor(scope: CoroutineScope, rpcState: CustomRpcState, context: Context, running: MutableState<*>, snackbar: hb_2) : this(27, context, scope, rpcState, snackbar, running, false)

    /**
     * Each branch casts the slots back to the types its constructor stored, in the constructor's
     * own slot order, so a mismatched opcode and slot layout throws ClassCastException. Branches
     * 7, 8 and 18 return a value; the rest return Unit.
     */
    override fun invoke(): Any? {
        when (opcode) {
            0 -> {
                val context = first as Context
                val viewModel = second as EditorViewModel
                val title = third as String
                val loading = fifth as MutableState<Boolean>
                val value = fourth as String
                // Loading is cleared before the work is launched.
                loading.value = false
                // The application context is passed on, so the launched work does not hold the
                // caller's context.
                val appContext = context.applicationContext
                val action = ContextAction(0, appContext, value)
                viewModel.viewModelScope.launch(block = SuspendTask(action, viewModel, appContext, title, null, 4))
            }
            1 -> throw IllegalStateException("ActionLambdaMerged opcode 1 is in ActionLambda")
            2 -> {
                val scope = second as CoroutineScope
                val visible = fifth as MutableState<Boolean>
                val items = fourth as MutableState<List<Any?>>
                val context = first as Context
                val text = third as String
                // The list is hidden and emptied before the task starts.
                visible.value = false
                items.value = emptyList()
                scope.launch(block = CoroutineTask(context, text, null, 4))
            }
            3 -> {
                val formState = fifth as MutableState<FormState>
                val scope = first as CoroutineScope
                val input = second as MutableState<String>
                val firstTarget = third as MutableState<Any?>
                val secondTarget = fourth as MutableState<Any?>
                // Only an editable form reacts. It is marked EditableState(true) even when the
                // input is blank and nothing is launched.
                if (formState.value is EditableState) {
                    formState.value = EditableState(true)
                    val value = input.value
                    if (!value.isBlank()) {
                        scope.launch(block = SubmitTask(value, firstTarget, secondTarget, formState, null, 2))
                    }
                }
            }
            4 -> {
                val insertion = third as String
                val onValueChange = first as (String) -> Unit
                val field = fifth as MutableState<TextFieldValue>
                val expanded = second as MutableState<Boolean>
                val visible = fourth as MutableState<Boolean>
                // The selection start is clamped to the text length so both substring calls stay
                // in range. For example, text "abc" with a selection start of 5 gives cursor 3.
                val cursor = field.value.selection.start.coerceIn(0, field.value.text.length)
                val before = field.value.text.substring(0, cursor)
                val after = field.value.text.substring(cursor)
                val updatedText = before + insertion + after
                val value = field.value
                // The caret lands just after the inserted text. For example, "ab|cd" with
                // insertion "XY" becomes "abXYcd" with the caret at 2 + 2 = 4.
                val position = insertion.length + before.length
                field.value = value.copy(text = updatedText, selection = TextRange(position, position))
                onValueChange.invoke(updatedText)
                InstallsScreen.setFlag(expanded, false)
                visible.value = false
            }
            5 -> {
                val option = first as StreakSaveOption
                (second as CoroutineScope).sendMessage(
                    fifth as MutableState<Boolean>,
                    third as MutableState<String>,
                    fourth as MutableIntState,
                    "checkpoint",
                    option.days,
                )
            }
            6 -> {
                val option = first as StreakSaveOption
                val participant = second as ChatParticipant
                val mode = fifth as MutableState<String>
                val amount = third as MutableIntState
                val price = fourth as MutableState<Any?>
                // All three states are set before the callback runs, so it sees the chosen option.
                mode.value = "checkpoint"
                amount.intValue = option.days
                price.value = option.currency
                (participant.callback as () -> Any?).invoke()
            }
            7 -> {
                val validator = first as p2_2
                val calendarModel = second as z_2
                val inputFormat = third as e0_2
                val locale = fourth as Locale
                val textState = fifth as MutableState<TextFieldValue>
                return mutableStateOf(
                    if (textState.value.text.length > 0) {
                        validator.a(calendarModel.c(textState.value.text, inputFormat.c, locale), locale)
                    } else {
                        ""
                    }
                )
            }
            8 -> {
                return x3_2(
                    first as Long?,
                    second as Long?,
                    third as IntRange,
                    0,
                    fourth as s2_2,
                    fifth as Locale,
                )
            }
            9 -> throw IllegalStateException("ActionLambda opcode 9 is in ActionLambda")
            10 -> throw IllegalStateException("ActionLambda opcode 10 is in ActionLambda")
            11 -> {
                val scope = second as CoroutineScope
                val busy = fifth as MutableState<Boolean>
                val context = first as Context
                val firstText = third as String
                val secondText = fourth as String
                // The busy flag prevents a second launch while one is running, and the task
                // receives the same flag.
                if (!busy.value) {
                    busy.value = true
                    scope.launch(block = SuspendTask(context, firstText, secondText, busy, null, 15))
                }
            }
            12 -> {
                val scope = second as CoroutineScope
                val state = fifth as MutableState<Any?>
                val onResult = third as (Any?, Any?) -> Any?
                val preset = fourth as PresencePreset
                val context = first as Context
                // The state is cleared before the preset task starts.
                state.value = null
                scope.launch(block = PresenceTask(onResult, preset, context, null, 9))
            }
            13 -> throw IllegalStateException("ActionLambda opcode 13 is in ActionLambda")
            14 -> {
                val token = third as String
                val authState = fifth as MutableState<Any?>
                val firstFlag = first as MutableState<Boolean>
                val tokenState = second as MutableState<String>
                val secondFlag = fourth as MutableState<Boolean>
                // The stored token is removed before the signed-out state is published.
                PreferenceStore.remove("token")
                authState.value = SignedOutState
                firstFlag.value = true
                tokenState.value = token
                secondFlag.value = true
            }
            15 -> {
                val writer = first as CacheWriter
                val value = second as CacheValue
                val metadata = third as CacheMetadata
                val request = fourth as CacheRequest
                val entry = CacheEntry(value, metadata, request.extras)
                // The entry is stored before the listener is told, so the listener already sees it
                // in the cache.
                writer.cache.put(writer.key, entry)
                writer.listener.onStored(fifth, request.data, value, metadata)
            }
            16 -> {
                val config = second as SceneConfig
                val context = first as Context
                val nameState = fifth as MutableState<String>
                val detailsState = third as MutableState<String>
                val stateState = fourth as MutableState<String>
                // The LOCATION preset keys are written first. If config is LOCATION, the reads
                // below return these new values rather than the defaults.
                val preset = SceneConfig.LOCATION
                PreferenceStore.put(preset.nameKey, "Out and about")
                PreferenceStore.put(preset.detailsKey, "{location}")
                PreferenceStore.put(preset.stateKey, "{weather}")
                nameState.value = readPreference(config.nameKey, config.defaultName)
                detailsState.value = readPreference(config.detailsKey, config.defaultDetails)
                stateState.value = readPreference(config.stateKey, config.defaultState)
                OverlayHelpers.open(context)
            }
            17 -> {
                val scope = second as CoroutineScope
                val statusState = fifth as MutableState<ShizukuStatus>
                val context = first as Context
                val packages = third as List<*>
                val resultState = fourth as MutableState<Any?>
                // Status is read synchronously, so the UI shows it before the continuation starts.
                val status: ShizukuStatus = ShizukuManager.status()
                statusState.value = status
                scope.launch(block = ActionContinuationMerged(context, packages, resultState, null, 10))
            }
            18 -> {
                val transform = first as (Any?, Any?, Any?, Any?) -> Any?
                val firstFlow = second as StateFlow<*>
                val secondFlow = third as StateFlow<*>
                val thirdFlow = fourth as StateFlow<*>
                val fourthFlow = fifth as StateFlow<*>
                // The flows are read once each, so transform gets a snapshot of their current
                // values.
                return transform(firstFlow.value, secondFlow.value, thirdFlow.value, fourthFlow.value)
            }
            19 -> {
                val viewModel = first as ProfileViewModel
                val scope = second as CoroutineScope
                val firstState = fifth as MutableState<Any?>
                val secondState = third as MutableState<Any?>
                val onDone = fourth as () -> Any?
                viewModel.launchAction(PendingAction(scope, firstState, secondState, onDone, 1))
            }
            20 -> {
                val viewModel = first as ThreadViewModel
                val nameState = fifth as MutableState<String>
                val flagState = second as MutableState<Boolean>
                val numberState = third as MutableState<String>
                val dialogState = fourth as MutableState<Boolean>
                // A blank name launches nothing, but the dialog is closed either way.
                if (!nameState.value.isBlank()) {
                    val trimmedText = nameState.value.trim()
                    val parsed = if (!flagState.value) {
                        numberState.value.toIntOrNull()
                    } else {
                        null
                    }
                    // The number defaults to 0 when flagState is set or the text does not parse.
                    // For example, "12a" gives 0.
                    viewModel.viewModelScope.launch(block = ThreadTask(trimmedText, parsed ?: 0, viewModel, null))
                }
                dialogState.value = false
            }
            21 -> {
                val selection = second as SelectionState
                val option = fourth as SelectableOption
                val onChange = fifth as (Any?, Any?) -> Any?
                val context = first as Context
                val message = third as String
                val selected = selection.selected
                val id = option.id
                // Removing an already selected id is always allowed. Adding is refused once the
                // count reaches maxSelected: with a maximum of 3 and 3 selected, a fourth shows
                // the toast instead.
                if (selected.contains(id)) {
                    onChange.invoke(selected - id, SelectionCallback(8))
                } else if (selected.size >= selection.maxSelected) {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, message, 0).show()
                } else {
                    onChange.invoke(selected + id, SelectionCallback(8))
                }
            }
            22 -> {
                val text = third as String
                val profile = second as DetectionProfile
                val context = first as Context
                val scope = fourth as CoroutineScope
                val importing = fifth as MutableState<Boolean>
                val id = profile.id
                when (val parsed = RuleParser.parse(text, id)) {
                    is ParseFailure -> Toast.makeText(context, parsed.message, 1).show()
                    is ParseSuccess -> {
                        val metrics = context.resources.displayMetrics
                        // Rules are scaled to the current screen width and height before they are
                        // stored under the profile id.
                        val scaled = RuleParser.scale(parsed.payload, metrics.widthPixels, metrics.heightPixels)
                        RulesStore.setRules(id, profile.label, scaled.rules)
                        scope.launch(block = ScanTask(profile, null, 1))
                        Toast.makeText(context, "Loaded. Open Smart Detection to check it.", 1).show()
                    }
                }
                // Importing is cleared after both success and failure.
                importing.value = false
            }
            23 -> {
                val scope = first as CoroutineScope
                val busy = fifth as MutableState<Boolean>
                val input = second as ActionInput
                val action = third as (Any?, Any?, Any?, Any?) -> Any?
                val resultState = fourth as MutableState<Any?>
                // busy is raised before launching, and the task receives the same state.
                busy.value = true
                scope.launch(block = DelegateTask(input, action, resultState, busy, null, 11))
            }
            24 -> {
                val onResult = first as (String) -> Unit
                val viewModel = second as GalleryViewModel
                val item = fifth as GalleryItem
                val selectedLabel = third as String
                val unselectedLabel = fourth as String
                onResult.invoke(if (!viewModel.isSelected(item)) unselectedLabel else selectedLabel)
            }
            25 -> {
                val viewModel = second as GalleryViewModel
                val item = third as GalleryItem
                val pendingDialog = fifth as MutableState<Any?>
                val onResult = fourth as (String) -> Unit
                val context = first as Context
                // The dialog is dismissed first.
                pendingDialog.value = null
                val callback = ResultCallback(onResult, 13, context)
                val id = item.id
                // The lists are captured before filtering, so RemoveItemTask receives them as they
                // were before the item was taken out.
                val previousItems = viewModel.items
                val previousVisible = viewModel.visibleItems
                // The item is removed from both lists before the task runs, so the UI drops it at
                // once.
                viewModel.items = viewModel.items.filter { it.id != id }
                viewModel.visibleItemsState.value = viewModel.visibleItems.filter { it.id != id }
                viewModel.scope.launch(block = RemoveItemTask(item, viewModel, previousItems, previousVisible, callback, null, 16))
            }
            26 -> {
                val account = second as MultiAccount
                val context = first as Context
                val accountsState = fifth as MutableState<Any?>
                val runningState = third as MutableState<Any?>
                val pendingState = fourth as MutableState<Any?>
                // The repository is updated before it is read back into accountsState.
                BroadcastRepository.remove(account.id)
                accountsState.value = BroadcastRepository.getAccounts()
                // The service is restarted only when the running flag says so.
                if (MultiAccountScreens.flag(runningState as g1.w0_2<*>)) {
                    MultiAccountScreens.startServiceIfRunning(context)
                }
                pendingState.value = null
            }
            27 -> {
                val scope = second as CoroutineScope
                val config: RpcConfig = (third as CustomRpcState).config
                val context = first as Context
                val running = fifth as MutableState<Boolean>
                val snackbar = fourth as hb_2
                val isRunning = running.value
                val enable = !isRunning
                // Only starting needs a token and a name; stopping skips both checks. With no
                // token the first snackbar is shown and running stays unchanged.
                if (!isRunning) {
                    // The String branch of readPreference returns the default "" when no token is
                    // stored.
                    val token = readPreference("token", "")
                    if (token.length == 0) {
                        scope.launch(block = SnackbarTask(snackbar, context, null, 0))
                        return Unit
                    }
                }
                // A blank name shows the second snackbar and leaves running unchanged, so the
                // service is never started without a name.
                if (!isRunning && config.name.isBlank()) {
                    scope.launch(block = SnackbarTask(snackbar, context, null, 1))
                } else {
                    running.value = enable
                    when (enable) {
                        true -> RoutineController.startCustomRpcService(context, config)
                        false -> stopServiceSafely(context, CustomRpcService::class.java)
                    }
                }
            }
            else -> {
                // Any opcode not listed above lands here and must carry the timestamp preset slot
                // layout.
                val onSelect = first as (Any?) -> Any?
                val preset = second as TimestampPreset
                SheetHelpers.hideThen(
                    third as CoroutineScope,
                    fourth as fa_2,
                    fifth as () -> Any?,
                    TimestampPresetAction(onSelect, preset, 0),
                )
            }
        }
        return Unit
    }
}
