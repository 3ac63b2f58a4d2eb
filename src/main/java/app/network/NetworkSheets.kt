@file:JvmMultifileClass
@file:JvmName("NetworkScreensKt")

package app.network

import adapters.compose.*
import f0.LayoutWeightElement
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.Modifier
import animation.InfiniteAnimations
import androidx.compose.animation.core.RepeatMode
import theme.MotionLocals as AppLocals
import app.theme.StatusColors
import dialogtext.DialogTextFactory
import factories.DialogStateFactory
import fonts.FontWeights
import gates.FeatureGateRestart
import graphics.Colors
import groupsteps.GroupSteps
import kotlin.reflect.KClass
import lambdaruntime.ComposableLambdas
import app.ui.MultiContent as BadgeContent
import lambdas.ContentBoxRestart
import lambdas.InfoDialogContent
import app.ui.ShortcutActionLambda as InfoDialogRestart
import lambdas.NetworkStatusBadgeRestart
import lambdas.PresenceLoader
import app.ui.ActionRunner2 as RetryAction
import lambdas.SurfaceContent
import layout.Arrangements
import layout.Boxes
import layout.Columns
import layout.Rows
import app.ui.dispatch.SwitchLambda as PeopleNameItems
import material.BottomSheets
import material.MaterialParts
import material.Palette
import material.PaletteLocal
import material.PersonCardContent
import material.ProgressIndicators
import material.Surfaces
import material.Texts
import networkparts.FeatureCountLoader
import app.filter.ContentWrapper as FeatureStatusCardRestart
import app.filter.ComposableCache as NetworkSheetParts
import app.filter.ActionRunner as NetworkSheetRestart
import node.NodeOps
import nodeoutlines.NodeOutlines
import outline.GroupOutlines
import preconditions.InlineChecks
import app.theme3.PreferenceStore
import app.feed.PresenceFeatures as NetworkPresence
import app.feed.ActivePerson as PresenceEntry
import app.feed.NameResult as PresenceSnapshot
import runtime.ComposerEmpty
import runtime.GroupComposer
import runtime.MutableIntValue
import runtime.MutableValue
import runtime.RuntimeHelpers
import saveable.Saveables
import shapes.CornerShapes
import state.StateToggle
import stateoutlines.StateOutlines
import uicore.Alignments
import uicore.ModifierMaterializer
import app.ui7.isForgotten
import app.ui7.StringResources
import xyz.Evraro.R

// The network screens' presence parts (the status badge and card, the feature gate, the feature sheet and its name
// list's card), moved unchanged out of NetworkScreensKt.kt into their own part of the facade, so that they build while
// that part waits on the classes it names (README, session 18).

fun NetworkStatusBadge(
    online: Int?,
    isOffline: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier?,
    composer: GroupComposer,
    changed: Int,
    defaultMask: Int
) {
    composer.startRestartGroup(1704919725)
    // Each parameter owns three bits of the change mask, starting at bit 1: bits 1–3 are online,
    // 4–6 isOffline, 7–9 onClick and 10–12 modifier. A slot is compared here only when the caller
    // left it 0; a comparison then writes 4 (changed) or 2 (unchanged), shifted into that slot.
    var dirty = if (changed and 6 == 0) (if (composer.changed(online)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.changedBoolean(isOffline)) 32 else 16)
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
    }
    // Bit 3 of defaultMask marks the fourth parameter, modifier, as defaulted. Slot 3 is then set
    // to 0xc00 without comparing, and the bare Modifier is used below.
    val modifierDefaulted = defaultMask and 8
    var currentModifier = modifier
    if (modifierDefaulted != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0xc00 == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
    }
    // 0x493 keeps bit 0 and the lowest bit of each of the four slots. 1170 (0x492) means bit 0 is
    // clear and every slot has that low bit set, as a 2 from an unchanged comparison does. Only
    // then may the body be skipped.
    if (dirty and 0x493 == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        if (modifierDefaulted != 0) {
            currentModifier = Modifier
        }
        val reduceMotion = composer.consume(AppLocals.reduceMotion) as Boolean
        val activeColor = StatusColors.successColor
        val palette = composer.consume(PaletteLocal.local) as Palette
        // The replace group keeps the animation's remembered slots apart. Switching between the
        // animated and the fixed-alpha branch then cannot shift later remembered values.
        composer.startReplaceGroup(-1037845155)
        // The dot pulses only while online and motion is allowed.
        val pulseAlpha = if (!reduceMotion && !isOffline) {
            (InfiniteAnimations.animateFloat(
                InfiniteAnimations.rememberTransition("activePulse", composer, 0), 1.0f, 0.3f,
                InfiniteAnimations.infiniteRepeatable(InfiniteAnimations.tween(900, 0, null, 6), RepeatMode.Reverse, 4),
                "activePulseAlpha", composer, 29112, 0
            ).state.value as Number).toFloat()
        } else {
            1.0f
        }
        composer.endGroup(false)
        // Offline shows a half-transparent neutral dot; otherwise the active colour carries the
        // pulse alpha (1.0 to 0.3 over 900 ms, reversing).
        val dotColor = if (isOffline) Colors.withAlpha(0.5f, palette.onSurfaceVariant) else Colors.withAlpha(pulseAlpha, activeColor)
        val label: String
        // A null count falls through to the offline label even when isOffline is false. A count of
        // 0 still uses the plural "active now" text.
        if (!isOffline && online != null) {
            composer.startReplaceGroup(-2107855324)
            label = StringResources.plural(R.plurals.k843p4_network_active_now, online, arrayOf<Any?>(online), composer)
            composer.endGroup(false)
        } else {
            label = GroupOutlines.stringInGroup(composer, -2107924516, R.string.k843p4_network_offline, composer, false)
        }
        val content = ComposableLambdas.rememberLambda(887284625, composer, BadgeContent(onClick as js.a_2<*>?, dotColor, palette as b1.w1_2, label))
        // The two surfaces sit in separately keyed groups, so a switch between clickable and plain
        // rebuilds the surface instead of reusing its slots.
        if (onClick != null) {
            composer.startReplaceGroup(-2106745834)
            val background = palette.surfaceVariant
            Surfaces.clickableSurface(
                onClick, currentModifier, false, CornerShapes.pill(), background, 0L, 0.0f, 0.0f, null, null,
                ComposableLambdas.rememberLambda(489032711, composer, SurfaceContent(content, 11)), composer,
                (dirty shr 6) and 0x7e, 996
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-2106608535)
            val background = palette.surfaceVariant
            // (dirty shr 9) and 0xe moves the modifier slot (bits 10–12) into the first slot,
            // matching modifier as the surface's first argument.
            Surfaces.surface(
                currentModifier, CornerShapes.pill(), background, 0L, 0.0f, 0.0f, null,
                ComposableLambdas.rememberLambda(1610844942, composer, SurfaceContent(content, 12)), composer,
                ((dirty shr 9) and 0xe) or 0xc00000, 120
            )
            composer.endGroup(false)
        }
    }
    // Every path ends the restart group opened at the top. The stored block gets the caller's
    // original changed and defaultMask, not the computed dirty mask.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = NetworkStatusBadgeRestart(online, isOffline, onClick, currentModifier, changed, defaultMask, 1)
    }
}

/**
 * Bottom sheet for one feature. Its text state is built from featureId by DialogTextFactory.
 */
fun InfoDialog(kind: String?, featureId: String?, onDismiss: () -> Unit, composer: GroupComposer, changed: Int) {
    composer.startRestartGroup(343226248)
    var dirty = if (changed and 6 == 0) (if (composer.changed(kind)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.changed(featureId)) 32 else 16)
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
    }
    if (dirty and 0x93 == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val sheetState = BottomSheets.rememberState(6, 2, composer)
        val keys = arrayOf<Any?>(kind, featureId)
        composer.startReplaceGroup(237299548)
        // The featureId slot is bits 4–6, so "changed" reads 4 shl 3 = 32. Only a featureId change
        // rebuilds the text factory; a change of kind alone reaches the saved text through the
        // rememberSaveable keys.
        val featureChanged = dirty and 0x70 == 32
        var initial = composer.rememberedValue()
        if (featureChanged || initial === ComposerEmpty.marker) {
            initial = DialogTextFactory(featureId, 1)
            composer.updateRememberedValue(initial)
        }
        val textFactory = initial as Function0<*>
        composer.endGroup(false)
        // The text state is saveable and keyed on kind and featureId. It survives configuration
        // changes and restarts when either key changes.
        val textState = Saveables.rememberSaveable(keys, textFactory, composer, 0) as MutableValue<Any?>
        // (dirty shr 6) and 0xe hands the onDismiss slot (bits 7–9) to the sheet's first slot.
        BottomSheets.sheet(
            onDismiss, null, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
            ComposableLambdas.rememberLambda(1745249514, composer, InfoDialogContent(featureId, textState, onDismiss, 20)),
            composer, (dirty shr 6) and 0xe, 3072, 8186
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = InfoDialogRestart(kind, featureId, onDismiss, changed, 1)
    }
}

/**
 * Wraps NetworkStatusBadge and, when allowed, lets a tap open InfoDialog. Slots: kind 1–3,
 * featureId 4–6, online 7–9, isOffline 10–12, modifier 13–15.
 */
fun FeatureStatusCard(
    kind: String?,
    featureId: String?,
    online: Int?,
    isOffline: Boolean,
    modifier: Modifier?,
    composer: GroupComposer,
    changed: Int
) {
    composer.startRestartGroup(819841856)
    var dirty = if (changed and 6 == 0) (if (composer.changed(kind)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.changed(featureId)) 32 else 16)
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.changed(online)) 256 else 128)
    }
    if (changed and 0xc00 == 0) {
        dirty = dirty or (if (composer.changedBoolean(isOffline)) 2048 else 1024)
    }
    val allDirty = if (changed and 0x6000 == 0) dirty or (if (composer.changed(modifier)) 16384 else 8192) else dirty
    if (allDirty and 0x2493 == 9362 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // namesEnabled is read once, the first time this card enters composition. A later change
        // of the setting is not seen until the card is composed afresh.
        composer.startReplaceGroup(833963623)
        var remembered = composer.rememberedValue()
        val empty = ComposerEmpty.marker
        if (remembered === empty) {
            remembered = NetworkPresence.isNetworkShowName()
            composer.updateRememberedValue(remembered)
        }
        val namesEnabled = remembered as Boolean
        composer.endGroup(false)
        val keys = arrayOf<Any?>(kind, featureId)
        composer.startReplaceGroup(833966265)
        var factory = composer.rememberedValue()
        if (factory === empty) {
            factory = DialogStateFactory(9)
            composer.updateRememberedValue(factory)
        }
        val dialogStateFactory = factory as Function0<*>
        composer.endGroup(false)
        val showRules = Saveables.rememberSaveable(keys, dialogStateFactory, composer, 48) as MutableValue<Any?>
        // A null count while not offline is treated as "still loading": nothing is drawn. The
        // restart group is closed here, because the normal end below is skipped.
        if (online == null && !isOffline) {
            val earlyScope = composer.endRestartGroup()
            if (earlyScope != null) {
                earlyScope.block = FeatureStatusCardRestart(kind, featureId, online, isOffline, modifier, changed, 0)
                return
            }
            return
        }
        // The badge opens the rules dialog only when names are shared and people are online.
        val canOpen = namesEnabled && !isOffline && online != null
        // With onStatusClick null the badge renders as a plain, non-clickable surface.
        composer.startReplaceGroup(833972295)
        val onStatusClick: (() -> Unit)?
        if (canOpen) {
            composer.startReplaceGroup(833972687)
            val stateChanged = composer.changed(showRules)
            var open = composer.rememberedValue()
            if (stateChanged || open === empty) {
                open = StateToggle(showRules, 19)
                composer.updateRememberedValue(open)
            }
            @Suppress("UNCHECKED_CAST")
            onStatusClick = open as () -> Unit
            composer.endGroup(false)
        } else {
            onStatusClick = null
        }
        composer.endGroup(false)
        NetworkStatusBadge(
            online, isOffline, onStatusClick, modifier, composer,
            ((allDirty shr 6) and 0x7e) or ((allDirty shr 3) and 0x1c00), 0
        )
        if (showRules.value as Boolean) {
            composer.startReplaceGroup(833976336)
            val stateChanged = composer.changed(showRules)
            var close = composer.rememberedValue()
            if (stateChanged || close === empty) {
                close = StateToggle(showRules, 20)
                composer.updateRememberedValue(close)
            }
            @Suppress("UNCHECKED_CAST")
            val onDismiss = close as () -> Unit
            composer.endGroup(false)
            // allDirty and 0x7e passes the kind and featureId slots unchanged; the onDismiss slot
            // is left 0 for InfoDialog to compare.
            InfoDialog(kind, featureId, onDismiss, composer, allDirty and 0x7e)
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FeatureStatusCardRestart(kind, featureId, online, isOffline, modifier, changed, 1)
    }
}

/**
 * The visibility decision is made once per entry into composition and remembered. A preference or
 * tracking change is not seen until the gate is composed afresh.
 */
fun FeatureGate(changed: Int, modifier: Modifier?, composer: GroupComposer, feature: String?) {
    composer.startRestartGroup(1036851441)
    val dirty = if (changed and 0x30 == 0) (if (composer.changed(modifier)) 32 else 16) or changed else changed
    if (dirty and 0x13 == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(-317331685)
        var remembered = composer.rememberedValue()
        val empty = ComposerEmpty.marker
        if (remembered === empty) {
            var visible = true
            // Any exception in the read, including a failed cast, counts as "off" and hides the
            // gate. A forgotten install is always off.
            val perRpcEnabled = runCatching {
                if (!isForgotten()) {
                    // Typed read of the "show active per RPC" preference.
                    val type: KClass<*> = Boolean::class
                    // The type is fixed to Boolean::class, so only the getBoolean branch runs; an
                    // unset preference reads as true.
                    val stored: Boolean
                    if (type == String::class) {
                        val text = PreferenceStore.storage.getString("show_active_per_rpc", true as String)
                            ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")
                        stored = text as Boolean
                    } else if (type == Int::class) {
                        stored = PreferenceStore.storage.getInt(-1, "show_active_per_rpc") as Boolean
                    } else if (type == Boolean::class) {
                        stored = PreferenceStore.storage.getBoolean("show_active_per_rpc", true)
                    } else if (type == Float::class) {
                        stored = PreferenceStore.storage.getFloat("show_active_per_rpc", -1.0f) as Boolean
                    } else {
                        if (type != Long::class) {
                            throw UnsupportedOperationException("Not yet implemented")
                        }
                        stored = PreferenceStore.storage.getLong(-1L, "show_active_per_rpc") as Boolean
                    }
                    stored
                } else {
                    false
                }
            }.getOrDefault(false)
            // Shown only when the preference is on and NetworkPresence tracks this feature.
            if (perRpcEnabled) {
                if (!NetworkPresence.isFeatureEnabled(feature!!)) {
                    visible = false
                }
            } else {
                visible = false
            }
            remembered = visible
            composer.updateRememberedValue(remembered)
        }
        val shown = remembered as Boolean
        composer.endGroup(false)
        // A hidden gate draws nothing and never starts the count loader.
        if (!shown) {
            val earlyScope = composer.endRestartGroup()
            if (earlyScope != null) {
                earlyScope.block = FeatureGateRestart(feature, modifier, changed, 2)
            }
            return
        }
        composer.startReplaceGroup(-317327753)
        // The initial values are a null count and offline false. That makes FeatureStatusCard take
        // its "loading" early return until the loader reports.
        var onlineRemembered = composer.rememberedValue()
        if (onlineRemembered === empty) {
            onlineRemembered = RuntimeHelpers.mutableValueOf(null)
            composer.updateRememberedValue(onlineRemembered)
        }
        val onlineCount = onlineRemembered as MutableValue<Any?>
        var offlineRemembered = GroupOutlines.nextRemembered(-317325582, composer, false)
        if (offlineRemembered === empty) {
            offlineRemembered = RuntimeHelpers.mutableValueOf(false)
            composer.updateRememberedValue(offlineRemembered)
        }
        val offline = offlineRemembered as MutableValue<Any?>
        // The loader lambda is rebuilt when either state holder changes. The effect itself is
        // keyed on feature, so it relaunches only for a new feature.
        val invalid = GroupSteps.nextChanged(composer, false, -317323079, offline) or composer.changed(onlineCount)
        var loader = composer.rememberedValue()
        if (invalid || loader === empty) {
            val countLoader = FeatureCountLoader(feature, offline, onlineCount, null, 0)
            composer.updateRememberedValue(countLoader)
            loader = countLoader
        }
        val loadCount = loader as Function2<*, *, *>
        composer.endGroup(false)
        RuntimeHelpers.launchedEffect(composer, feature, loadCount)
        FeatureStatusCard(
            "feature", feature, onlineCount.value as Int?, offline.value as Boolean, modifier, composer,
            0x36 or ((dirty shl 9) and 0xe000)
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FeatureGateRestart(feature, modifier, changed, 3)
    }
}

/**
 * Presence sheet for one feature. It has a header row (optional close button, label, feature
 * title), then count, names or status, then a footer.
 */
fun NetworkSheet(kind: String, featureId: String, onDismiss: (() -> Unit)?, composer: GroupComposer, changed: Int) {
    composer.startRestartGroup(2059248716)
    val dirty = changed or (if (composer.changed(kind)) 4 else 2) or
        (if (composer.changed(featureId)) 32 else 16) or
        (if (composer.changedInstance(onDismiss)) 256 else 128)
    if (dirty and 0x93 == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val palette = MaterialParts.colors(composer)
        composer.startReplaceGroup(-2074240605)
        var remembered = composer.rememberedValue()
        val empty = ComposerEmpty.marker
        if (remembered === empty) {
            remembered = NetworkPresence.isNetworkShowName()
            composer.updateRememberedValue(remembered)
        }
        // namesEnabled is read once per entry into composition, as in FeatureStatusCard.
        val namesEnabled = GroupSteps.unboxAndNext(remembered as Boolean, composer, false, -2074238791)
        // kindDirty == 4 means kind changed; featureDirty == 32 means featureId changed (4 shl 3).
        val kindDirty = dirty and 0xe
        val featureDirty = dirty and 0x70
        // Snapshot, error flag and reload counter are reset whenever kind or feature change.
        val snapshotKeysChanged = (kindDirty == 4) or (featureDirty == 32)
        var snapshotRemembered = composer.rememberedValue()
        if (snapshotKeysChanged || snapshotRemembered === empty) {
            snapshotRemembered = RuntimeHelpers.mutableValueOf(null)
            composer.updateRememberedValue(snapshotRemembered)
        }
        val snapshotState = snapshotRemembered as MutableValue<Any?>
        composer.endGroup(false)
        composer.startReplaceGroup(-2074236248)
        val errorKeysChanged = (kindDirty == 4) or (featureDirty == 32)
        var errorRemembered = composer.rememberedValue()
        if (errorKeysChanged || errorRemembered === empty) {
            errorRemembered = RuntimeHelpers.mutableValueOf(false)
            composer.updateRememberedValue(errorRemembered)
        }
        val namesError = errorRemembered as MutableValue<Any?>
        composer.endGroup(false)
        composer.startReplaceGroup(-2074234201)
        val counterKeysChanged = (kindDirty == 4) or (featureDirty == 32)
        val counterRemembered = composer.rememberedValue()
        // The reload counter also restarts at 0 for a new kind or feature; the effect key then
        // changes through kind or featureId anyway.
        val reloadCounter = (if (counterKeysChanged || counterRemembered === empty) StateOutlines.rememberIntValue(0, composer) else counterRemembered) as MutableIntValue
        composer.endGroup(false)
        val generation = reloadCounter.intValue()
        composer.startReplaceGroup(-2074231471)
        // The loader is rebuilt for new keys or new state holders so it writes into the current
        // snapshot and error states.
        val loaderInvalid = (kindDirty == 4) or composer.changed(namesError) or (featureDirty == 32) or
            composer.changed(reloadCounter) or composer.changed(snapshotState)
        var loader = composer.rememberedValue()
        if (loaderInvalid || loader === empty) {
            val presenceLoader = PresenceLoader(kind, featureId, namesError, reloadCounter, snapshotState, null, 18)
            composer.updateRememberedValue(presenceLoader)
            loader = presenceLoader
        }
        val loadPresence = loader as Function2<*, *, *>
        composer.endGroup(false)
        // Keyed on kind, featureId and generation. Retry raises the counter to rerun the load
        // without other changes.
        RuntimeHelpers.launchedEffect3(kind, featureId, generation, loadPresence, composer)
        val centerVertically = Alignments.centerVertically
        val rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48)
        val rowKeyHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentLocals()
        val rowModifier = ModifierMaterializer.materialize(Modifier, composer)
        val nodeFactory = NodeOps.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeOps.setMeasurePolicy
        RuntimeHelpers.setNodeValue(composer, rowPolicy, setMeasurePolicy)
        val setLocals = NodeOps.setLocals
        RuntimeHelpers.setNodeValue(composer, rowLocals, setLocals)
        val setKeyHash = NodeOps.setKeyHash
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
            NodeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        val setModifier = NodeOps.setModifier
        RuntimeHelpers.setNodeValue(composer, rowModifier, setModifier)
        composer.startReplaceGroup(-1494716270)
        if (onDismiss != null) {
            MaterialParts.iconButton(
                onDismiss, null, false, null, null, NetworkSheetParts.STORAGE_ICON_LAMBDA, composer,
                ((dirty shr 6) and 0xe) or 0x180000, 62
            )
        }
        composer.endGroup(false)
        // The weight is the constant 1.0, so this check always passes.
        if (!(1.0f > 0.0)) {
            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero")
        }
        // The column takes the row width left after the close button.
        val weight = LayoutWeightElement(1.0f, true)
        val columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
        val columnKeyHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentLocals()
        val columnModifier = ModifierMaterializer.materialize(weight, composer)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy)
        RuntimeHelpers.setNodeValue(composer, columnLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            NodeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        RuntimeHelpers.setNodeValue(composer, columnModifier, setModifier)
        val sheetTitle = StringResources.string(R.string.k843p4_network_sheet_title, composer)
        val labelStyle = MaterialParts.typeScale(composer).labelLarge
        val primary = palette.primary
        val bold = FontWeights.bold
        Texts.text(
            sheetTitle, null, primary, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
            composer, 1572864, 0, 131002
        )
        Texts.text(
            featureTitle(featureId, composer), null, 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0,
            MaterialParts.typeScale(composer).headlineSmall, composer, 1572864, 24960, 110526
        )
        // The first call closes the column node, the second the row node.
        composer.endGroup(true)
        composer.endGroup(true)
        val snapshot = snapshotState.value as PresenceSnapshot?
        composer.startReplaceGroup(-2074199195)
        // The count line appears as soon as a snapshot exists, whatever its name data.
        if (snapshot != null) {
            val count = snapshot.count
            val countText = StringResources.plural(R.plurals.k843p4_network_people_now, count, arrayOf<Any?>(count), composer)
            val bodyStyle = MaterialParts.typeScale(composer).bodyMedium
            Texts.text(
                countText, null, palette.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                bodyStyle, composer, 0, 0, 131066
            )
        }
        composer.endGroup(false)
        // Order matters: with no snapshot, an error shows text and a retry button, otherwise a
        // spinner. Names appear only when both the local setting and the snapshot allow them;
        // anything else gets the off-network text.
        if (snapshot == null && namesError.value as Boolean) {
            composer.startReplaceGroup(124609088)
            val errorText = StringResources.string(R.string.k843p4_network_names_error, composer)
            val bodyStyle = MaterialParts.typeScale(composer).bodyMedium
            Texts.text(
                errorText, null, palette.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                bodyStyle, composer, 0, 0, 131066
            )
            composer.startReplaceGroup(-2074184852)
            val counterChanged = composer.changed(reloadCounter)
            var retry = composer.rememberedValue()
            if (counterChanged || retry === empty) {
                retry = RetryAction(reloadCounter, 15)
                composer.updateRememberedValue(retry)
            }
            @Suppress("UNCHECKED_CAST")
            val onRetry = retry as () -> Unit
            composer.endGroup(false)
            MaterialParts.textButton(
                onRetry, null, false, null, null, null, NetworkSheetParts.RETRY_BUTTON, composer, 805306368, 510
            )
            composer.endGroup(false)
        } else if (snapshot == null) {
            composer.startReplaceGroup(-2074181396)
            val boxModifier = a_2.k(c_2.f(Modifier, 1.0f), 24.0f)
            val boxPolicy = Boxes.measurePolicy(Alignments.center, false)
            val boxKeyHash = composer.compoundKeyHash.hashCode()
            val boxLocals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(boxModifier, composer)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            RuntimeHelpers.setNodeValue(composer, boxPolicy, setMeasurePolicy)
            RuntimeHelpers.setNodeValue(composer, boxLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                NodeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            RuntimeHelpers.setNodeValue(composer, materialized, setModifier)
            ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
            composer.endGroup(true)
            composer.endGroup(false)
        } else if (namesEnabled && snapshot.namesShared) {
            // A count of 0 means nobody. A positive count with an empty name list means nobody
            // chose to share a name. Otherwise the names are listed, with "and N others" only when
            // othersCount > 0.
            if (snapshot.count == 0) {
                composer.startReplaceGroup(125184324)
                val nobody = StringResources.string(R.string.k843p4_network_nobody_now, composer)
                val bodyStyle = MaterialParts.typeScale(composer).bodyMedium
                Texts.text(
                    nobody, null, palette.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 0, 0, 131066
                )
                composer.endGroup(false)
            } else if (snapshot.names.isEmpty()) {
                composer.startReplaceGroup(125343106)
                val nobodyNamed = StringResources.string(R.string.k843p4_network_nobody_named, composer)
                val bodyStyle = MaterialParts.typeScale(composer).bodyMedium
                Texts.text(
                    nobodyNamed, null, palette.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, 0, 0, 131066
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(125506941)
                val listModifier = c_2.j(c_2.f(Modifier, 1.0f), 0.0f, 380.0f, 1)
                val spacing = Arrangements.spacedBy(6.0f)
                composer.startReplaceGroup(-2074156464)
                val snapshotChanged = composer.changedInstance(snapshot)
                var items = composer.rememberedValue()
                if (snapshotChanged || items === empty) {
                    items = PeopleNameItems(5, snapshot)
                    composer.updateRememberedValue(items)
                }
                val listContent = items as Function1<*, *>
                composer.endGroup(false)
                StringResources.lazyColumn(
                    listModifier, null, null, false, spacing, null, null, false, null, listContent, composer, 24582, 494
                )
                val others = snapshot.othersCount
                if (others > 0) {
                    val othersText = StringResources.plural(R.plurals.k843p4_network_and_others, others, arrayOf<Any?>(others), composer)
                    val smallTitleStyle = MaterialParts.typeScale(composer).titleSmall
                    val semiBold = FontWeights.semiBold
                    Texts.text(
                        othersText, null, palette.onSurfaceVariant, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, smallTitleStyle, composer, 1572864, 0, 131002
                    )
                }
                composer.endGroup(false)
            }
        } else {
            composer.startReplaceGroup(125034408)
            val offNetwork = StringResources.string(R.string.k843p4_network_offnet, composer)
            val bodyStyle = MaterialParts.typeScale(composer).bodyMedium
            Texts.text(
                offNetwork, null, palette.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                bodyStyle, composer, 0, 0, 131066
            )
            composer.endGroup(false)
        }
        // The footer depends only on the local setting, not on what the snapshot shares.
        if (namesEnabled) {
            val footer = StringResources.string(R.string.k843p4_network_names_footer, composer)
            val footerStyle = MaterialParts.typeScale(composer).bodySmall
            Texts.text(
                footer, null, palette.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                footerStyle, composer, 0, 0, 131066
            )
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = NetworkSheetRestart(kind, featureId, onDismiss, changed, 0)
    }
}

/**
 * Full-width card with 18-unit rounded corners; the entry is always compared, with no check of the
 * caller's slot first.
 */
fun ContentBox(entry: PresenceEntry, composer: GroupComposer, changed: Int) {
    composer.startRestartGroup(879396185)
    if (((if (composer.changedInstance(entry)) 4 else 2) or changed) and 3 == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val palette = composer.consume(PaletteLocal.local) as Palette
        val shape = CornerShapes.rounded(18.0f)
        val background = palette.surfaceContainerHighest
        Surfaces.surface(
            c_2.f(Modifier, 1.0f), shape, background, 0L, 0.0f, 0.0f, null,
            ComposableLambdas.rememberLambda(1257745630, composer, PersonCardContent(palette, 17, entry)), composer,
            12582918, 120
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ContentBoxRestart(entry, changed, 25)
    }
}

fun featureTitle(id: String, composer: GroupComposer): String {
    composer.startReplaceGroup(-1494704007)
    // Unknown ids fall back to the generic sheet title, so there is always a title.
    val titleRes = when (id) {
        "live_lyrics" -> R.string.k843p4_network_feature_live_lyrics
        "health" -> R.string.k843p4_network_feature_health
        "weather" -> R.string.k843p4_network_feature_weather
        "android_auto" -> R.string.k843p4_network_feature_android_auto
        "spoofs" -> R.string.k843p4_network_feature_spoofs
        "smart_detection" -> R.string.k843p4_network_feature_smart_detection
        "rpc_cycling" -> R.string.k843p4_network_feature_rpc_cycling
        "multiple_rpc" -> R.string.k843p4_network_rpc_multiple
        "samsung" -> R.string.k843p4_network_rpc_samsung
        "media" -> R.string.k843p4_network_rpc_media
        "multi_account" -> R.string.k843p4_network_feature_multi_account
        "custom" -> R.string.k843p4_network_rpc_custom
        "apps" -> R.string.k843p4_network_rpc_apps
        "experimental" -> R.string.k843p4_network_rpc_experimental
        else -> R.string.k843p4_network_sheet_title
    }
    val title = StringResources.string(titleRes, composer)
    composer.endGroup(false)
    return title
}
