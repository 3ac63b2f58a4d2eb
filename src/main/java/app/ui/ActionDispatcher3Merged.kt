package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import app.feed.Broadcast
import app.feed.Promo
import app.feed.FeedItem
import app.feed.PromoButton
import app.feed.QuotedPost
import app.feed.quoteBody
import app.feed.quoteHeader
import app.recommend.RecApp
import chat.ChatCache
import chat.ChatPeer
import app.chat3.ChatViewModel
import chat.EditorState
import chat.SendTask
import com.my.dorvidex.feature_rpc_base.services.MultipleRpcService
import geo.LocationCache
import app.location.LocationAck
import app.menu.MenuGroup
import app.menu.MenuLayout
import app.menu.DefaultGroupIds
import app.menu.MenuLayouts
import app.menu.copy
import app.main.ComposeHelpers
import jobs.FeedJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import location.bumpRefresh
import location.clearLocation
import app.obnotix.LocationItem
import app.theme3.PreferenceStore as Prefs
import app.push.PermissionState
import app.push.SymeVikManager
import app.actions3.RoutineController
import app.presence.MultiRpcActivity
import rpc.RpcTask
import app.chat.ChatRole
import tags.TagOption
import app.ui7.RichPresenceHelper
import app.ui7.isForgotten
import util.trackEvent
import app.ui7.InstallsScreen
import xyz.Evraro.R
import androidx.compose.ui.platform.ClipboardManager as ComposeClipboardManager

/**
 * One function object covers many UI callbacks, and kind picks the branch. Each constructor must
 * put every value in the slot that its branch of invoke casts it from. Kinds 1, 2, 4, 15 and 18 stand in
 * ActionDispatcher3; this copy holds the others (out of the build).
 */
class ActionDispatcher3Merged : () -> Any? {

    val kind: Int
    val first: Any?
    val second: Any?
    val fourth: Any?
    val third: Any?

    constructor(kind: Int, first: Any?, second: Any?, third: Any?, fourth: String?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
    }

    /**
     * Kind 3 puts status in second and message in fourth, matching the casts in that branch.
     */
    constructor(state: PermissionState, context: Context, message: String?, status: MutableState<*>) {
        this.kind = 3
        this.first = state
        this.third = context
        this.fourth = message
        this.second = status
    }

    constructor(context: Context, first: Any?, second: MutableState<*>, fourth: MutableState<*>, kind: Int) {
        this.kind = kind
        this.third = context
        this.first = first
        this.second = second
        this.fourth = fourth
    }

    /**
     * Kind 7 puts text in first and label in fourth.
     */
    constructor(context: Context, label: String?, text: String?, message: String?) {
        this.kind = 7
        this.third = context
        this.fourth = label
        this.first = text
        this.second = message
    }

    constructor(sheet: b1.r4_2, density: o3.c_2, onFirst: y.b1_2, onSecond: y.b1_2, extra: y.b1_2) {
        this.kind = 11
        this.first = sheet
        this.second = density
        this.third = onFirst
        this.fourth = onSecond
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(fourth: String?, first: Any?, second: MutableState<*>, third: MutableState<*>, kind: Int) {
        this.kind = kind
        this.fourth = fourth
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(function: Function<*>, fourth: String?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = function
        this.fourth = fourth
        this.second = second
        this.third = third
    }

    constructor(scope: CoroutineScope, context: Context, second: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = scope
        this.third = context
        this.second = second
        this.fourth = fourth
    }

    constructor(scope: CoroutineScope, extra: f0.b1_2, controller: Promo, uriHandler: UriHandler, link: PromoButton) {
        this.kind = 6
        this.first = scope
        this.second = controller
        this.third = uriHandler
        this.fourth = link
    }

    /**
     * A value in the wrong slot is not caught at construction. It fails as a ClassCastException
     * only when the action is invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val clipboard = first as ComposeClipboardManager
                val clip = second as ClipText
                val context = third as Context
                val message = fourth as String
                clipboard.setText(AnnotatedString(clip.text))
                // Toast duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, message, 0).show()
                Unit
            }

            1, 2 -> throw IllegalStateException("ActionDispatcher3 kind $kind stands in ActionDispatcher3")

            3 -> {
                val state = first as PermissionState
                val context = third as Context
                val message = fourth as String
                val status = second as MutableState<PermissionStatus>
                // This maps by ordinal, so reordering the PermissionState entries silently changes
                // the resulting status. Ordinals 3 and 4 both map to TURN_OFF.
                val next = when (state.ordinal) {
                    0 -> {
                        SymeVikManager.setEnabled(context, true)
                        // Push is enabled even when no distributor is installed. The confirmation
                        // toast appears only when at least one distributor exists.
                        if (!SymeVikManager.getDistributors(context).isEmpty()) {
                            Toast.makeText(context, message, 0).show()
                        }
                        PermissionStatus.NONE
                    }
                    1 -> PermissionStatus.NEEDS_APP
                    2 -> PermissionStatus.PICK
                    3, 4 -> PermissionStatus.TURN_OFF
                    5 -> PermissionStatus.FAILED
                    else -> throw NoWhenBranchMatchedException()
                }
                status.value = next
                Unit
            }

            4 -> throw IllegalStateException("ActionDispatcher3 kind 4 stands in ActionDispatcher3")

            5 -> {
                val onSubmit = first as (String, Any?) -> Any?
                val text = fourth as String
                val selected = second as MutableState<FeedItem?>
                val submitting = third as MutableState<Boolean>
                val value = selected.value
                // Nothing happens while no item is selected. The submitting flag is set before
                // onSubmit runs.
                if (value != null) {
                    submitting.value = true
                    onSubmit(text, value.revision)
                }
                Unit
            }

            6 -> {
                val scope = first as CoroutineScope
                val controller = second as Promo
                val uriHandler = third as UriHandler
                val link = fourth as PromoButton
                // The job is launched before the link opens. A failure to open the link is
                // swallowed by runCatching, so the job still runs.
                scope.launch(block = FeedJob(controller, null, 1))
                runCatching { uriHandler.openUri(link.url) }
                Unit
            }

            7 -> {
                val context = third as Context
                val label = fourth as String
                val text = first as String
                val message = second as String
                val copied = runCatching {
                    val clipboard = context.getSystemService("clipboard") as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
                    true
                }.getOrDefault(false)
                // A failed copy yields false and shows no toast. From API 33 on, the system shows
                // its own clipboard confirmation, so the toast appears only on older versions.
                if (copied && Build.VERSION.SDK_INT < 33) {
                    Toast.makeText(context, message, 0).show()
                }
                Unit
            }

            8 -> {
                // Inserts the chosen suggestion as a {{placeholder}} at the cursor,
                // replacing an unfinished "{{" tag or the word being typed.
                var suggestion = fourth as String
                val onValueChange = first as (String) -> Any?
                val field = second as MutableState<TextFieldValue>
                val showSuggestions = third as MutableState<Boolean>
                // The tail starts at selection.start, so any selected text is kept after the
                // inserted placeholder rather than replaced.
                val cursor = field.value.selection.start
                val beforeCursor = field.value.text.take(cursor)
                if (suggestion.startsWith("{{") && suggestion.endsWith("}}")) {
                    // A suggestion already wrapped in braces is unwrapped first, so it is never
                    // inserted as "{{{{name}}}}".
                    suggestion = suggestion.substring(2, suggestion.length - 2)
                }
                val newText: String
                val prefixLength: Int
                val suggestionLength: Int
                if (beforeCursor.lastIndexOf("{{") != -1) {
                    val openIndex = beforeCursor.lastIndexOf("{{")
                    val openTag = beforeCursor.substring(openIndex)
                    // The startsWith check always holds after lastIndexOf. The deciding test is
                    // whether the last "{{" before the cursor is still unclosed. If it is closed,
                    // the word before the cursor is replaced instead.
                    if (openTag.startsWith("{{") && !openTag.contains("}}")) {
                        val head = field.value.text.substring(0, openIndex)
                        val tail = field.value.text.substring(cursor)
                        newText = "$head{{$suggestion}}$tail"
                        prefixLength = head.length
                        suggestionLength = suggestion.length
                    } else {
                        val word = InstallsScreen.lastWord(beforeCursor)
                        if (word.length > 0) {
                            val wordStart = cursor - word.length
                            val head = field.value.text.substring(0, wordStart)
                            val tail = field.value.text.substring(cursor)
                            newText = "$head{{$suggestion}}$tail"
                            prefixLength = head.length
                            suggestionLength = suggestion.length
                        } else {
                            val tail = field.value.text.substring(cursor)
                            newText = "$beforeCursor{{$suggestion}}$tail"
                            prefixLength = beforeCursor.length
                            suggestionLength = suggestion.length
                        }
                    }
                } else {
                    val word = InstallsScreen.lastWord(beforeCursor)
                    if (word.length > 0) {
                        val wordStart = cursor - word.length
                        val head = field.value.text.substring(0, wordStart)
                        val tail = field.value.text.substring(cursor)
                        newText = "$head{{$suggestion}}$tail"
                        prefixLength = head.length
                        suggestionLength = suggestion.length
                    } else {
                        val tail = field.value.text.substring(cursor)
                        newText = "$beforeCursor{{$suggestion}}$tail"
                        prefixLength = beforeCursor.length
                        suggestionLength = suggestion.length
                    }
                }
                // The 4 counts the two "{{" and two "}}" characters, so the caret lands just past
                // the closing braces. Example: "Hi {{us" with the cursor at 7 and suggestion
                // "{{user}}" gives head "Hi " (3), suggestion "user" (4), caret 3 + 4 + 4 = 11,
                // the end of "Hi {{user}}".
                val caret = suggestionLength + prefixLength + 4
                field.value = field.value.copy(text = newText, selection = TextRange(caret, caret))
                onValueChange(newText)
                showSuggestions.value = false
                Unit
            }

            9 -> {
                val sheet = first as b1.fa_2
                val onFirst = second as y.b1_2
                val onSecond = third as y.b1_2
                val onThird = fourth as y.b1_2
                sheet.e = onFirst
                sheet.f = onSecond
                sheet.c = onThird
                Unit
            }

            10 -> {
                val sheet = first as b1.fa_2
                val scope = second as CoroutineScope
                val animatable = third as y.b_2
                val onDismiss = fourth as () -> Any?
                if (sheet.d.h.value as b1.ga_2 == b1.ga_2.Expanded) {
                    if (sheet.d.i().a.containsKey(b1.ga_2.PartiallyExpanded)) {
                        scope.launch(block = AnimateJob(animatable, null, 2))
                        scope.launch(block = b1.d7_2(sheet, null, 0))
                        return Unit
                    }
                }
                scope.launch(block = b1.d7_2(sheet, null, 1))
                    .invokeOnCompletion(CompletionCallback(onDismiss, 7))
                Unit
            }

            11 -> {
                val sheet = first as b1.r4_2
                val density = second as o3.c_2
                val onFirst = third as y.b1_2
                val onSecond = fourth as y.b1_2
                sheet.c.value = density
                sheet.d = onFirst
                sheet.e = onSecond
                Unit
            }

            12 -> {
                val scope = first as CoroutineScope
                val recApp = second as RecApp
                val name = fourth as String
                val context = third as Context
                scope.launch(block = RpcTask(recApp, name, context, null, 2))
                Unit
            }

            13 -> {
                val broadcast = first as Broadcast
                val rating = second as MutableState<*>
                val comment = third as MutableState<*>
                val shown = fourth as MutableState<Broadcast?>
                val id = broadcast.id
                // Reading the rating through Number accepts either an integer or a floating-point
                // state value. The value is truncated toward zero.
                val score = (rating.value as Number).toInt()
                val text = comment.value as String
                // The dismissed id is stored before tracking, so the broadcast stays dismissed
                // even when isForgotten() suppresses the event.
                Prefs.put("broadcast_dismissed_id", id)
                if (!isForgotten()) {
                    trackEvent("evraro-broadcast-rate", BroadcastRating(id, score, text, 7))
                }
                shown.value = null
                Unit
            }

            14 -> {
                val scope = first as CoroutineScope
                val context = third as Context
                val dialog = second as b1.hb_2
                val onDone = fourth as () -> Any?
                scope.launch(block = RpcTask(context, dialog, onDone, null, 27))
                Unit
            }

            16 -> {
                val feature = first as LocationAck
                val pending = second as MutableState<Any?>
                val acks = third as MutableState<Map<LocationAck, Boolean>>
                val refresh = fourth as g1.b1_2
                pending.value = null
                Prefs.put("loc_ack", true)
                Prefs.setLocationAck(feature.key, true)
                acks.value = acks.value + (feature to true)
                bumpRefresh(refresh)
                Unit
            }

            17 -> {
                val context = third as Context
                val locationState = first as MutableState<*>
                val cityState = second as MutableState<*>
                val refresh = fourth as g1.b1_2
                Prefs.put("k843_card_show_location", false)
                // The location RPC is stopped only when the weather card no longer needs it.
                if (!RichPresenceHelper.shouldShowWeatherCard()) {
                    RoutineController.stopLocationRpc(context)
                }
                clearLocation(context, locationState, cityState, refresh)
                // The cache is cleared while holding LocationCache.lock, so clearing does not
                // interleave with other holders of that lock.
                synchronized(LocationCache.lock) {
                    LocationCache.entries.clear()
                }
                ComposeHelpers.showToast(context, R.string.k843_loc_forgotten, context, 1)
                Unit
            }

            19 -> {
                val launcher = first as l2.z_2
                val selection = second as jl.z_2
                val config = third as ql.b_2
                val clientSecret = fourth as String?
                val result: mm.l
                if (selection is jl.x_2) {
                    result = launcher.N(selection.o, config, clientSecret)
                } else {
                    // Only the two selection types are handled, and any other type throws.
                    if (selection !is jl.y_2) {
                        throw NoWhenBranchMatchedException()
                    }
                    val state = launcher.p_3 as jl.w_2
                    val stripeConfig = state.o
                    val card = selection.o
                    val id = card.id
                    val billing = selection.p.o
                    val cardParams = hm.g3_2(null, card.b(), jm.d_2(card.b()), 3455)
                    val createParams = hm.w3_2(
                        id, null, false, billing, hm.n3_2.Card, null, null, cardParams, null, null, null, null,
                        null, null, null, null, null, null, 32768,
                    )
                    // The client secret is passed on only when it is non-null and state.t is
                    // false. Otherwise null is sent.
                    val secret = if (clientSecret != null && !state.t) clientSecret else null
                    val options = hm.o4_2(2, hm.l.OffSession, secret)
                    val params = mm.s0_2(createParams, options)
                    val extras = kn.v0()
                    val handler = state.y
                    val logger = state.s
                    result = mm.l(stripeConfig, params, extras, handler, logger)
                }
                result
            }

            20 -> (first as l2.z_2).N(second as hm.u_2, third as ql.b_2, fourth as String?)

            21 -> {
                val onConfigChange = first as (MenuLayout) -> Any?
                var config = second as MenuLayout
                val group = third as MenuGroup
                (fourth as MutableState<Any?>).value = null
                val groupId = group.id
                val removed = (config.groups as List<MenuGroup>).firstOrNull { it.id == groupId }
                // Built-in groups are never removed. If the group is missing or built-in, the
                // config is passed on unchanged. The pending state is cleared in every case.
                if (removed != null && !DefaultGroupIds.ids.contains(removed.id)) {
                    config = config.copy(groups = (config.groups as List<MenuGroup>).filter { it.id != groupId })
                    // Members of the removed group go back to their default group.
                    for (member in removed.entries as List<String>) {
                        // Each member of the removed group is appended to the group whose id
                        // MenuLayouts.groupForEntry returns. If no remaining group has that id, the member is not
                        // re-added anywhere.
                        val targetId = MenuLayouts.groupForEntry(member)
                        config = config.copy(
                            groups = (config.groups as List<MenuGroup>).map {
                                if (it.id == targetId) it.copy(entries = it.entries + member) else it
                            },
                        )
                    }
                }
                onConfigChange(config)
                Unit
            }

            22 -> {
                val combine = first as (Any?, Any?, Any?) -> Any?
                val firstFlow = second as StateFlow<*>
                val secondFlow = third as StateFlow<*>
                val thirdFlow = fourth as StateFlow<*>
                // This reads each flow's current value once at call time. It does not subscribe,
                // so later emissions are not seen.
                combine(firstFlow.value, secondFlow.value, thirdFlow.value)
            }

            23 -> {
                val onSelect = first as (String, String, Any?) -> Any?
                val key = fourth as String
                val peer = second as ChatPeer
                val option = third as TagOption
                val displayName = peer.displayName
                // A peer with no display name is passed as an empty string.
                onSelect(key, displayName ?: "", option.value)
                Unit
            }

            24 -> throw IllegalStateException("ActionDispatcher3 kind 24 stands in ActionDispatcher3")

            25 -> {
                val haptics = first as HapticFeedback
                val post = second as QuotedPost?
                val expanded = third as MutableState<Boolean>
                val viewModel = fourth as ChatViewModel
                expanded.value = false
                haptics.performHapticFeedback(HapticFeedbackType(9))
                if (post != null) {
                    // The quoted text is the header, a newline, then the body. With no post, the
                    // menu still closes and the haptic still fires, but nothing is sent.
                    val text = "${quoteHeader(post)}\n${quoteBody(post)}"
                    viewModel.viewModelScope.launch(block = SendTask(5, text, viewModel, null))
                }
                Unit
            }

            26 -> {
                val tag = first as ChatRole
                val tags = second as SnapshotStateList<ChatRole>
                val name = third as MutableState<String>
                val color = fourth as MutableState<String>
                name.value = tag.name
                val tagColor = tag.color
                // A tag with a blank color is edited with the fallback "#0381FE". The tag is
                // removed from the list here and is added again when saved.
                color.value = if (tagColor.isBlank()) "#0381FE" else tagColor
                tags.remove(tag)
                Unit
            }

            27 -> {
                val focus = first as z1.r_2?
                val tags = second as SnapshotStateList<ChatRole>
                val name = third as MutableState<String>
                val color = fourth as MutableState<String>
                // A tag is added only when the name is non-blank and focus is non-null. Only the
                // name is reset afterwards, so the color carries over to the next tag.
                if (!name.value.isBlank() && focus != null) {
                    tags.add(ChatRole(name.value.trim(), color.value.trim()))
                    name.value = ""
                }
                Unit
            }

            28 -> {
                val before = first as () -> Any?
                val editor = second as EditorState
                val key = fourth as String
                val after = third as () -> Any?
                before()
                editor.save()
                ChatCache.store(editor.titleInput.o(), key, editor.bodyInput.o())
                after()
                Unit
            }

            else -> {
                val scope = first as CoroutineScope
                val context = third as Context
                val editor = second as EditorState
                val key = fourth as String
                scope.launch(block = l0.e_2(context, editor, key, null, 20))
                Unit
            }
        }
    }
}
