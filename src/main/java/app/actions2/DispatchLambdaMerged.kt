package app.actions2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsLoggerFactory
import app.analytics.PlacesAnalyticsEvent
import app.billing.PaymentConfig
import app.buttons.ButtonOptions2
import app.catalog.CatalogViewModel
import app.collections.HashSetBase
import app.config.ConfigStore
import app.config.DefaultConfigs
import app.content.ContentFlow
import app.counters.Counters
import app.entries.Entry
import app.events.EntryEvents
import app.events.OpenEntry
import app.events.ScreenEvents
import app.events.ScreenShown
import app.feed.ApiClient
import app.feed.WallRemote
import app.focus.FocusHandle
import app.items.CatalogItem
import app.json.FormBuilder
import app.lyrics3.LyricsEntry
import app.lyrics3.LyricsSnapshot
import app.options.ListOption
import app.paging.PagingAction
import app.paging.PagingEvent
import app.paging.PagingState
import app.paging.PaymentViewModel
import app.paging.SearchState
import app.platform.ActivityController
import app.presence.CommonRpc
import app.presence.DorvidexRpc
import app.purchase.LayoutOrientation
import app.purchase.PurchaseDispatch
import app.purchase.PurchaseScreenState
import app.purchase.PurchaseSheetState
import app.purchase.PurchaseSource
import app.recommend.RecApp
import app.recs.RecLogManager
import app.routes.CheckoutRoute
import app.routes.PaymentRoute
import app.session.SessionHandle
import app.sheet.ProductItem
import app.sheet.SheetItem
import androidx.compose.runtime.MutableIntState
import app.state.MutableSetWrapper
import androidx.compose.runtime.MutableState
import app.theme3.PreferenceStore
import app.tracking.PurchaseTracker
import app.ui.PendingUpdate
import app.ui.UpdateManager
import app.ui.dispatch.LogFilterStore
import app.ui8.ErrorReporting
import app.ui8.JsonFields
import app.ui8.PaymentComposables
import app.ui8.RpcUsage
import app.update.UpdateInstaller
import app.work.WorkUtils
import com.my.dorvidex.domain.model.logs.LogLevel
import com.my.dorvidex.domain.model.rpc.PresencePreset
import com.my.dorvidex.domain.model.rpc.RpcConfig
import com.my.dorvidex.feature_rpc_base.services.BubbleOverlayService
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import java.io.File
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Moved out of DispatchLambda unchanged (out of the build): the kinds whose classes no file holds
 * yet. Kinds 16 to 18 are in DispatchLambda.
 *
 * A single lambda that dispatches one of several bound actions, selected by [kind].
 * [operand] and [argument] are the two captured values of the selected action.
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambdaMerged : () -> Any? {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28 falls through to the focus request.
     */
    @JvmField
    val kind: Int

    @JvmField
    val operand: Any?

    @JvmField
    val argument: Any?

    constructor(kind: Int, operand: Any?, argument: String?) {
        this.kind = kind
        this.operand = operand
        this.argument = argument
    }

    /**
     * This constructor takes the same fields in a different order and accepts a non-String
     * argument.
     */
    constructor(argument: Any?, kind: Int, operand: Any?) {
        this.kind = kind
        this.argument = argument
        this.operand = operand
    }

    /**
     * Each branch casts argument and operand to the types it expects, so a mismatched kind and
     * pair of values throws ClassCastException when invoked.
     */
    override operator fun invoke(): Any? = when (kind) {
        0 -> {
            val key = argument as String
            val usageVersion = operand as MutableIntState
            // A failure to read or write the usage record is swallowed. The counter below is still
            // bumped either way.
            runCatching {
                val usage = RpcUsage.read()
                usage.remove(key)
                PreferenceStore.putString("k843_rpc_usage", usage.toString())
            }
            Counters.increment(usageVersion, 1)
            Unit
        }
        1 -> {
            val rpc = argument as DorvidexRpc
            val expected = operand as ArrayList<*>
            // A null history gives null, which never equals the list, so the result is false.
            val pairs = rpc.history?.map { Pair(it.largeImage, it.smallImage) }
            pairs == expected
        }
        2 -> {
            val rpc = argument as DorvidexRpc
            val commonRpc = operand as CommonRpc
            val current = rpc.current
            // Images are compared by identity, not equals. A null current yields false.
            current != null && current.largeImage === commonRpc.largeImage && current.smallImage === commonRpc.smallImage
        }
        3 -> {
            (argument as (LyricsEntry?) -> Any?).invoke(operand as LyricsEntry?)
            Unit
        }
        4 -> {
            (argument as (LyricsSnapshot?) -> Any?).invoke(operand as LyricsSnapshot?)
            Unit
        }
        5 -> {
            val item = argument as RecApp
            val controller = operand as ActivityController
            // The download is logged before opening, so it is recorded even if open fails. That
            // failure is swallowed.
            RecLogManager.logEvent("download", item.histTracker)
            runCatching {
                controller.open(item.link)
            }
            Unit
        }
        6 -> {
            val viewModel = argument as PaymentViewModel
            val mutableState = operand as MutableState<PagingState>
            viewModel.handleAction(PagingAction(mutableState.value.selection))
            Unit
        }
        7 -> {
            val options = argument as ButtonOptions2
            val viewModel = PaymentComposables.createPaymentFormState(options, operand as PaymentConfig)
            options.events.post(PaymentRoute(viewModel))
            Unit
        }
        8 -> {
            val handle = argument as SessionHandle?
            val onDone = operand as () -> Any?
            if (handle != null) {
                handle.session.end()
            }
            onDone.invoke()
            Unit
        }
        9 -> {
            val visible = argument as MutableState<Boolean>
            val search = operand as SearchState
            visible.value = false
            search.onAction(PagingEvent.DONE)
            Unit
        }
        10 -> {
            val store = argument as LogFilterStore
            val level = operand as LogLevel
            val levels = store.levels
            val currentLevels = levels.value as Set<LogLevel>
            // Toggle the level in the filter set
            levels.value = if (currentLevels.contains(level)) currentLevels - level else currentLevels + level
            Unit
        }
        11 -> {
            val store = argument as LogFilterStore
            val dialogVisible = operand as MutableState<Boolean>
            store.selectedLevel.value = null
            dialogVisible.value = false
            Unit
        }
        12 -> {
            val result = argument as NextActionResult
            val context = operand as Context
            // The result stays empty when no handler is required or the lookup fails. A failure is
            // reported, not rethrown.
            var handlers: Map<*, *> = emptyMap<Any?, Any?>()
            if (result.requiresHandler) {
                // The handler map is only reachable reflectively
                try {
                    val instance = PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE").get(null)
                    val map = instance.javaClass.getDeclaredMethod("get").invoke(instance)
                    handlers = map as Map<*, *>
                } catch (e: Exception) {
                    ErrorReporting.report(
                        AnalyticsLoggerFactory.create(context),
                        PlacesAnalyticsEvent.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
                        WorkUtils.wrapError(e)
                    )
                }
            }
            handlers
        }
        13 -> {
            val set = argument as HashSetBase
            val target = operand as MutableSetWrapper
            val keys = set.keys
            val metadata = set.metadata
            // Each metadata word holds eight slot bytes. Fewer than two words means lastGroup is
            // negative and nothing is visited.
            val lastGroup = metadata.size - 2
            // Walk the metadata groups, eight slots per word, and pass on every occupied slot
            if (lastGroup >= 0) {
                var groupIndex = 0
                while (true) {
                    var slotWord = metadata[groupIndex]
                    // A word is skipped only when every byte has its high bit set and its low bit
                    // clear, so none of its slots can be occupied.
                    if (((slotWord.inv() shl 7) and slotWord and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // This gives 8 for every group before lastGroup and 7 for lastGroup
                        // itself. With three metadata words, group 0 scans 8 slots and group 1
                        // scans 7.
                        val groupSlotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                        for (slot in 0 until groupSlotCount) {
                            // A byte below 128, with its high bit clear, marks an occupied slot.
                            if ((slotWord and 0xFFL) < 128L) {
                                // The key index is groupIndex * 8 + slot. For example, group 2
                                // slot 3 gives key 19.
                                target.remove(keys[(groupIndex shl 3) + slot])
                            }
                            slotWord = slotWord shr 8
                        }
                        // A count other than 8 means lastGroup was just scanned, so the walk ends.
                        if (groupSlotCount != 8) {
                            return Unit
                        }
                    }
                    if (groupIndex == lastGroup) {
                        return Unit
                    }
                    groupIndex++
                }
            }
            Unit
        }
        14 -> {
            val flow = argument as ContentFlow
            (operand as MutableState<Boolean>).value = false
            flow.navigate("profile")
            Unit
        }
        15 -> {
            val preset = argument as PresencePreset
            (operand as MutableState<PresencePreset>).value = preset
            Unit
        }
        19 -> {
            val events = argument as EntryEvents
            val entry = operand as Entry
            events.send(OpenEntry(entry.id))
            Unit
        }
        20 -> {
            val events = argument as ScreenEvents
            val shown = operand as MutableState<Boolean>
            // Sends ScreenShown once. The flag keeps later calls from sending it again.
            if (!shown.value) {
                events.send(ScreenShown)
                shown.value = true
            }
            Unit
        }
        21 -> {
            (argument as (ListOption?) -> Any?).invoke(operand as ListOption?)
            Unit
        }
        22 -> {
            val broadcastId = argument as String
            val button = operand as String
            // Network or JSON failures are swallowed.
            runCatching {
                val form = FormBuilder()
                JsonFields.put(form, "id", ApiClient.installId())
                JsonFields.put(form, "broadcastId", broadcastId)
                // A blank button is omitted. Otherwise only its first 24 characters are sent.
                if (!button.isBlank()) {
                    JsonFields.put(form, "button", button.take(24))
                }
                val body = form.build()
                ApiClient.post(ApiClient.baseUrl() + "/broadcast/dismiss", body.toString())
            }
            Unit
        }
        23 -> {
            val postIds = operand as ArrayList<*>
            val readerId = argument as String
            val size = postIds.size
            var index = 0
            while (index < size) {
                val postId = postIds[index] as String
                index++
                val read = runCatching {
                    WallRemote.send(
                        ApiClient.baseUrl() + "/wall/read",
                        JSONObject().put("id", readerId).put("postId", postId).toString()
                    )
                }.getOrDefault(false)
                // Only posts the server accepted are recorded as read.
                if (read) {
                    WallRemote.readPostIds.add(postId)
                }
            }
            Unit
        }
        24 -> {
            val tracker = argument as PurchaseTracker
            val sheet = operand as PurchaseSheetState
            // The selection is tracked before the sheet is closed.
            tracker.track(sheet.selection.state.value as SheetItem)
            sheet.close()
            Unit
        }
        25 -> {
            val tracker = argument as PurchaseTracker
            val screen = operand as PurchaseScreenState
            val offerManager = screen.offerManager
            val selection = screen.selection
            // Tracking happens whether an offer is shown or a purchase starts.
            tracker.track(selection.state.value as SheetItem)
            val item = selection.state.value as SheetItem
            if (item is ProductItem) {
                val product = item.product
                // The offer replaces the direct purchase only when config is loaded, canShow
                // agrees, the layout is not horizontal, and the current route is not checkout.
                val config = screen.config.value as PaymentConfig?
                if (config != null && offerManager.canShow(config.account, product, screen.purchases.owned)
                    && !(screen.layout.orientation == LayoutOrientation.Horizontal || screen.navigation.backStack.currentRoute.invoke() is CheckoutRoute)
                ) {
                    offerManager.show(product, PurchaseDispatch(screen, 2))
                    return Unit
                }
            }
            screen.buy(item, PurchaseSource.SheetBottomBuy)
            Unit
        }
        26 -> {
            val viewModel = argument as CatalogViewModel
            val item = operand as CatalogItem
            // select runs in viewModelScope, so it is cancelled if the view model is cleared.
            viewModel.viewModelScope.launch {
                viewModel.select(item)
            }
            Unit
        }
        27 -> {
            val service = argument as BubbleOverlayService
            val preset = operand as PresencePreset
            service.nameView?.text = preset.name
            service.detailsView?.text = preset.details
            service.stateView?.text = preset.state
            service.refreshBubble()
            Unit
        }
        28 -> {
            val context = operand as ContextWrapper
            val name = argument as String
            val config = runCatching {
                val file = File(ConfigStore.configDir(context), "$name.json")
                // A missing file yields null, and so does a read or decode failure through
                // runCatching. Either way the default config is applied.
                if (!file.isFile) {
                    null
                } else {
                    ConfigStore.json.decode(file.readText(), RpcConfig.serializer()) as RpcConfig
                }
            }.getOrNull()
            ConfigStore.applyConfig(context, config ?: DefaultConfigs.defaultConfig())
            Unit
        }
        else -> {
            val focus = argument as FocusHandle
            val focused = operand as MutableState<Boolean>
            FocusHandle.request(focus)
            focused.value = true
            Unit
        }
    }
}
