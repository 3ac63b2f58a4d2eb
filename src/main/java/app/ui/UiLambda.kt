/*
 * Turns one class into many small one-argument callbacks for Compose screens: chat input,
 * reactions, GIF and image sending, mentions, menu group editing, location toggles, payment
 * selection, token storage and registration of the navigation graph. Each constructor stores four
 * captured values and a variant number. invoke switches on that number and casts the stored values
 * to the types the chosen branch expects. Several branches are longer and call private helpers on
 * the same instance. The fields never change after construction, so an instance always does the
 * same job.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import ads.serve.AdStats
import app.actions2.LambdaList
import app.autostart.CropRect
import app.billing.BillingDetails
import app.catalog.CategoryList
import app.chat.GifItem
import app.chat.PrivacyException
import app.chat.EntryAction
import app.chat.CacheRequest
import app.chat.ReactionTarget
import app.chat3.ActionDispatcher
import app.chat3.ChatGridHeaders
import app.chat3.EmptyMarker
import app.chat3.ChatViewModel
import app.chat3.EventDispatchJob
import app.chat3.MentionCandidate
import app.chat3.MentionQuery
import app.chat3.MessageItem
import app.chat3.ProfileCoroutine
import app.chat3.ProfileViewModel
import app.checkout.PaymentInput
import app.diagnostics.ComposeLambda
import app.chat3.setFlag
import app.events.PaymentResult
import app.feed.Broadcast
import app.feed.BroadcastManager
import app.feed.NoticeButton
import app.grid.GridItemLambda
import app.location.LocationAck
import app.location.PlaceKind
import app.lyrics3.Playback
import app.main.NavEmptyContent
import app.main.NavRouteContent
import app.main.NavRpcContent
import app.main.NavScreenContent
import app.menu.DefaultGroupIds
import app.menu.MenuGroup
import app.menu.copy
import app.menu.MenuLayout
import app.menu.NameRequest
import app.methods.PaymentMethodSource
import app.navigation.NavRoutes
import app.obnotix.LocationItem
import app.parcel2.ChannelRef
import app.payments.PaymentSelectHandler
import app.presence.AlbumArtwork
import app.presence.ArtworkLoader
import app.presence.PresenceCache
import app.push.SelectorFunction
import app.push.SuspendTask
import app.selection.PaymentSelections
import app.settings.GridLambdas
import app.theme3.PreferenceStore
import app.ui2.AdShow
import app.ui2.PageComposables
import app.ui2.RouteContent
import app.ui2.SwitchingLambda
import app.ui3.FeatureItem
import app.ui8.ChecklistGroups
import app.ui8.showMessage
import gallery.continuations.GalleryWorker as ImageUploader
import app.widgets.KeySelector
import app.widgets.TokenHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import java.io.File
import kotlin.reflect.KClass
import xyz.Evraro.R

/**
 * The variant field picks the branch in invoke, and first to fourth hold what that branch
 * captured. The field names only mark slots. Each branch casts them to its own types, so a
 * constructor call must put values in the slots that branch reads, or invoke fails with
 * ClassCastException.
 */
class UiLambda : Function1<Any?, Any?> {
    /**
     * The shown invoke handles variants 2, 4, 5, 8, 12, 13, 16, 17, 18 and 20 to 29. It throws
     * IllegalArgumentException for any other value.
     */
    @JvmField
    val variant: Int
    /**
     * The four slots are plain JVM fields set only in constructors. Each slot's type and meaning
     * depend on the variant, so read a branch's casts before reusing a slot.
     */
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?
    @JvmField
    val first: Any?
    @JvmField
    val fourth: Any?

    constructor(second: MutableState<*>, third: MutableState<*>, first: MutableIntState, fourth: MutableState<*>) {
        variant = 4
        this.second = second
        this.third = third
        this.first = first
        this.fourth = fourth
    }

    /**
     * Variant 23 fills a lazy grid from the list in first, the query in second, the suggestions in
     * fourth and the callback in third. For example, a query of "ab" shows only the section items.
     * A blank query with three suggestions shows a leading header, the three suggestions, a
     * trailing header and then the section items.
     */
    private fun buildLazyGrid(scope: LazyGridScope) {
        val sectionItems = first as List<*>
        val queryState = second as State<String>
        val suggestionsState = fourth as State<List<*>>
        val onSelect = third as (Any?) -> Any?
        if (queryState.value.isBlank() && suggestionsState.value.isNotEmpty()) {
            scope.item(span = GridLambdas(24) as LazyGridItemSpanScope.() -> GridItemSpan, content = ChatGridHeaders.leadingItem as @Composable LazyGridItemScope.() -> Unit)
            // The list is read from the State once, so the count, key, content-type and item
            // lambdas all capture the same list object.
            val suggestions = suggestionsState.value
            // The key and content-type lambdas capture the list and work from the item index the
            // grid passes them. The item content receives the same onSelect as the section items.
            scope.items(
                suggestions.size,
                key = GridItemLambda(GridLambdas(25), 7, suggestions),
                contentType = ListItemAccessor(27, suggestions),
                itemContent = composableLambdaInstance(699646206, true, ChangelogListContent(3, suggestions, onSelect)) as @Composable LazyGridItemScope.(Int) -> Unit
            )
            scope.item(span = GridLambdas(26) as LazyGridItemSpanScope.() -> GridItemSpan, content = ChatGridHeaders.trailingItem as @Composable LazyGridItemScope.() -> Unit)
        }
        // The section items are added whether or not the suggestion block was shown, and always
        // after it.
        scope.items(
            sectionItems.size,
            key = GridItemLambda(GridLambdas(27), 8, sectionItems),
            contentType = ListItemAccessor(28, sectionItems),
            itemContent = composableLambdaInstance(699646206, true, ChangelogListContent(2, sectionItems, onSelect)) as @Composable LazyGridItemScope.(Int) -> Unit
        )
    }

    /**
     * Variant 22 handles the name dialog result. It closes the dialog, then either adds a new
     * group or renames one, and passes the new MenuLayout to onUpdate. menu.copy builds a new
     * layout rather than changing the captured one.
     */
    private fun onNameEntered(name: String) {
        val request = first as NameRequest
        val menu = third as MenuLayout
        val onUpdate = fourth as (Any?) -> Any?
        val dialogState = second as MutableState<Any?>
        // The dialog state is cleared before any other step, so the dialog closes even when a
        // blank name leaves the groups unchanged.
        dialogState.value = null
        val renamingId = request.groupId
        // A null groupId means a new group is created. Otherwise the group with that id
        // is renamed.
        if (renamingId == null) {
            // The name is trimmed and cut to at most 32 characters. On this path a blank name
            // still creates a group, with an empty name.
            val trimmed = name.trim().take(32)
            val existingGroups = menu.groups as List<MenuGroup>
            // The search starts at the group count plus one. With groups custom_1 and custom_3
            // (count 2), it tries custom_3, finds it taken, then tries custom_4, finds it free and
            // uses it.
            var nextIndex = existingGroups.size + 1
            var newId = ""
            // Pick the first "custom_N" id that no group uses yet
            loop@ while (true) {
                newId = "custom_$nextIndex"
                if (!existingGroups.isEmpty()) {
                    val iterator = existingGroups.iterator()
                    while (iterator.hasNext()) {
                        if (iterator.next().id == newId) {
                            nextIndex++
                            continue@loop
                        }
                    }
                }
                break
            }
            // The new group goes at the end of the list, with an empty entry list.
            val updatedMenu = menu.copy(groups = existingGroups + MenuGroup(newId, trimmed, emptyList<Any?>()))
            // When the request carries moveEntry, the entry is moved into the new group before
            // onUpdate. One update then covers both the new group and the move.
            val pendingEntryId = request.moveEntry
            onUpdate.invoke(if (pendingEntryId != null) ChecklistGroups.moveEntryToGroup(updatedMenu, pendingEntryId, newId) else updatedMenu)
        } else {
            // The rename path trims and cuts the name the same way as the create path.
            val trimmed = name.trim().take(32)
            onUpdate.invoke(menu.copy(groups = (menu.groups as List<MenuGroup>).map { group ->
                if (group.id == renamingId && (DefaultGroupIds.ids.contains(group.id) || !trimmed.isBlank())) group.copy(name = trimmed) else group
            }))
        }
    }

    /**
     * Variant 25 finds the target message's position counted from the newest end, highlights it
     * and starts a scroll there. Entries that are not MessageItem are counted too. For example, in
     * [A, B, C] the reversed order is C, B, A, so the target B gets index 1.
     */
    private fun scrollToMessage(targetMessageId: String) {
        val messagesState = second as State<List<EmptyMarker>>
        val scope = first as CoroutineScope
        val highlightState = third as MutableState<Any?>
        val listState = fourth as LazyListState
        // Position counted from the newest message
        val iterator = messagesState.value.asReversed().iterator()
        var itemIndex = 0
        while (true) {
            if (!iterator.hasNext()) {
                // Running off the end means no message has that id. The result -1 then skips both
                // the highlight and the scroll.
                itemIndex = -1
                break
            }
            val item = iterator.next()
            if (item is MessageItem && item.message.id == targetMessageId) {
                break
            }
            itemIndex++
        }
        if (itemIndex >= 0) {
            // The highlight id is set at once, on the calling thread. The scroll only starts when
            // the launched coroutine runs.
            highlightState.value = targetMessageId
            scope.launch(block = h0.v_2(listState, itemIndex, null, 1))
        }
    }

    /**
     * Variant 27 closes the picker, gives haptic feedback and takes the caption out of the field.
     * It then sends the GIF URL, with the caption on a second line, followed by the embed marker.
     * For example, URL "u" with caption " hi " sends "u", a newline, "hi" and the marker. An empty
     * caption sends "u" and the marker.
     */
    private fun sendGif(gif: GifItem) {
        val haptic = first as HapticFeedback
        val viewModel = fourth as ChatViewModel
        val pickerState = second as MutableState<Boolean>
        val captionState = third as MutableState<String>
        val message = gif.url
        pickerState.value = false
        haptic.performHapticFeedback(HapticFeedbackType(9))
        // The caption is trimmed, so a caption of only spaces counts as empty and adds no second
        // line.
        val caption = captionState.value.trim()
        // The field is cleared before sendMessage, so it empties whatever the send does.
        captionState.value = ""
        viewModel.sendMessage((if (caption.length != 0) message + "\n" + caption else message) + " \u27e6embed\u27e7")
    }

    private fun insertMention(candidate: MentionCandidate) {
        val current = first as TextFieldValue
        val query = fourth as MentionQuery
        val fieldState = second as MutableState<TextFieldValue>
        val textState = third as MutableState<String>
        val mention = candidate.name
        val text = current.text
        // start is clamped to the text, and end is clamped to the range from start to the text
        // length. A stale range after the text was edited therefore cannot make substring throw.
        // An end before start deletes nothing.
        val start = query.start.coerceIn(0, text.length)
        val remainder = text.substring(query.end.coerceIn(start, text.length))
        val mentionText = "@$mention"
        val insertion = if (remainder.startsWith(" ", false)) mentionText else "$mentionText "
        val beforeMention = text.substring(0, start)
        val newText = beforeMention + insertion + remainder
        // The cursor goes one past the mention, so it lands after the space, whether that space
        // was added or came from the remainder. The coercion keeps it within the new text.
        val newCursorPos = (start + mentionText.length + 1).coerceAtMost(newText.length)
        val newTextState = TextFieldValue(newText, TextRange(newCursorPos, newCursorPos))
        // Both states get the same text, and the field state also gets the collapsed selection at
        // the new cursor.
        fieldState.value = newTextState
        textState.value = newTextState.text
    }

    /**
     * Each branch casts p1 to the type its caller passes and returns Unit. The longer branches
     * delegate to the private helpers above.
     */
    override fun invoke(p1: Any?): Any? {
        when (variant) {
            // Variant 2 adds a composable, built from the text, label, change callback and
            // actions, to the LambdaList given as p1.
            2 -> {
                val text = first as String
                val label = second as String
                val onChange = third as (Any?) -> Any?
                val actions = fourth as FieldActions
                val group = p1 as LambdaList
                group.add(composableLambdaInstance(-213507759, true, ScreenContent(text, label, onChange, actions)) as o1.c_2)
                return Unit
            }
            // Variant 4 reacts to focus changes. Gaining focus updates only the focused flag.
            // Losing it also collapses the list, sets the selected index to -1 and clears the
            // query.
            4 -> {
                val focusedState = second as MutableState<Boolean>
                val expandedState = third as MutableState<Boolean>
                val selectedIndex = first as MutableIntState
                val queryState = fourth as MutableState<String>
                val focusState = p1 as FocusState
                focusedState.value = (focusState as x1.v_2).b()
                if (!focusedState.value) {
                    setFlag(expandedState, false)
                    selectedIndex.intValue = -1
                    queryState.value = ""
                }
                return Unit
            }
            // Variant 5 wraps the channel, along with the dismiss, select and remove callbacks,
            // into a composable and hands it to the first callback. The other three callbacks are
            // not invoked here.
            5 -> {
                val onValueChange = first as (Any?) -> Any?
                val onDismiss = second as () -> Any?
                val onSelect = third as (Any?) -> Any?
                val onRemove = fourth as (Any?) -> Any?
                val channel = p1 as ChannelRef
                onValueChange.invoke(composableLambdaInstance(1149228160, true, ScreenContent(channel, onDismiss, onSelect, onRemove, 11)))
                return Unit
            }
            // Variant 8 does nothing when the Uri is null. With no current track it shows a
            // snackbar built from a string resource. Otherwise it launches a job with the context,
            // track, Uri, scope and snackbar.
            8 -> {
                val context = first as Context
                val scope = third as CoroutineScope
                val playbackState = second as State<Playback>
                val snackbar = fourth as b1.hb_2
                val playlistUri = p1 as Uri?
                if (playlistUri != null) {
                    val track = playbackState.value.track
                    if (track == null) {
                        val message = context.getString(R.string.k843p3_lyrics_play_first)
                        showMessage(scope, snackbar, message)
                    } else {
                        scope.launch(block = MediaActionLauncher(context, track, playlistUri, scope, snackbar, null, 13))
                    }
                }
                return Unit
            }
            // Variant 12 records the dismissal by broadcast id and notice id and clears the shown
            // state before acting. The notice therefore goes away whatever its action is. Actions
            // other than "url" and "open" only dismiss it.
            12 -> {
                val broadcast = first as Broadcast
                val onOpen = third as (String) -> Any?
                val shownState = second as MutableState<Any?>
                val uriHandler = fourth as UriHandler
                val notice = p1 as NoticeButton
                val target = notice.target
                BroadcastManager.markDismissed(broadcast.id, notice.id)
                shownState.value = null
                val action = notice.action
                if (action == "url") {
                    // A failure to open the link is caught, not thrown, so the click handler
                    // never crashes.
                    runCatching { uriHandler.openUri(target) }
                } else if (action == "open") {
                    // For "open", the target string goes to onOpen as it is.
                    onOpen.invoke(target)
                }
                return Unit
            }
            // Variant 13 registers every route of the navigation graph on the NavGraphBuilder
            // passed in p1. The route strings here are what navigate calls must use to reach each
            // screen. Each content lambda gets a distinct integer key.
            13 -> {
                val navController = first as NavHostController
                val primaryState = second as MutableState<*>
                val secondaryState = third as MutableState<*>
                val activity = fourth as ComponentActivity
                val registrar = p1 as NavGraphBuilder
                NavRoutes.addScreen(registrar, "setup", composableLambdaInstance(335449199, true, ComposeLambda(primaryState, secondaryState, navController, 1)))
                NavRoutes.addScreen(registrar, "home", composableLambdaInstance(-1313821416, true, RouteContent(activity, navController, primaryState, secondaryState)))
                NavRoutes.addScreen(registrar, "apps_rpc", composableLambdaInstance(-540779465, true, NavRpcContent(activity, primaryState, navController)))
                NavRoutes.addScreen(registrar, "media_rpc", composableLambdaInstance(1005304437, true, NavRpcContent(activity, navController, secondaryState)))
                NavRoutes.addScreen(registrar, "custom_rpc", composableLambdaInstance(232262486, true, NavRouteContent(activity, navController, 7)))
                NavRoutes.addScreen(registrar, "profile", composableLambdaInstance(1778346388, true, NavRouteContent(activity, navController, 16)))
                NavRoutes.addScreen(registrar, "style_and_appearance", composableLambdaInstance(-970537006, true, NavEmptyContent(navController, 14)))
                NavRoutes.addScreen(registrar, "app_identity", composableLambdaInstance(-197495055, true, NavEmptyContent(navController, 15)))
                NavRoutes.addScreen(registrar, "custom_theme", composableLambdaInstance(575546896, true, NavRouteContent(activity, navController, 0)))
                NavRoutes.addScreen(registrar, "dark_theme_screen", composableLambdaInstance(-1179728906, true, NavScreenContent(navController, 0)))
                NavRoutes.addScreen(registrar, "customize_home", composableLambdaInstance(-406686955, true, NavScreenContent(navController, 1)))
                NavRoutes.addScreen(registrar, "rpc_settings", composableLambdaInstance(366354996, true, NavScreenContent(navController, 2)))
                NavRoutes.addScreen(registrar, "spoofs", composableLambdaInstance(1139396947, true, NavScreenContent(navController, 3)))
                NavRoutes.addScreen(registrar, "multi_account_rpc", composableLambdaInstance(1912438898, true, NavScreenContent(navController, 4)))
                NavRoutes.addScreen(registrar, "youtube_settings", composableLambdaInstance(-1609486447, true, NavScreenContent(navController, 5)))
                NavRoutes.addScreen(registrar, "album_art_cycling", composableLambdaInstance(-836444496, true, NavRouteContent(activity, navController, 1)))
                NavRoutes.addScreen(registrar, "shizuku_tools", composableLambdaInstance(-63402545, true, NavScreenContent(navController, 6)))
                NavRoutes.addScreen(registrar, "health", composableLambdaInstance(709639406, true, NavScreenContent(navController, 7)))
                NavRoutes.addScreen(registrar, "android_auto", composableLambdaInstance(1482681357, true, NavScreenContent(navController, 8)))
                NavRoutes.addScreen(registrar, "nav", composableLambdaInstance(1309735095, true, NavScreenContent(navController, 9)))
                NavRoutes.addScreen(registrar, "health_presence", composableLambdaInstance(2082777046, true, NavScreenContent(navController, 10)))
                NavRoutes.addScreen(registrar, "location_presence", composableLambdaInstance(-1439148299, true, NavScreenContent(navController, 11)))
                NavRoutes.addScreen(registrar, "plugins", composableLambdaInstance(-666106348, true, NavRouteContent(activity, navController, 2)))
                NavRoutes.addScreen(registrar, "logs_screen", composableLambdaInstance(106935603, true, SwitchingLambda(2, activity)))
                NavRoutes.addScreen(registrar, "about", composableLambdaInstance(879977554, true, NavScreenContent(navController, 12)))
                NavRoutes.addScreen(registrar, "ads_settings", composableLambdaInstance(1653019505, true, NavScreenContent(navController, 13)))
                NavRoutes.addScreen(registrar, "credits", composableLambdaInstance(-1868905840, true, NavRouteContent(activity, navController, 3)))
                // This single lazy value is shared by experimental_rpc and experimental_rpc_apps.
                // It is created on first access, and after that both screens get the same
                // instance.
                val viewModelLazy = lazy(DispatchFunction(24, activity))
                NavRoutes.addScreen(registrar, "experimental_rpc", composableLambdaInstance(-1095863889, true, RouteContent(primaryState, secondaryState, navController, viewModelLazy)))
                NavRoutes.addScreen(registrar, "experimental_rpc_apps", composableLambdaInstance(-322821938, true, PageComposables(navController, 2, viewModelLazy)))
                NavRoutes.addScreen(registrar, "bulk_message_removal", composableLambdaInstance(-495768200, true, NavRouteContent(activity, navController, 4)))
                NavRoutes.addScreen(registrar, "multiple_rpc", composableLambdaInstance(1050315702, true, NavRouteContent(activity, navController, 5)))
                NavRoutes.addScreen(registrar, "rpc_cycling", composableLambdaInstance(277273751, true, NavScreenContent(navController, 14)))
                NavRoutes.addScreen(registrar, "smart_detection", composableLambdaInstance(1823357653, true, NavScreenContent(navController, 15)))
                NavRoutes.addScreen(registrar, "smart_presets", composableLambdaInstance(-1698567692, true, NavScreenContent(navController, 16)))
                NavRoutes.addScreen(registrar, "changelog", composableLambdaInstance(-925525741, true, NavScreenContent(navController, 17)))
                NavRoutes.addScreen(registrar, "community_stats", composableLambdaInstance(-152483790, true, NavScreenContent(navController, 18)))
                NavRoutes.addScreen(registrar, "policies", composableLambdaInstance(620558161, true, NavScreenContent(navController, 19)))
                // {slug} is a Navigation route argument, so this pattern matches any
                // policy_doc/<value> route.
                NavRoutes.addScreen(registrar, "policy_doc/{slug}", composableLambdaInstance(1393600112, true, NavScreenContent(navController, 20)))
                NavRoutes.addScreen(registrar, "update_available", composableLambdaInstance(-2128325233, true, NavScreenContent(navController, 21)))
                NavRoutes.addScreen(registrar, "whats_new_welcome", composableLambdaInstance(1993695801, true, NavScreenContent(navController, 22)))
                NavRoutes.addScreen(registrar, "whats_new_welcome_debug", composableLambdaInstance(-1528229544, true, NavScreenContent(navController, 23)))
                NavRoutes.addScreen(registrar, "promo_inventory", composableLambdaInstance(-755187593, true, NavScreenContent(navController, 24)))
                NavRoutes.addScreen(registrar, "evraro_stats", composableLambdaInstance(17854358, true, NavScreenContent(navController, 25)))
                NavRoutes.addScreen(registrar, "evraro_chat", composableLambdaInstance(790896309, true, NavRouteContent(activity, navController, 6)))
                NavRoutes.addScreen(registrar, "usage_stats_screen", composableLambdaInstance(1563938260, true, NavScreenContent(navController, 26)))
                NavRoutes.addScreen(registrar, "contribution", composableLambdaInstance(-1957987085, true, NavScreenContent(navController, 27)))
                NavRoutes.addScreen(registrar, "translate_keys", composableLambdaInstance(-1184945134, true, NavScreenContent(navController, 28)))
                NavRoutes.addScreen(registrar, "discord_presences", composableLambdaInstance(-411903183, true, NavScreenContent(navController, 29)))
                NavRoutes.addScreen(registrar, "presence_history_screen", composableLambdaInstance(361138768, true, NavEmptyContent(navController, 0)))
                NavRoutes.addScreen(registrar, "leaderboard_screen", composableLambdaInstance(188192506, true, NavRouteContent(activity, navController, 8)))
                NavRoutes.addScreen(registrar, "e2ee_groups_screen", composableLambdaInstance(961234457, true, NavRouteContent(activity, navController, 9)))
                NavRoutes.addScreen(registrar, "leaderboard_screen/donors", composableLambdaInstance(1734276408, true, NavRouteContent(activity, navController, 10)))
                NavRoutes.addScreen(registrar, "welcome", composableLambdaInstance(2077560818, true, NavRouteContent(activity, navController, 12)))
                NavRoutes.addScreen(registrar, "welcome_debug", composableLambdaInstance(-1444364527, true, NavRouteContent(activity, navController, 13)))
                NavRoutes.addScreen(registrar, "debug_menu", composableLambdaInstance(-1617310789, true, NavEmptyContent(navController, 5)))
                NavRoutes.addScreen(registrar, "update_screen", composableLambdaInstance(-844268838, true, NavEmptyContent(navController, 6)))
                NavRoutes.addScreen(registrar, "network_setup", composableLambdaInstance(-1274026379, true, NavRouteContent(activity, navController, 14)))
                NavRoutes.addScreen(registrar, "evraro_chat_profile", composableLambdaInstance(-500984428, true, NavRouteContent(activity, navController, 15)))
                NavRoutes.addScreen(registrar, "moments", composableLambdaInstance(272057523, true, NavEmptyContent(navController, 11)))
                NavRoutes.addScreen(registrar, "evraro_chat_customise", composableLambdaInstance(1045099474, true, NavRouteContent(activity, navController, 17)))
                NavRoutes.addScreen(registrar, "automation", composableLambdaInstance(1645195163, true, NavRouteContent(activity, navController, 18)))
                NavRoutes.addScreen(registrar, "preset_gallery_screen", composableLambdaInstance(-1787648937, true, NavRouteContent(activity, navController, 11)))
                NavRoutes.addScreen(registrar, "languages", composableLambdaInstance(-1743578957, true, NavEmptyContent(navController, 13)))
                NavRoutes.addScreen(registrar, "gallery_share", composableLambdaInstance(-1014606986, true, NavEmptyContent(navController, 1)))
                NavRoutes.addScreen(registrar, "recommended_apps", composableLambdaInstance(-241565035, true, NavEmptyContent(navController, 2)))
                NavRoutes.addScreen(registrar, "weather_presence", composableLambdaInstance(531476916, true, NavEmptyContent(navController, 3)))
                NavRoutes.addScreen(registrar, "lyrics", composableLambdaInstance(1304518867, true, NavEmptyContent(navController, 4)))
                NavRoutes.addScreen(registrar, "update_popup", composableLambdaInstance(-71226887, true, NavEmptyContent(navController, 7)))
                NavRoutes.addScreen(registrar, "no_account_preview", composableLambdaInstance(701815064, true, NavEmptyContent(navController, 8)))
                NavRoutes.addScreen(registrar, "signed_out_preview", composableLambdaInstance(1474857015, true, NavEmptyContent(navController, 9)))
                NavRoutes.addScreen(registrar, "policy_agreement", composableLambdaInstance(-2047068330, true, NavEmptyContent(navController, 10)))
                NavRoutes.addScreen(registrar, "samsung_rpc", composableLambdaInstance(872153212, true, NavEmptyContent(navController, 12)))
                return Unit
            }
            // Variant 16 builds the selection from the method code and wraps it in a
            // PaymentResult. getAndSet(true) returns the previous flag. The dispatch job is
            // therefore launched only when the flag was still false, and later calls build a
            // dispatcher but launch nothing.
            16 -> {
                val handler = first as PaymentSelectHandler
                val details = second as BillingDetails
                val input = third as PaymentInput
                val source = fourth as PaymentMethodSource
                val methodCode = p1 as String
                val selection = PaymentSelections.build(methodCode, handler, details, input, source)
                val result = PaymentResult(selection, false)
                val events = handler.events
                val dispatcher = ActionDispatcher(events, 22, result)
                if (!events.started.getAndSet(true)) {
                    events.scope.launch(block = EventDispatchJob(dispatcher, events, null, 27))
                }
                return Unit
            }
            // Variant 17 writes the token to PreferenceStore before launching the task. The stored
            // value is in place whether or not the coroutine finishes.
            17 -> {
                val scope = first as CoroutineScope
                val tokenHandler = third as TokenHandler
                val state = second as MutableState<*>
                val onDone = fourth as () -> Any?
                val token = p1 as String
                PreferenceStore.put("token", token)
                scope.launch(block = SuspendTask(tokenHandler, token, state, onDone, null, 19))
                return Unit
            }
            // Variant 18 needs an acknowledgement only when turning on a PLACE option. If it is
            // not acknowledged, the option goes into pendingState and nothing is saved. Turning an
            // option off, or turning on any other kind, is saved at once.
            18 -> {
                val option = first as LocationAck
                val pendingState = second as MutableState<Any?>
                val visibilityState = third as MutableState<Map<LocationAck, Boolean>>
                val version = fourth as MutableIntState
                val enabled = p1 as Boolean
                if (enabled && option.kind == PlaceKind.PLACE) {
                    val defaultValue = false
                    // Stored acknowledgement, read according to the expected value type
                    val type: KClass<*> = Boolean::class
                    val acknowledged: Boolean
                    if (type == String::class) {
                        val stored = PreferenceStore.store.getString("loc_ack", (defaultValue as Any) as String)
                            ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")
                        acknowledged = (stored as Any) as Boolean
                    } else if (type == Int::class) {
                        acknowledged = (PreferenceStore.store.getInt(-1, "loc_ack") as Any) as Boolean
                    } else if (type == Boolean::class) {
                        acknowledged = PreferenceStore.store.getBoolean("loc_ack", false)
                    } else if (type == Float::class) {
                        acknowledged = (PreferenceStore.store.getFloat("loc_ack", -1.0f) as Any) as Boolean
                    } else {
                        if (type != Long::class) {
                            throw UnsupportedOperationException("Not yet implemented")
                        }
                        acknowledged = (PreferenceStore.store.getLong(-1L, "loc_ack") as Any) as Boolean
                    }
                    if (!acknowledged) {
                        pendingState.value = option
                        return Unit
                    }
                }
                // The choice is saved under "loc_show_" plus the option key. For example, key
                // "home" is saved as "loc_show_home".
                PreferenceStore.put("loc_show_" + option.key, enabled)
                // Assigning a new map, rather than changing the old one, is what gives the State a
                // new value. The plus operator replaces any earlier entry for the option.
                visibilityState.value = visibilityState.value + (option to enabled)
                a2.s_2.x(version as g1.b1_2, 1)
                return Unit
            }
            // Variant 20 saves under option.key with no prefix, unlike variant 18. Turning an
            // option on without the permission only marks it pending. Turning it off never needs
            // the permission.
            20 -> {
                val option = first as LocationItem
                val permissionState = second as State<Boolean>
                val pendingState = third as MutableState<Any?>
                val togglesState = fourth as MutableState<Map<LocationItem, Boolean>>
                val enabled = p1 as Boolean
                if (enabled && !permissionState.value) {
                    pendingState.value = option
                } else {
                    PreferenceStore.putBoolean(option.key, enabled)
                    togglesState.value = togglesState.value + (option to enabled)
                }
                return Unit
            }
            // Variant 21 closes the group picker, then passes the layout with the entry moved into
            // the chosen group to onUpdate.
            21 -> {
                val onUpdate = first as (Any?) -> Any?
                val menu = third as MenuLayout
                val entryId = fourth as String
                val pickerState = second as MutableState<Any?>
                val groupId = p1 as String
                pickerState.value = null
                onUpdate.invoke(ChecklistGroups.moveEntryToGroup(menu, entryId, groupId))
                return Unit
            }
            22 -> {
                onNameEntered(p1 as String)
                return Unit
            }
            23 -> {
                buildLazyGrid(p1 as LazyGridScope)
                return Unit
            }
            // Variant 24 closes the reaction picker and gives haptic feedback. It then calls
            // onReact with the message id and the chosen emoji.
            24 -> {
                val haptic = first as HapticFeedback
                val onReact = third as (Any?, Any?) -> Any?
                val target = fourth as ReactionTarget
                val pickerState = second as MutableState<Boolean>
                val emoji = p1 as String
                pickerState.value = false
                haptic.performHapticFeedback(HapticFeedbackType(9))
                onReact.invoke(target.messageId, emoji)
                return Unit
            }
            25 -> {
                scrollToMessage(p1 as String)
                return Unit
            }
            // Variant 26 runs after cropping. It clears the caption field and the pending image,
            // then sends the image with the trimmed caption, which may be empty, and the crop
            // rectangle.
            26 -> {
                val viewModel = first as ChatViewModel
                val imageUri = fourth as Uri
                val captionState = second as MutableState<String>
                val pendingImage = third as MutableState<Any?>
                val rect = p1 as CropRect
                val caption = captionState.value.trim()
                captionState.value = ""
                pendingImage.value = null
                viewModel.sendImage(imageUri, caption, rect)
                return Unit
            }
            27 -> {
                sendGif(p1 as GifItem)
                return Unit
            }
            28 -> {
                insertMention(p1 as MentionCandidate)
                return Unit
            }
            // Variant 29 passes the person's key, the rule and the mode to the view model in a
            // ProfileCoroutine. The captured people list decides the final argument.
            29 -> {
                val people = first as List<PrivacyException>
                val viewModel = second as ProfileViewModel
                val rule = third as CacheRequest
                val mode = fourth as EntryAction
                val person = p1 as PrivacyException
                val key = person.subjectKey
                // The last ProfileCoroutine argument depends on whether the person's key is
                // already in people. Matching is by key, not by object. (A suspend function of no
                // argument is a Function1 on the JVM, as performAction takes it.)
                if (people.any { it.subjectKey == key }) {
                    viewModel.performAction(ProfileCoroutine(viewModel, key, rule, mode, null, 1) as kotlin.jvm.functions.Function1<*, *>)
                    return Unit
                }
                viewModel.performAction(ProfileCoroutine(viewModel, key, rule, mode, null, 0) as kotlin.jvm.functions.Function1<*, *>)
                return Unit
            }
            // The other variants are in UiLambdaMerged (out of the build) until the classes they call are in it.
            else -> throw IllegalArgumentException("UiLambda variant $variant is in UiLambdaMerged")
        }
    }

    /**
     * Fixes variant 25. The parameter order matches scrollToMessage's casts: the message list
     * State, the scope, the highlight State and the list state.
     */
    constructor(second: MutableState<*>, first: CoroutineScope, third: MutableState<*>, fourth: LazyListState) {
        variant = 25
        this.second = second
        this.first = first
        this.third = third
        this.fourth = fourth
    }

    /**
     * The caller passes the variant. This overload and the next two differ only in where the
     * MutableState parameter sits. Overload resolution then picks the one whose MutableState
     * position matches the argument.
     */
    constructor(first: Any?, fourth: Any?, second: MutableState<*>, third: MutableState<*>, variant: Int) {
        this.variant = variant
        this.first = first
        this.fourth = fourth
        this.second = second
        this.third = third
    }

    /**
     * The slot order is first, third, second, fourth, with second typed as MutableState.
     */
    constructor(first: Any?, third: Any?, second: MutableState<*>, fourth: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.third = third
        this.second = second
        this.fourth = fourth
    }

    /**
     * The slot order is first, third, fourth, second, with the MutableState placed last.
     */
    constructor(first: Any?, third: Any?, fourth: Any?, second: MutableState<*>, variant: Int) {
        this.variant = variant
        this.first = first
        this.third = third
        this.fourth = fourth
        this.second = second
    }

    /**
     * The fully untyped form. Argument order maps straight onto the slot names.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Fixes variant 23. The parameter order matches buildLazyGrid: the section list, the query
     * State, the suggestions State and the selection callback.
     */
    constructor(first: List<*>, second: MutableState<*>, fourth: State<*>, third: (Any?) -> Any?) {
        variant = 23
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
    }
}
