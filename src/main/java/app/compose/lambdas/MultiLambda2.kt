/*
 * Bundles eleven Compose-related three-argument callbacks behind one Function3, and the selector
 * fixed at construction picks the body; any selector other than 0 to 9 falls through to the
 * indication branch. The receiver and function fields hold whatever each body captured, and they
 * are cast on every call, so a selector paired with fields of the wrong types fails with a cast
 * error when invoked. Composable bodies read the Composer from the second argument. The drag body
 * takes two pointer changes and an over-slop Offset, the pager body takes a velocity and two
 * bounds, and the layout body takes a scope, a measurable and constraints. Composable bodies read
 * remembered slots in a fixed order and balance every group they start, because the composer
 * depends on both across recompositions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.lambdas

import adapters.compose.*
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.semantics
import app.anim.AnimationCallback
import androidx.compose.animation.core.Animatable
import app.animation.Easings
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.internal.ComposableLambda
import app.disposables.DisposableEffectLambda
import app.effects.AnimateCoroutine
import app.effects.EffectCoroutine
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.geometry.Offset
import app.gestures.ComposableTextLambda
import app.gestures.DragEventsCoroutine
import app.gestures.DragStarted
import app.gestures.DraggableNode
import androidx.compose.foundation.gestures.Orientation
import coil.compose.AsyncImagePainter.State.Success as AsyncContent
import coil.compose.AsyncImagePainter.State.Empty as AsyncEmpty
import coil.compose.AsyncImagePainter.State.Error as AsyncError
import app.image.AsyncImage
import coil.compose.AsyncImagePainter.State.Loading as AsyncLoading
import coil.compose.AsyncImagePainter.State as AsyncState
import coil.compose.SubcomposeAsyncImageScope as ImageScope
import app.indication.Indication
import app.indication.IndicationModifier
import app.input.TapPointerHandler
import androidx.compose.foundation.interaction.InteractionSource
import app.layout.BoxLayout
import androidx.compose.ui.layout.Placeable
import app.lists.ListHolder
import app.magnifier.AnimatedValueLambda
import t0.n1_2 as AppearanceState
import app.material.BoxContent
import app.material.SemanticsLambda
import app.measure.ComposedModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import app.node.ComposeNodes
import app.compose.KeyHashUpdater
import androidx.compose.foundation.pager.DefaultPositionThreshold
import androidx.compose.foundation.pager.PagerState
import app.paging.PagerSnapping
import androidx.compose.ui.input.pointer.PointerInputChange
import app.checks.Preconditions
import app.runtime.Composer
import app.runtime.ComposerEmpty
import app.runtime.ComposerKt
import app.runtime.MutableState
import app.runtime.SkippableUpdater
import app.runtime.State
import app.selection.SelectionMagnifier
import androidx.compose.foundation.gestures.snapping.MinFlingVelocityDp
import androidx.compose.ui.text.android.style.TypefaceSpan
import androidx.compose.ui.text.SpanStyle as TextSpanStyle
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import app.util.VelocityTracking
import app.velocity.VelocityTracker
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

// Several three-argument lambdas merged into one class; [selector] picks the body.
class MultiLambda2(
    @JvmField val receiver: Any?,
    @JvmField val selector: Int,
    @JvmField val function: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Stores the plugin as receiver with selector 1, so invoke later runs content against a
     * remembered builder and renders it for this plugin.
     */
    constructor(scope: EditorPlugin, function: Function1<*, *>) : this(scope, 1, function)

    /**
     * Selector 0: the label lambda becomes the receiver and onClick becomes the function, and both
     * are used to render an InfoRow.
     */
    constructor(label: ComposableTextLambda, onClick: Function0<*>) : this(label, 0, onClick)

    /**
     * The argument order is swapped relative to the stored fields: the transition becomes the
     * receiver and the visibility predicate becomes the function, for the selector 9 layout body.
     */
    constructor(function: Function1<*, *>, transition: Transition<*>) : this(transition, 9, function)

    @Suppress("UNCHECKED_CAST", "CyclomaticComplexMethod")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // Each branch returns Unit, a Float bound, a Modifier or a measure result, so a caller
        // must know which selector it built.
        when (selector) {
            0 -> {
                val scope = first as EditorPlugin
                val composer = second as Composer
                var changed = (third as Number).toInt()
                // When the caller has not yet worked out whether the scope changed, the composer
                // is asked, and the mask gains 4 for changed or 2 for unchanged before
                // shouldExecute decides whether to skip.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // The label is recomputed on each executing composition and rejected through
                    // Preconditions when it is blank or whitespace only, such as "  ", before
                    // InfoRow is called.
                    val label = (receiver as ComposableTextLambda).invoke(composer, 0) as String
                    if (label.isBlank()) {
                        Preconditions.throwIllegalArgument("Label must not be blank")
                    }
                    InfoRow(label, scope, function as Function0<*>, composer, (changed shl 6) and 0x380)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val composer = second as Composer
                val changed = (third as Number).toInt()
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The builder is created once for this call site and kept in the slot table,
                    // so recompositions reuse the same instance.
                    var remembered = composer.rememberedValue()
                    if (remembered === ComposerEmpty.Empty) {
                        remembered = ItemListBuilder()
                        composer.updateRememberedValue(remembered)
                    }
                    val builder = remembered as ItemListBuilder
                    val content = function as Function1<ItemListBuilder, *>
                    val editorPlugin = receiver as EditorPlugin
                    // Clearing first makes each composition rebuild the list from scratch; without
                    // it, every recomposition would append the same items again.
                    builder.items.clear()
                    content.invoke(builder)
                    // The content is composed with the plugin taken from receiver, not from the
                    // first argument, which this branch ignores.
                    builder.Content(editorPlugin, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val down = first as PointerInputChange
                val slopTriggerChange = second as PointerInputChange
                val overSlop = (third as Offset).packedValue
                val node = receiver as DraggableNode
                // A pointer that canDrag rejects gets no listener, no velocity sample and no start
                // event.
                if (node.canDrag.invoke(down) as Boolean) {
                    // The listener coroutine is launched only while isListeningForEvents is false,
                    // and the flag is then set; the channel is created lazily and kept for later
                    // drags.
                    if (!node.isListeningForEvents) {
                        if (node.channel == null) {
                            // Int.MAX_VALUE is the unlimited capacity of kotlinx channels, so
                            // trySend below does not fail for lack of buffer space.
                            node.channel = Channel(Int.MAX_VALUE)
                        }
                        node.isListeningForEvents = true
                        node.coroutineScope().launch(block = DragEventsCoroutine(node, null) as suspend CoroutineScope.() -> Unit)
                    }
                    // Only the down change is fed to the velocity tracker here.
                    VelocityTracking.addPointerInputChange(function as VelocityTracker, down)
                    // Subtracting the over-slop from the position where the slop was crossed gives
                    // the drag's start point; a trigger at (30, 5) with over-slop (10, 0) gives a
                    // start of (20, 5).
                    val dragStart = slopTriggerChange.position - Offset(overSlop)
                    val channel = node.channel
                    if (channel != null) {
                        channel.trySend(DragStarted(dragStart.packedValue))
                    }
                }
                return Unit
            }
            // Chooses one of two snap targets, returning either upperBound or lowerBound (the
            // third and second arguments) from the fling velocity, the drag progress and the
            // layout direction.
            3 -> {
                val velocity = (first as Number).toFloat()
                var lowerBound = (second as Number).toFloat()
                val upperBound = (third as Number).toFloat()
                val pagerState = receiver as PagerState
                val layoutDirection = function as LayoutDirection
                var isForward = PagerSnapping.isScrollingForward(pagerState, velocity)
                val orientation = pagerState.layoutInfo.orientation
                val vertical = Orientation.Vertical
                // 0: no fling, 1: forward fling, 2: backward fling
                var flingDirection = 0
                // In a horizontal pager laid out right to left, the sense of forward is reversed.
                if (orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
                    isForward = !isForward
                }
                val pageSizeWithSpacing = pagerState.pageSizeWithSpacing
                // A zero page size with spacing gives an offset of 0 instead of a division by
                // zero.
                val offset: Float = if (pageSizeWithSpacing == 0) {
                    0.0f
                } else {
                    PagerSnapping.dragGestureDelta(pagerState) / pageSizeWithSpacing
                }
                // offset is the drag measured in pages and overflow is its fractional part; a
                // delta of 170 px with 100 px pages gives an offset of 1.7 and an overflow of 0.7.
                val overflow = offset - offset.toInt()
                val density = pagerState.density
                // A speed at or above MinFlingVelocityDp, converted with the pager's density,
                // counts as a fling: positive velocity means forward and negative means backward.
                if (!(abs(velocity) < with(density) { MinFlingVelocityDp.toPx() })) {
                    flingDirection = if (velocity > 0.0f) 1 else 2
                }
                if (flingDirection == 0) {
                    // Without a fling, an overflow of more than half a page snaps by direction, so
                    // an overflow of 0.7 while scrolling forward picks upperBound.
                    val snapToUpper = if (abs(overflow) > 0.5f) {
                        isForward
                    } else if (abs(offset) >= abs(
                            min(
                                with(pagerState.density) { DefaultPositionThreshold.toPx() },
                                pagerState.pageSize / 2.0f
                            ) / pagerState.pageSize
                        )
                    ) {
                        // Otherwise, an offset that reaches the positional threshold picks
                        // upperBound only when not moving forward; the threshold is the smaller of
                        // DefaultPositionThreshold in px and half a page, taken as a fraction of
                        // pageSize.
                        !isForward
                    } else {
                        // If neither test applies, the bound nearer zero wins: lowerBound -30
                        // against upperBound 70 keeps -30, and a tie picks upperBound.
                        !(abs(lowerBound) < abs(upperBound))
                    }
                    if (snapToUpper) {
                        lowerBound = upperBound
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    // A forward fling always returns upperBound, while a backward fling leaves
                    // lowerBound as it was and returns it.
                    lowerBound = upperBound
                }
                return lowerBound
            }
            4 -> {
                val spanStyle = first as TextSpanStyle
                val start = (second as Number).toInt()
                val end = (third as Number).toInt()
                val spannable = receiver as Spannable
                // The paragraph's typeface resolver (the served library hands its lambda in here),
                // which keeps the typefaces it resolves.
                val resolver = function as Function4<FontFamily?, FontWeight, FontStyle, FontSynthesis, Typeface>
                // An unset weight, style and synthesis default to Normal, Normal and All before
                // resolving, while a null family is passed on as null.
                val fontFamily = spanStyle.fontFamily
                val weight = spanStyle.fontWeight ?: FontWeight.Normal
                val style = spanStyle.fontStyle ?: FontStyle.Normal
                val synthesis = spanStyle.fontSynthesis ?: FontSynthesis.All
                val typeface = resolver.invoke(fontFamily, weight, style, synthesis)
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either
                // end of start..end does not take this typeface.
                spannable.setSpan(TypefaceSpan(typeface), start, end, 33)
                return Unit
            }
            // Builds a tap-detecting pointerInput modifier inside its own replace group; the first
            // and third arguments are unused.
            5 -> {
                val composer = second as Composer
                val interactionSource = function as InteractionSource
                composer.startReplaceGroup(-102778667)
                // Slots are read in a fixed order (scope, press state, dispose effect, handler),
                // so adding or reordering remember calls here shifts which value each read
                // returns.
                var rememberedScope = composer.rememberedValue()
                val empty = ComposerEmpty.Empty
                if (rememberedScope === empty) {
                    // The coroutine scope is tied to the composition and kept for later
                    // recompositions.
                    rememberedScope = ComposerKt.createCoroutineScope(composer)
                    composer.updateRememberedValue(rememberedScope)
                }
                val scope = rememberedScope as CoroutineScope
                var rememberedPress = composer.rememberedValue()
                if (rememberedPress === empty) {
                    // The press state starts as null and is shared by the dispose effect and the
                    // tap handler.
                    rememberedPress = ComposerKt.mutableStateOf(null)
                    composer.updateRememberedValue(rememberedPress)
                }
                val pressState = rememberedPress as MutableState<*>
                // Wrapping the callback in updated state lets the handler call the latest callback
                // without being rebuilt when only the callback changes.
                val callbackState = ComposerKt.rememberUpdatedState(receiver as Function1<*, *>, composer)
                val sourceChanged = composer.changed(interactionSource)
                var disposeEffect = composer.rememberedValue()
                // The dispose effect is rebuilt whenever the interaction source changes, and
                // DisposableEffect, keyed on the same source, restarts along with it.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = DisposableEffectLambda(pressState, 23, interactionSource)
                    composer.updateRememberedValue(disposeEffect)
                }
                ComposerKt.DisposableEffect(interactionSource, disposeEffect as Function1<*, *>, composer)
                val changed = composer.changedInstance(scope) or
                    composer.changed(interactionSource) or
                    composer.changed(callbackState)
                var rememberedHandler = composer.rememberedValue()
                // The handler is rebuilt when the scope instance, the source or the callback state
                // object changes, and pointerInput is keyed on the source.
                if (changed || rememberedHandler === empty) {
                    val newHandler = TapPointerHandler(scope, pressState, interactionSource, callbackState, 1)
                    composer.updateRememberedValue(newHandler)
                    rememberedHandler = newHandler
                }
                val handler = rememberedHandler as PointerInputEventHandler
                val pointerInput = Modifier.pointerInput(interactionSource, handler)
                // Closes the group opened at the start of this branch; the return must come after
                // it so the groups stay balanced.
                composer.end(false)
                return pointerInput
            }
            6 -> {
                val scope = first as ImageScope
                val composer = second as Composer
                var changed = (third as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                // Skips only when the scope is known to be unchanged and the composer allows
                // skipping.
                if (((changed and 0x5b) xor 0x12) == 0 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val state = scope.painter.state
                    // The Loading and Success states go to the receiver and function lambdas
                    // respectively, each inside its own replaceable group, so the slots of one
                    // state are not reused by another.
                    if (state is AsyncLoading) {
                        composer.startReplaceableGroup(-418307549)
                        (receiver as ComposableLambda).invoke(scope, state, composer, (changed and 0xe) or 0x40)
                        composer.end(false)
                    } else if (state is AsyncEmpty) {
                        composer.startReplaceableGroup(-418307455)
                        composer.end(false)
                        AsyncImage.content(scope, null, null, null, null, null, 0.0f, composer, changed and 0xe)
                    } else if (state is AsyncContent) {
                        composer.startReplaceableGroup(-418307363)
                        (function as ComposableLambda).invoke(scope, state, composer, (changed and 0xe) or 0x40)
                        composer.end(false)
                    } else {
                        if (state is AsyncError) {
                            composer.startReplaceableGroup(-418307275)
                            composer.end(false)
                        } else {
                            composer.startReplaceableGroup(-418307215)
                            composer.end(false)
                        }
                        AsyncImage.content(scope, null, null, null, null, null, 0.0f, composer, changed and 0xe)
                    }
                }
                return Unit
            }
            7 -> {
                // Produces a modifier whose value follows an animated Offset that chases a derived
                // target.
                val composer = second as Composer
                composer.startReplaceGroup(759876635)
                val targetCalculation = receiver as Function0<*>
                var rememberedTarget = composer.rememberedValue()
                val empty = ComposerEmpty.Empty
                if (rememberedTarget === empty) {
                    // derivedStateOf re-evaluates the target calculation only when the states it
                    // reads change, and the result is kept across recompositions.
                    rememberedTarget = ComposerKt.derivedStateOf(targetCalculation)
                    composer.updateRememberedValue(rememberedTarget)
                }
                val targetState = rememberedTarget as State<*>
                var rememberedAnimatable = composer.rememberedValue()
                if (rememberedAnimatable === empty) {
                    // The Animatable is created once, starting at the target's current value and
                    // using the shared Offset converter and offset threshold as its visibility
                    // threshold.
                    val initial = (targetState.value as Offset).packedValue
                    val initialOffset = Offset(initial)
                    val converter = SelectionMagnifier.offsetConverter
                    val threshold = SelectionMagnifier.offsetThreshold
                    val thresholdOffset = Offset(threshold)
                    rememberedAnimatable = Animatable(initialOffset, converter, thresholdOffset)
                    composer.updateRememberedValue(rememberedAnimatable)
                }
                val animatable = rememberedAnimatable as Animatable<*, *>
                val animatableChanged = composer.changedInstance(animatable)
                var rememberedEffect = composer.rememberedValue()
                if (animatableChanged || rememberedEffect === empty) {
                    rememberedEffect = EffectCoroutine(targetState, animatable, null, 9)
                    composer.updateRememberedValue(rememberedEffect)
                }
                // Because it is keyed on Unit, the effect starts once when this call site enters
                // composition and does not restart when the remembered coroutine is replaced.
                ComposerKt.LaunchedEffect(composer, Unit, rememberedEffect as Function2<*, *, *>)
                val animatedState = animatable.internalState
                val modifierFactory = function as Function1<Function0<*>, *>
                val stateChanged = composer.changed(animatedState)
                var rememberedValueLambda = composer.rememberedValue()
                if (stateChanged || rememberedValueLambda === empty) {
                    // The factory receives a lambda over the animated state rather than its
                    // current value, so the value is read when the lambda runs and not here.
                    rememberedValueLambda = AnimatedValueLambda(animatedState, 1)
                    composer.updateRememberedValue(rememberedValueLambda)
                }
                val finalModifier = modifierFactory.invoke(rememberedValueLambda as Function0<*>) as Modifier
                composer.end(false)
                return finalModifier
            }
            // Wraps the content in a Box that fades in and scales up, and delays the animation
            // unless the holder's snapshot holds exactly one item.
            8 -> {
                val content = first as Function2<*, *, *>
                val composer = second as Composer
                var changed = (third as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.changedInstance(content)) 4 else 2
                }
                if ((changed and 0x5b) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // A snapshot of size 1 starts at once, while any other size, including 0,
                    // waits 75 ms; both tweens last 150 ms.
                    val delay: Int = if (ListHolder.snapshot(receiver as ArrayList<*>).size != 1) 75 else 0
                    val linear = Easings.Linear
                    val alphaSpec = TweenSpec<Float>(150, delay, linear)
                    val appearanceState = function as AppearanceState
                    val onFinished = AnimationCallback(25, appearanceState)
                    composer.startReplaceableGroup(1016418159)
                    composer.startReplaceableGroup(-492369756)
                    var rememberedAlpha = composer.rememberedValue()
                    val empty = ComposerEmpty.Empty
                    if (rememberedAlpha === empty) {
                        // Alpha starts at 0 and scale at 0.8, and the launched coroutines drive
                        // them toward their targets.
                        rememberedAlpha = Animatable(0.0f)
                        composer.updateRememberedValue(rememberedAlpha)
                    }
                    composer.end(false)
                    val alphaAnimatable = rememberedAlpha as Animatable<*, *>
                    val key = true
                    // The key true never changes, so each animation runs once per entry into
                    // composition; onFinished is handed to the alpha animation only.
                    ComposerKt.LaunchedEffect(composer, key, EffectCoroutine(alphaAnimatable, alphaSpec, onFinished, null, 16))
                    val alphaState = alphaAnimatable.internalState
                    composer.end(false)
                    val fastOutSlowIn = Easings.FastOutSlowIn
                    val scaleSpec = TweenSpec<Float>(150, delay, fastOutSlowIn)
                    composer.startReplaceableGroup(2003504988)
                    composer.startReplaceableGroup(-492369756)
                    var rememberedScale = composer.rememberedValue()
                    if (rememberedScale === empty) {
                        rememberedScale = Animatable(0.8f)
                        composer.updateRememberedValue(rememberedScale)
                    }
                    composer.end(false)
                    val scaleAnimatable = rememberedScale as Animatable<*, *>
                    ComposerKt.LaunchedEffect(composer, key, AnimateCoroutine(scaleAnimatable, scaleSpec, null, 24))
                    val scaleState = scaleAnimatable.internalState
                    composer.end(false)
                    // Reading the animated values during composition makes this composable
                    // recompose on every animation frame, and the scale is applied equally on both
                    // axes.
                    val scaleX = (scaleState.value as Number).toFloat()
                    val scaleY = (scaleState.value as Number).toFloat()
                    val alpha = (alphaState.value as Number).toFloat()
                    val modifier = Modifier
                        .graphicsLayer(scaleX = scaleX, scaleY = scaleY, alpha = alpha)
                        .semantics(false, SemanticsLambda(1, 6))

                    // From here the Box node is emitted by hand: a reusable node is created on
                    // first insert and reused afterwards, and then the measure policy and
                    // composition locals are set on it.
                    composer.startReplaceableGroup(733328855)
                    val measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer, 0)
                    composer.startReplaceableGroup(-1323940314)
                    val currentCompositeKeyHash = composer.compoundKeyHash.hashCode()
                    val currentComposition = composer.currentCompositionLocalMap()
                    val constructor = ComposeNodes.Constructor
                    val materialized = ComposedModifier.materializerOf(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposerKt.set(composer, measurePolicy, ComposeNodes.SetMeasurePolicy)
                    ComposerKt.set(composer, currentComposition, ComposeNodes.SetCompositionLocals)
                    val setKeyHash = ComposeNodes.SetCompositeKeyHash
                    // The composite key hash is written only on insert or when the remembered hash
                    // differs from the current one.
                    if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                        KeyHashUpdater.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash)
                    }
                    BoxContent.start(0, materialized, SkippableUpdater(composer), composer, 2058660585)
                    // The content's change bits from the first parameter slot are passed on
                    // together with the content lambda.
                    BoxContent.finish(changed and 0xe, content, composer, false, true)
                    // These two ends close the two groups opened before the measure policy was
                    // built, keeping the group structure balanced.
                    composer.end(false)
                    composer.end(false)
                }
                return Unit
            }
            9 -> {
                // Measures the child once and reports its size, except during lookahead when the
                // visibility predicate rejects the transition's target state, in which case the
                // size is 0 by 0.
                val measureScope = first as MeasureScope
                val placeable = (second as Measurable).measure(third as Constraints)
                val visibility = function as Function1<Any?, *>
                val intSize: Long
                if (measureScope.isLookingAhead &&
                    !(visibility.invoke((receiver as Transition<*>).targetState) as Boolean)
                ) {
                    intSize = 0L
                } else {
                    // Width goes into the high 32 bits and height into the low 32, so width 120
                    // and height 40 pack to (120 shl 32) or 40 and unpack to the same pair below.
                    intSize = (placeable.width.toLong() shl 32) or (placeable.height.toLong() and 0xFFFFFFFFL)
                }
                val w = (intSize shr 32).toInt()
                val h = (intSize and 0xFFFFFFFFL).toInt()
                // The child is always placed at (0, 0), even when a zero size is reported.
                val placement: Placeable.PlacementScope.() -> Unit = { placeable.place(0, 0) }
                return measureScope.layout(w, h, emptyMap(), placement)
            }
            else -> {
                // Selector 10 and any other unmatched value land here, building an indication
                // modifier for the given interaction source.
                val composer = second as Composer
                composer.startReplaceGroup(-353972293)
                val instance = (receiver as Indication).rememberUpdatedInstance(function as InteractionSource, composer, 0)
                val instanceChanged = composer.changed(instance)
                var remembered = composer.rememberedValue()
                // A new IndicationModifier is made only when the indication instance changes, so
                // recompositions with the same instance return the same modifier object.
                if (instanceChanged || remembered === ComposerEmpty.Empty) {
                    remembered = IndicationModifier(instance)
                    composer.updateRememberedValue(remembered)
                }
                val indicationModifier = remembered as IndicationModifier
                composer.end(false)
                return indicationModifier
            }
        }
    }
}
