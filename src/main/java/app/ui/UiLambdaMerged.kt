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
import app.chat3.EmptyMarker
import app.chat3.ChatViewModel
import app.chat3.EventDispatchJob
import app.chat3.MentionCandidate
import app.chat3.MentionQuery
import app.chat3.MessageItem
import app.chat3.ProfileCoroutine
import app.chat3.ProfileViewModel
import app.checkout.PaymentInput
import app.chat3.setFlag
import app.ui.payment.FeatureRegistrar
import app.compose.lambdas.ListItemCallback
import app.events.PaymentResult
import app.feed.Broadcast
import app.feed.BroadcastManager
import app.feed.NoticeButton
import app.grid.GridItemLambda
import app.lists.ListKeyLambda
import app.location.LocationAck
import app.location.PlaceKind
import app.lyrics3.Playback
import app.main.LifecycleObserver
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
import rpc.ui.MediaSwitchItem
import app.push.SuspendTask
import app.selection.PaymentSelections
import app.settings.GridLambdas
import app.theme3.PreferenceStore
import app.ui.dispatch.DispatchLambdaMerged
import app.ui.dispatch.ImageLaunchState
import app.ui2.BackgroundTaskCoroutineMerged as BackgroundTaskCoroutine
import app.ui2.ColorThemeItems
import app.ui2.MultiStepCoroutine
import app.ui2.RouteContent
import app.ui2.AdShow
import app.ui3.FeatureItem
import app.ui4.SettingsRowContent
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
 * One function object whose behaviour is chosen by variant. The four slots first to fourth hold
 * captured values, and what type each slot holds depends on the variant. A constructor call that
 * pairs slots with the wrong variant fails with ClassCastException when invoke runs, not when the
 * object is built.
 */
class UiLambdaMerged : Function1<Any?, Any?> {
    @JvmField
    val variant: Int
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?
    @JvmField
    val first: Any?
    @JvmField
    val fourth: Any?

    override fun invoke(p1: Any?): Any? {
        when (variant) {
            0 -> {
                val items = first as List<*>
                val expandedState = second as g1.w0_2<*>
                val selectedState = third as g1.w0_2<*>
                val countState = fourth as State<*>
                val scope = p1 as LazyListScope
                scope.item(content = HeaderLambdas.header)
                scope.item(content = composableLambdaInstance(339791619, true, HeaderBuilder(expandedState, selectedState, 3)) as @Composable LazyItemScope.() -> Unit)
                // An empty list shows a placeholder row instead of item rows, and the two header
                // rows come first either way.
                if (items.isEmpty()) {
                    scope.item(content = composableLambdaInstance(1457351975, true, EmptyListContent(countState, expandedState)) as @Composable LazyItemScope.() -> Unit)
                } else {
                    scope.items(
                        items.size,
                        ListItemCallback(SelectorFunction(18), 5, items) as (Int) -> Any,
                        ListItemAccessor(5, items),
                        composableLambdaInstance(-632812321, true, ItemRowContent(items, selectedState, expandedState, 0)) as @Composable LazyItemScope.(Int) -> Unit
                    )
                }
                return Unit
            }
            1 -> {
                val haptic = first as HapticFeedback
                val state = second as MutableState<List<FeatureItem>>
                val layoutState = third as MutableState<Map<String, Boolean>>
                val intStateHelper = fourth as MutableIntState
                val id = p1 as String
                val targetFeature = state.value.firstOrNull { elem -> elem.id == id }
                // The feedback type depends on the state before the toggle, so an unknown id gets
                // the same feedback as a disabled feature.
                haptic.performHapticFeedback(HapticFeedbackType(if (targetFeature == null || !targetFeature.enabled) 21 else 22))
                FeatureRegistrar.onToggled(id)
                val map = HashMap<String, Boolean>(layoutState.value)
                val list = state.value
                // The toggled feature flips, and every other enabled feature is switched off. At
                // most one feature stays enabled, and toggling the enabled one leaves none. The
                // map copy keeps entries for features that were not touched.
                val mapped = list.map { elementItem ->
                    val featureId = elementItem.id
                    val isCurrentlyEnabled = elementItem.enabled
                    if (featureId == id) {
                        val newState = !isCurrentlyEnabled
                        map[featureId] = newState
                        elementItem.copy(enabled = newState)
                    } else if (isCurrentlyEnabled) {
                        map[featureId] = false
                        elementItem.copy(enabled = false)
                    } else {
                        elementItem
                    }
                }
                state.value = mapped
                layoutState.value = map
                // The counter is bumped after both states are written.
                a2.s_2.x(intStateHelper as g1.b1_2, 1)
                return Unit
            }
            3 -> {
                val scope = first as CoroutineScope
                val statsState = second as MutableState<AdStats>
                val pendingState = third as MutableState<Boolean>
                val repository = fourth as AdShow
                var vote = p1 as Int
                // Before the stats are loaded, nothing changes, including pendingState.
                if (statsState.value.loaded) {
                    val currentState = statsState.value
                    val previousVote = currentState.mine
                    // Casting the same vote again clears it, so the vote is set to 0.
                    if (previousVote == vote) {
                        vote = 0
                    }
                    // Adds the new vote and removes the previous one. For example, likes 5 with
                    // previousVote 1 and vote 1 gives vote 0 and likes 4. Switching from -1 to 1
                    // raises likes by one and lowers dislikes by one.
                    val likes = currentState.likes + (if (vote == 1) 1 else 0) - (if (previousVote == 1) 1 else 0)
                    val dislikes = currentState.dislikes + (if (vote == -1) 1 else 0) - (if (previousVote == -1) 1 else 0)
                    // The counts are updated on screen before the repository call. The coroutine
                    // receives currentState as it was before this change. coerceAtLeast(0) keeps a
                    // count from going negative if the stored counts disagree with mine. Views are kept (mask 1).
                    statsState.value = AdStats.copy(currentState, 0, likes.coerceAtLeast(0), dislikes.coerceAtLeast(0), vote, 1)
                    pendingState.value = false
                    scope.launch(block = MultiStepCoroutine(repository, vote, currentState, statsState, pendingState, null))
                }
                return Unit
            }
            6 -> {
                val bitmap = first as Bitmap
                val artwork = second as AlbumArtwork
                val uploader = third as ImageUploader
                val key = fourth as String
                // This runs on PresenceCache.scope, not on a caller scope, and returns the
                // Deferred so the caller can await the result.
                return PresenceCache.scope.async { BackgroundTaskCoroutine(bitmap, artwork, uploader, key, 3).invoke(this) }
            }
            7 -> {
                val uploader = first as ImageUploader
                val file = second as File
                val loader = third as ArtworkLoader
                val key = fourth as String
                // Same as above: the Deferred from PresenceCache.scope is returned.
                return PresenceCache.scope.async { BackgroundTaskCoroutine(uploader, file, loader, key, 4).invoke(this) }
            }
            9 -> {
                val categories = first as CategoryList
                val selected = second as String
                val onSelect = third as (Any?) -> Any?
                val picker = fourth as b1.w1_2
                val list = p1 as LazyListScope
                // The fixed "all" row always comes before the category rows.
                list.item(key = "all", content = composableLambdaInstance(2058593089, true, ColorThemeItems(selected, onSelect, picker)) as @Composable LazyItemScope.() -> Unit)
                val categoryIconsList = categories.items
                list.items(
                    categoryIconsList.size,
                    ListItemCallback(KeySelector(22), 24, categoryIconsList) as (Int) -> Any,
                    ListItemAccessor(15, categoryIconsList),
                    composableLambdaInstance(-632812321, true, CategoryItemContent(categoryIconsList, selected, onSelect, picker, 1)) as @Composable LazyItemScope.(Int) -> Unit
                )
                return Unit
            }
            10 -> {
                val list = first as List<*>
                val launchState = second as ImageLaunchState
                val controller = third as s2.l1_2
                val context = fourth as Context
                val elements = p1 as LazyListScope
                elements.items(
                    list.size,
                    DispatchLambdaMerged(ListKeyLambda(2, 0.toByte()), 0, list) as (Int) -> Any,
                    ListItemAccessor(19, list),
                    composableLambdaInstance(-1091073711, true, CategoryItemContent(list, launchState, controller, context, 3)) as @Composable LazyItemScope.(Int) -> Unit
                )
                return Unit
            }
            11 -> {
                val owner = first as LifecycleOwner
                val scope = third as CoroutineScope
                val context = fourth as Context
                val state = second as MutableState<*>
                // The observer is registered right away. The returned object is built with the
                // same owner and observer, so the caller can undo this registration.
                val observer = LifecycleObserver(scope, context, state, 0)
                owner.lifecycle.addObserver(observer)
                return DisposableAction(owner, 6, observer)
            }
            14 -> {
                val onSecondary = first as (() -> Any?)?
                val onPrimary = second as js.a_2<Any?>
                val title = third as String
                val subtitle = fourth as String
                val group = p1 as LambdaList
                group.add(composableLambdaInstance(-2035242764, true, SettingsCardContentMerged(onPrimary, 13)) as o1.c_2)
                // The secondary row is added only when its callback is present.
                if (onSecondary != null) {
                    group.add(composableLambdaInstance(-1514862791, true, ListItemAccessor(title, onSecondary, subtitle, 19)) as o1.c_2)
                }
                return Unit
            }
            15 -> {
                val label = first as String
                val hint = third as String
                val description = fourth as String
                val state = second as g1.w0_2<*>
                val stats = p1 as LambdaList
                stats.add(composableLambdaInstance(537686155, true, MediaSwitchItem(2, state, label, hint, description)) as o1.c_2)
                return Unit
            }
            19 -> {
                val context = first as Context
                val counter = third as g1.b1_2
                val state = second as g1.w0_2<*>
                val onClick = fourth as js.a_2<Any?>
                val group = p1 as LambdaList
                group.add(composableLambdaInstance(1852756734, true, SettingsRowContent(context, state, counter)) as o1.c_2)
                group.add(composableLambdaInstance(-1273793945, true, SettingsCardContentMerged(onClick, 26)) as o1.c_2)
                return Unit
            }
            else -> throw IllegalArgumentException("UiLambda variant $variant is in UiLambda")
        }
    }

    /**
     * These constructors differ only in parameter order and declared types. Each one assigns by
     * name into the matching slot, so callers can pass values in their own order.
     */
    constructor(first: Any?, fourth: Any?, second: MutableState<*>, third: MutableState<*>, variant: Int) {
        this.variant = variant
        this.first = first
        this.fourth = fourth
        this.second = second
        this.third = third
    }

    constructor(first: Any?, third: Any?, second: MutableState<*>, fourth: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.third = third
        this.second = second
        this.fourth = fourth
    }

    constructor(first: Any?, third: Any?, fourth: Any?, second: MutableState<*>, variant: Int) {
        this.variant = variant
        this.first = first
        this.third = third
        this.fourth = fourth
        this.second = second
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }
}
