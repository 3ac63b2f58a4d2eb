@file:JvmName("ChatRoomKt")

package app.chat3

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import app.chat.ChatMessage
import app.chat.ChatShots
import app.feed.UpdateRail
import app.theme3.PreferenceStore
import kotlinx.coroutines.launch
import java.text.DateFormat
import java.util.Calendar
import java.util.Date

// The chat room (the creator of ChatScreen, the room's body): its states, the list's items and the launchers that
// ChatScreen reads, drawn below the chat route's bar. Written from ChatScreen's fields and ChatViewModel's members:
// no file holds it. Which state each field holds is read from the classes that take it (noted where it is a guess).

/** The chat room, under the route's bar ([padding]): the room's states handed to ChatScreen, which draws them. */
@Composable
fun ChatRoom(padding: Any, viewModel: ChatViewModel) {
    val context = viewModel.context
    val scope = rememberCoroutineScope()
    // The room is shown: the view model counts it and loads the messages, and stops when it goes (ChatDisposable 0).
    // **Guess:** the part of CaseLambdaMerged kind 7 (the first commit's "screen shown" effect) that compiles.
    DisposableEffect(viewModel) {
        viewModel.visibleCount++
        if (viewModel.loadJob?.isActive != true) {
            viewModel.loadJob = viewModel.viewModelScope.launch { ChatSyncTask(viewModel, 10)() }
        }
        viewModel.viewModelScope.launch { ChatSyncTask(viewModel, 6)() }
        val disposable = ChatDisposable(viewModel, 0)
        onDispose { disposable.dispose() }
    }
    val states = remember { RoomStates() }
    val messages = viewModel.messages
    val items = remember(messages) { roomItems(messages) }
    val listState = rememberLazyListState()
    val scrolledAway = remember(listState) {
        derivedStateOf { listState.firstVisibleItemIndex > 0 }
    }
    // A picked picture goes to the crop editor (ChatScreen's cropUri); **guess** for the file, GIF, audio and
    // video pickers: no file shows where their picks go, so they are dropped.
    val toCrop: (Uri?) -> Unit = { uri -> if (uri != null) states.cropUri.value = uri.toString() }
    val pickImage = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia(), toCrop)
    val pickFile = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { }
    val pickGif = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { }
    val pickAudio = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { }
    val pickVideo = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { }
    val names = messages.map { it.name }.distinct()
    val pinned = viewModel.pinnedMessages.value.map { it.id }.toSet()
    val optOut = { PreferenceStore.putBoolean("update_announce_optout", true) }
    val room = ChatScreen(
        viewModel, LocalHapticFeedback.current as Any as h2.a_2, messages, ChatViewModel.storedAvatar(), null,
        states.menu.g(), ChatDialog("", ""), pickImage as Any as e.j_2, viewModel.pendingGifts.firstOrNull(), messages,
        states.tab.g(), LocalLifecycleOwner.current as Any as androidx.lifecycle.c0_2,
        (viewModel.events.value as ChatShots?)?.on == true, states.text.g(), pickImage as Any as e.j_2,
        pickFile as Any as e.j_2, pickGif as Any as e.j_2, pickAudio as Any as e.j_2, pickVideo as Any as e.j_2,
        states.field.g(), ArrayList<Any?>(), false, viewModel.inputState.g() as g1.l2_2<Any?>,
        part("the room's send pick"), UpdateRail(), LocalUriHandler.current as Any as s2.y0, part("the typing row's pick"),
        states.preview.g(), part("the gallery tab"), part("the donations tab"), part("the private albums tab"),
        part("the moments tab"), states.tabCount as Any as g1.b1_2, optOut as Any as js.a_2<Any?>, listState as Any as h0.z_2, items,
        true, pinned, states.animated, MentionIndex(names), MentionIndex(viewModel.buildAttachmentLabels()),
        part("the list's long press"), part("the list's swipe"), part("the list's retry"), false,
        part("the list's dismiss"), states.selected.g(), states.seenSince as Any as g1.c1_2, states.text.g(), scrolledAway as Any as g1.l2_2<Any?>, scope as Any as ws.a0_2,
        viewModel.scrollRequests as Any as g1.b1_2, states.extraDialog.g(), states.editDialog.g(),
        states.alertDialog.g(), states.picker.g(), states.sheet.g(), states.alert.g(), states.avatarViewer.g(),
        states.launcherDialog.g(), states.cropUri.g(),
    )
    room.e(padding, currentComposer, 0)
}

/** A callback of the room that no file shows (its use is named in the message). */
@Suppress("UNCHECKED_CAST")
private fun <T> part(what: String): T = NotWrittenPart(what) as Any as T

/** The room's own states, held across recompositions. */
private class RoomStates {
    val menu = mutableStateOf<Any?>(false)
    val tab = mutableStateOf<Any?>(ConnectionStatus.EVRARO)
    /** The input's text (the mention insert, the send and the crop caption read it). */
    val text = mutableStateOf<Any?>("")
    /** The input's selection over that text (InputLambda 7 reads it as a TextFieldValue). */
    val field = mutableStateOf<Any?>(TextFieldValue(""))
    val preview = mutableStateOf<Any?>(null)
    val tabCount = androidx.compose.runtime.mutableIntStateOf(0)
    val animated = HashSet<Any?>()
    /** The selected message's id (the bubble compares it). */
    val selected = mutableStateOf<Any?>(null)
    /** Messages newer than this animate in once: those that arrive while the room is open. */
    val seenSince = mutableLongStateOf(System.currentTimeMillis())
    val extraDialog = mutableStateOf<Any?>(false)
    val editDialog = mutableStateOf<Any?>(false)
    val alertDialog = mutableStateOf<Any?>(false)
    val picker = mutableStateOf<Any?>(false)
    val sheet = mutableStateOf<Any?>(false)
    val alert = mutableStateOf<Any?>(null)
    val avatarViewer = mutableStateOf<Any?>(false)
    val launcherDialog = mutableStateOf<Any?>(false)
    val cropUri = mutableStateOf<Any?>(null)
}

/** A state under the declared name that ChatScreen's fields take. */
@Suppress("UNCHECKED_CAST")
private fun <T> androidx.compose.runtime.MutableState<T>.g(): g1.w0_2<Any?> = this as Any as g1.w0_2<Any?>

/**
 * The list's items (ChatItemContent2's rows), newest first (the room's list is laid out from the bottom): a day header
 * above each day's first message, and each message, grouped with the one before it when both are by the same author
 * and neither is a system line (**guess**: no file shows how the room groups; the newest-run flag is left unset).
 */
fun roomItems(messages: List<ChatMessage>): List<EmptyMarker> {
    val items = ArrayList<EmptyMarker>(messages.size + 4)
    val calendar = Calendar.getInstance()
    var lastDay = -1
    for ((index, message) in messages.withIndex()) {
        calendar.timeInMillis = message.timestamp
        val day = calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR)
        if (day != lastDay) {
            items.add(DaySeparator(DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(message.timestamp)), day))
            lastDay = day
        }
        val previous = messages.getOrNull(index - 1)
        val next = messages.getOrNull(index + 1)
        val grouped = previous != null && sameRun(previous, message)
        val endsGroup = next == null || !sameRun(message, next)
        items.add(MessageItem(message, grouped, endsGroup, false))
    }
    items.reverse()
    return items
}

private fun sameRun(first: ChatMessage, second: ChatMessage): Boolean =
    !first.system && !second.system && first.name == second.name && first.authorKey == second.authorKey
