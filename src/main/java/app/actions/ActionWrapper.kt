/*
 * Collects flow values and routes each one by the integer kind given at construction. Each kind
 * implements its own behaviour, such as ripple and press tracking, back progress, config mapping,
 * shipping form setup, activity shutdown, value filtering and forwarding. The receiver and
 * argument slots are untyped, and every branch casts them to the types it expects. Several kinds
 * forward results to another FlowCollector held in one of the slots, so instances can be chained
 * as flow operators. Any kind outside the explicit cases treats each value as a count and may emit
 * a single START command.
 */
package app.actions

import app.ui.DelayedActionCoroutine
import adapters.compose.animation.snapTo
import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.address.FormArguments
import app.addressui.FormController
import app.analytics.AppContextHolder
import app.animation.AnimatedValue
import app.back.BackEvent
import app.builders.FormComponentBuilder
import app.chat.ChatEntry
import app.chat3.ReadinessCheck
import app.checkout.CheckoutCallbacks
import app.checkout.FieldSetting
import app.checkout.FormScreenState
import app.checkout.ShippingDetails
import app.checkout.ShippingMaps
import app.checkout.ShippingState
import app.collections.InteractionList
import app.config.ConfigSource
import app.configmodel.ConfigFacade
import app.elements.CondensedAddressKind
import app.elements.ExpandedAddressKind
import app.elements.FieldRequirement
import app.elements.FieldState
import app.fielddefaults.EmptyFieldDefaults
import app.forms.AddressElementSpec
import app.forms.FormLayout
import app.geometry.RequestParams
import app.graphics.ColorValue
import app.handlers.ActionHandler
import app.handlers.ActionResult
import app.indication.InteractionFlags
import app.inject.InstanceProvider
import app.interaction.ButtonAction
import app.interaction.TapAction
import app.linking.ChainLink
import app.linking.LinkUiState
import app.linkui.ButtonOptions2
import app.linkverify.ChannelState
import app.metadata.DefaultMetadata
import app.nodes.NodeInvalidation
import app.popout.PresenceInfo
import app.ripple.RippleContainers
import app.sheet.OptionsOutcome
import app.sheet.PaymentMethodSource
import app.sheet.SessionState
import app.sheet.SheetOutcome
import app.sheet.TextTransformer
import app.sheetflow.ResultGate
import app.state.MutableFloatValue
import runtime.MutableIntValue
import runtime.MutableValue
import app.support.BundleHelper
import app.support.Requirements
import app.targets.ActionTarget
import app.tasks.TaskListener
import app.tasks2.ActiveStateNode
import app.tasks2.AnimatedSizeNode
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import java.io.Closeable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import adapters.kotlinx.NULL
import kotlinx.coroutines.launch

/**
 * The meaning of receiver and argument depends entirely on kind. An instance built with slots that
 * don't match its kind fails with a ClassCastException on the first emitted value.
 */
class ActionWrapper(
    val receiver: Any?,
    val kind: Int,
    val argument: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds a kind 19 instance, which passes a value downstream only when it differs from the one
     * before. The flow parameter is ignored, and previousValue keeps the last emitted value across
     * calls.
     */
    constructor(
        unused: DistinctFlowImpl<*>?,
        previousValue: Ref.ObjectRef<Any?>,
        downstream: FlowCollector<Any?>,
    ) : this(previousValue, 19, downstream)

    /**
     * Builds a kind 20 instance: the action runs on each value, and then the value is forwarded to
     * downstream.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        action: suspend (Any?) -> Unit,
    ) : this(downstream, 20, action)

    /**
     * Handles every kind not listed in emit. The receiver flag is shared state: the first positive
     * count sets it and emits START, and nothing here resets it. Example: counts 0, 1 and 2 emit
     * START once, on the 1. Zero or negative counts never emit.
     */
    suspend fun dispatchSuspend(count: Int) {
        if (count > 0) {
            val started = receiver as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                val collector = argument as FlowCollector<Any?>
                collector.emit(SharingCommand.START)
            }
        }
    }

    /**
     * The result code and extras are set before waiting on the gate. After the gate, every
     * Closeable in the open resources is closed and the activity finishes. An exception thrown by
     * close propagates before finish is reached.
     */
    suspend fun finishWithResult(result: OptionsOutcome) {
        val activity = receiver as PaymentOptionsActivity
        activity.setResult(result.resultCode, Intent().putExtras(BundleHelper.bundleOf(Pair("extra_activity_result", result))))
        val gate = argument as ResultGate
        gate.await()
        // The list is iterated as an untyped Iterable, and entries that aren't Closeable are
        // skipped.
        for (resource in (activity.A().cleanup.openResources.value as Iterable<*>)) {
            if (resource is Closeable) {
                resource.close()
            }
        }
        activity.finish()
    }

    /**
     * Follows the same gate, close and finish order as finishWithResult. Here the outcome is
     * handed to the activity's C method instead of being packed into an Intent in this method.
     */
    suspend fun finishWithSheetResult(outcome: SheetOutcome) {
        val activity = receiver as PaymentSheetActivity
        activity.C(outcome)
        val gate = argument as ResultGate
        gate.await()
        for (resource in (activity.A().cleanup.openResources.value as Iterable<*>)) {
            if (resource is Closeable) {
                resource.close()
            }
        }
        activity.finish()
    }

    /**
     * Every branch below runs inside the collector's suspend context, so a branch that emits
     * downstream suspends until that collector returns.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // On Show, the ripple container is created from the node's anchor and cached on the
            // node, so later Shows reuse it. The host gets the node's bounds flag, size, radius,
            // packed colour and pressed alpha. The host is stored in activeRipple so that Hide and
            // Dismiss, which behave the same, can remove the ripple. Any other action goes to the
            // node's state layer with the scope from argument.
            0 -> {
                val action = value as ButtonAction
                val node = receiver as RippleNode
                if (action is ButtonAction.Show) {
                    var container = node.container
                    if (container == null) {
                        container = RippleContainers.create(node.anchor)
                        node.container = container
                    }
                    val host = container.obtainHost(node)
                    host.addRipple(action, node.bounded, node.size, node.radius, (node.colorState.value as ColorValue).packed, (node.alphaState.value as RippleAlphas).pressedAlpha, node.onInvalidate)
                    node.activeRipple.value = host
                } else if (action is ButtonAction.Hide) {
                    (node.activeRipple.value as RippleHost?)?.removeRipple()
                } else if (action is ButtonAction.Dismiss) {
                    (node.activeRipple.value as RippleHost?)?.removeRipple()
                } else {
                    val scope = argument as CoroutineScope
                    node.stateLayer.handleInteraction(action, scope)
                }
            }
            // A tap is handled at once only when the node has a valid size; otherwise it is queued
            // in pendingActions. For non-tap actions, the state layer is created lazily from the
            // node's bounds flag and alpha provider, with a draw invalidation before it is stored.
            1 -> {
                val action = value as ButtonAction
                val node = receiver as ChatState
                if (action is TapAction) {
                    if (node.hasValidSize) {
                        node.handleTap(action)
                    } else {
                        node.pendingActions.add(action)
                    }
                } else {
                    val scope = argument as CoroutineScope
                    var layer = node.stateLayer
                    if (layer == null) {
                        val bounded = node.bounded
                        val alphaProvider = node.alphaProvider
                        layer = ListHolder(bounded, alphaProvider)
                        NodeInvalidation.invalidateDraw(node)
                        node.stateLayer = layer
                    }
                    layer.handleInteraction(action, scope)
                }
            }
            // The receiver list holds the Add actions still in effect. A Remove deletes the Add it
            // names as origin. The node is told only when emptiness flips. Example: Add, Add,
            // Remove leaves one entry, so active stays true and onActiveChanged is not called.
            2 -> {
                val action = value as ButtonAction
                val activeActions = receiver as ArrayList<Any?>
                if (action is ButtonAction.Add) {
                    activeActions.add(action)
                } else if (action is ButtonAction.Remove) {
                    activeActions.remove(action.origin)
                }
                val hasActive = activeActions.isNotEmpty()
                val node = argument as ActiveStateNode
                if (hasActive != node.active) {
                    node.active = hasActive
                    node.onActiveChanged()
                }
            }
            // A Show counts up and a Hide or Dismiss counts down, and the node is pressed while
            // the count is above zero. Example: Show, Show, Hide leaves the count at 1, so no
            // invalidation happens on the Hide. Other action types leave the count unchanged and
            // trigger no change.
            3 -> {
                val action = value as ButtonAction
                val counter = receiver as Ref.IntRef
                var pressed = 0
                if (action is ButtonAction.Show) {
                    counter.element++
                } else if (action is ButtonAction.Hide) {
                    counter.element--
                } else if (action is ButtonAction.Dismiss) {
                    counter.element--
                }
                if (counter.element > 0) {
                    pressed = 1
                }
                val node = argument as AnimatedSizeNode
                if ((if (node.hasStart) 1 else 0) != pressed) {
                    node.hasStart = pressed != 0
                    NodeInvalidation.invalidateNode(node)
                }
            }
            // Each back event marks the gesture as in progress and stores its progress. The flag
            // is only ever set to true here.
            4 -> {
                val event = value as BackEvent
                (receiver as MutableValue<Boolean>).value = true
                (argument as MutableFloatValue).setFloat(event.progress)
            }
            // Only a ChainLink status with a non-null key is looked up. When the transformer
            // returns a PaymentMethodSource, its method is selected with true; any other lookup
            // result is ignored.
            5 -> {
                val status = (value as LinkUiState).status
                var link: ChainLink? = null
                if (status is ChainLink) {
                    link = status
                }
                if (link != null) {
                    val key = link.key
                    if (key != null) {
                        val transformer = receiver as TextTransformer
                        val options = argument as ButtonOptions2
                        val lookup = transformer.lookup(key)
                        if (lookup is PaymentMethodSource) {
                            options.selector.select(lookup.method, true)
                        }
                    }
                }
            }
            // Hands each result to the handler together with the fixed target from argument.
            6 -> {
                val result = value as ActionResult
                (receiver as ActionHandler).handle(argument as ActionTarget, result)
            }
            // A null task is ignored. Otherwise the listener runs first, then has_launched is
            // saved as true and launchResult is cleared to null.
            7 -> {
                val task = value as Task<*>?
                if (task != null) {
                    (receiver as TaskListener).onComplete(task, null)
                    val activity = argument as GooglePayLauncherActivity
                    val viewModel = activity.B()
                    viewModel.savedState.set("has_launched", true)
                    viewModel.launchResult.update(null)
                }
            }
            // Resolves each config facade through the source before forwarding it, so downstream
            // sees resolved values only.
            8 -> {
                val collector = receiver as FlowCollector<Any?>
                val facade = value as ConfigFacade
                val source = argument as ConfigSource
                collector.emit(source.resolve(facade))
            }
            9 -> finishWithResult(value as OptionsOutcome)
            10 -> finishWithSheetResult(value as SheetOutcome)
            // Builds an address form from a pair of shipping details and an optional flag, then
            // publishes it to the shipping state. The builder's scope and merchant name must be
            // set before the requirement checks below.
            11 -> {
                val pair = value as Pair<*, *>
                val shipping = receiver as ShippingState
                val details = pair.first as ShippingDetails?
                val flag = pair.second as Boolean?
                val hasFlag = flag ?: false
                // With no shipping details, the form starts from an empty map of initial values.
                val initialValues = if (details != null) ShippingMaps.toInitialValues(details, null) else emptyMap()
                val stateFlow = shipping.state
                val builder = (argument as InstanceProvider<*>).get() as FormComponentBuilder
                val scope = shipping.viewModelScope
                builder.scope = scope
                builder.merchantName = ""
                // The condensed layout is chosen only when the flag is absent or false and there
                // is no phone in the details. Example: a null flag and null details lead to a null
                // phone, so the layout is condensed. A true flag always gives the expanded layout.
                var condensed = 0
                if (!hasFlag) {
                    val contact = details?.contact
                    val phone = contact?.phone
                    if (phone == null) {
                        condensed = 1
                    }
                }
                val config = shipping.args.config
                val openAutocomplete = shipping::navigateToAutocompleteScreen
                val fieldSettings = config?.fieldSettings
                val phoneSetting = fieldSettings?.phone
                // A missing config or missing field settings default the phone field to OPTIONAL.
                val requirement = when (phoneSetting) {
                    null -> FieldRequirement.OPTIONAL
                    FieldSetting.HIDDEN -> FieldRequirement.HIDDEN
                    FieldSetting.OPTIONAL -> FieldRequirement.OPTIONAL
                    FieldSetting.REQUIRED -> FieldRequirement.REQUIRED
                }
                val spec = if (condensed != 0) {
                    AddressElementSpec(type = CondensedAddressKind(config?.label, config?.autocompleteCountries, requirement, openAutocomplete))
                } else {
                    AddressElementSpec(type = ExpandedAddressKind(config?.label, config?.autocompleteCountries, requirement, openAutocomplete))
                }
                // With a config present, the spec is copied with its allowed countries. Without
                // one, the unrestricted spec is used in the single-item layout.
                val restrictedSpec = if (config != null) {
                    val allowedCountries = config.allowedCountries
                    spec.copy(countries = allowedCountries)
                } else {
                    null
                }
                val list = listOf(restrictedSpec ?: spec)
                builder.layout = FormLayout(list)
                builder.initialValues = initialValues
                // Both values were assigned earlier in this branch, so these checks run against
                // the scope and name set here.
                Requirements.checkBuilderRequirement(builder.scope, CoroutineScope::class.java)
                Requirements.checkBuilderRequirement(builder.merchantName, String::class.java)
                val module = builder.module
                val layout = builder.layout
                val values = builder.initialValues
                val merchantName = builder.merchantName
                // The holder gets the application context taken from the module's context, not the
                // module's context itself.
                val context = module.context as Context
                val applicationContext = context.applicationContext
                val contextHolder = AppContextHolder(applicationContext)
                val session = SessionState()
                val callbacks = CheckoutCallbacks(5)
                val arguments = FormArguments(contextHolder, null, values as Map<*, *>, null, null, merchantName, EmptyFieldDefaults, session, false, callbacks, DefaultMetadata)
                val controller = FormController(arguments)
                val screenState = FormScreenState(layout, controller)
                // Assigning the new screen state replaces any form published by an earlier
                // emission.
                stateFlow.value = screenState
            }
            // The list keeps Hover, Add and Show actions; Open, Remove, Hide and Dismiss remove
            // their origin. The mask is rebuilt from the whole list on every emission: Add sets 1,
            // Hover sets 2 and Show sets 4. Example: a list holding a Hover and a Show gives 6,
            // and an empty list gives 0.
            12 -> {
                val action = value as ButtonAction
                val indication = argument as InteractionFlags
                val list = receiver as InteractionList
                if (action is ButtonAction.Hover || action is ButtonAction.Add || action is ButtonAction.Show) {
                    list.add(action)
                } else if (action is ButtonAction.Open) {
                    list.remove(action.origin)
                } else if (action is ButtonAction.Remove) {
                    list.remove(action.origin)
                } else if (action is ButtonAction.Hide) {
                    list.remove(action.origin)
                } else if (action is ButtonAction.Dismiss) {
                    list.remove(action.origin)
                }
                val items = list.content
                val count = list.count
                var mask = 0
                for (index in 0 until count) {
                    val current = items[index] as ButtonAction
                    if (current is ButtonAction.Hover) {
                        mask = mask or 2
                    } else if (current is ButtonAction.Add) {
                        mask = mask or 1
                    } else if (current is ButtonAction.Show) {
                        mask = mask or 4
                    }
                }
                indication.state.setInt(mask)
            }
            // Applies the mapping function from argument to each value and forwards the result.
            13 -> {
                val collector = receiver as FlowCollector<Any?>
                val mapped = (argument as (Any?) -> Any?).invoke(value)
                collector.emit(mapped)
            }
            // Uses identity, not equals, so an equal but distinct object still triggers the
            // callback.
            14 -> {
                if (value !== receiver) {
                    (argument as Function0<Unit>).invoke()
                }
            }
            // Because of short-circuit evaluation, isReady is not called when the value is false.
            15 -> {
                if ((value as Boolean) && (receiver as ReadinessCheck).isReady()) {
                    (argument as Function0<Unit>).invoke()
                }
            }
            // Both packed values are checked against the same mask and constant. Their low 32
            // bits, read as floats, must also differ. Only when all three tests pass is the change
            // animated in a launched coroutine, which returns immediately. Otherwise the value
            // snaps to the target within this emission.
            16 -> {
                val target = (value as RequestParams).packed
                val animated = receiver as AnimatedValue
                if (((animated.currentValue() as RequestParams).packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    java.lang.Float.intBitsToFloat((((animated.currentValue() as RequestParams).packed and 0xffffffffL)).toInt()) !=
                    java.lang.Float.intBitsToFloat((0xffffffffL and target).toInt())
                ) {
                    (argument as CoroutineScope).launch(block = DelayedActionCoroutine(animated, target, null, 5))
                } else {
                    animated.snapTo(RequestParams(target))
                }
            }
            // The flag always takes the emitted value. When it is true, the position is reset to 0
            // and the list scrolls to the newest non-transient entry. If every entry is transient
            // or the list is empty, no scroll happens.
            17 -> {
                val booleanValue = value as Boolean
                val presence = receiver as PresenceInfo
                presence.followLatest = booleanValue
                if (booleanValue) {
                    val position = argument as MutableIntValue
                    position.setInt(0)
                    presence.followLatest = true
                    val list = presence.entries()
                    var found: Any? = null
                    // Starting the iterator at the list size makes previous() walk from the newest
                    // entry to the oldest.
                    val iterator = list.listIterator(list.size)
                    while (iterator.hasPrevious()) {
                        val candidate = iterator.previous()
                        if (!(candidate as ChatEntry).isTransient()) {
                            found = candidate
                            break
                        }
                    }
                    val entry = found as ChatEntry?
                    if (entry != null) {
                        presence.scrollTo(entry.key)
                    }
                }
            }
            // When the current UI state does not require validation, true is emitted whatever the
            // field's state.
            18 -> {
                val collector = receiver as FlowCollector<Any?>
                val field = value as FieldState
                val valid = if ((argument as ChannelState).uiState.value.requiresValidation) field.isValid() else true
                collector.emit(valid)
            }
            // The comparison uses equals, so values 1, 1, 2 emit 1 and 2. The stored value changes
            // only when something is emitted.
            19 -> {
                val previous = receiver as Ref.ObjectRef<Any?>
                val last = previous.element
                // NULL marks that nothing has been emitted yet
                if (last === NULL || last != value) {
                    previous.element = value
                    val collector = argument as FlowCollector<Any?>
                    collector.emit(value)
                }
            }
            // The action finishes before the value is forwarded. If the action throws, the value
            // is not emitted downstream.
            20 -> {
                val collector = receiver as FlowCollector<Any?>
                val action = argument as suspend (Any?) -> Unit
                action.invoke(value)
                collector.emit(value)
            }
            else -> dispatchSuspend((value as Number).toInt())
        }
    }
}
