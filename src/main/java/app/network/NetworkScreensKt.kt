@file:JvmMultifileClass
@file:JvmName("NetworkScreensKt")

package app.network

import adapters.compose.*
import actions.DismissAction
import android.content.Context
import android.text.format.DateUtils
import f0.LayoutWeightElement
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LifecycleOwner
import animation.InfiniteAnimations
import androidx.compose.animation.core.RepeatMode
import theme.MotionLocals as AppLocals
import app.theme.StatusColors
import chat.AccessEffect
import chat.AccountState
import app.chat3.ComposeScreenLambda2 as ChatScreenRestart
import app.chat3.ThemeLambdaCache as ChatSingletons
import chat.ChatViewModel
import app.chat3.CheckState
import app.chat3.ScreenContent2 as NetworkRootRestart
import chat.RegistrationEffect
import app.chat3.AccountState as RegistrationState
import app.chat3.ProfileViewModel as RegistrationViewModel
import chat.ServerSession
import chat.SessionRefreshEffect
import app.chat3.ForwardingLambda as WelcomeBackRestart
import coroutines.CompositionScope
import app.lyrics2.ComposeScreenLambda as RegistrationSheetContent
import dialogtext.DialogTextFactory
import effects.RegistrationStateEffect
import factories.DialogStateFactory
import fonts.FontWeights
import gates.FeatureGateRestart
import graphics.Colors
import graphics.SolidBrush
import groupsteps.GroupSteps
import images.AsyncImages
import java.util.Arrays
import java.util.Collections
import kotlin.reflect.KClass
import lambdaruntime.ComposableLambdas
import app.ui.MultiContent as BadgeContent
import lambdas.ChatScaffoldRestart
import lambdas.ChatScreenContent
import lambdas.ContentBoxRestart
import lambdas.InfoDialogContent
import app.ui.ShortcutActionLambda as InfoDialogRestart
import lambdas.LifecycleWatcher
import lambdas.NetworkStatusBadgeRestart
import app.ui.SwitchLambda as PeopleListItems
import lambdas.PeopleListRestart
import lambdas.PeopleLoader
import lambdas.PresenceLoader
import lambdas.RegistrationContent
import app.ui.ActionRunner2 as RetryAction
import app.ui.DispatchLambda4 as ServerStatusRestart
import lambdas.SurfaceContent
import lambdas.VerifyLabel
import layout.Arrangements
import layout.Boxes
import layout.Columns
import layout.Rows
import layout.Spacers
import lifecyclelocals.LifecycleLocals
import app.ui.dispatch.SwitchLambda as PeopleNameItems
import material.BottomSheets
import material.MaterialParts
import material.Palette
import material.PaletteLocal
import material.PersonCardContent
import material.ProgressIndicators
import material.ResourceLabel
import material.Surfaces
import material.Texts
import material.TypeScale
import material.TypeScaleLocal
import measure.ContentScales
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
import app.feed.Returning as ReturningAccount
import primitives.DigitTable
import primitives.IntRangeList
import profile.ChatProfile
import runtime.ComposerEmpty
import runtime.GroupComposer
import runtime.MutableIntValue
import runtime.MutableValue
import runtime.RuntimeHelpers
import saveable.Saveables
import app.ui4.ArgDispatchLambda as ErrorTextRestart
import screenparts.HiddenStateFactory
import app.ui4.ComposeContent2 as ReturningContent
import shapes.CornerShapes
import state.StateToggle
import stateoutlines.StateOutlines
import textalign.TextAlignment
import uicore.Alignments
import uicore.ModifierMaterializer
import uiextras.Checks
import uiextras.ClipModifiers
import vector.VectorImage
import vector.VectorImageBuilder
import vectorpaths.PathStarts
import app.ui7.isForgotten
import widgets.ScreenScaffold
import app.ui7.StringResources
import xyz.Evraro.R

// Network screens: status badges, dialogs, sheets and feature gates.

@JvmField
var placeholderIcon: VectorImage? = null

@JvmField
var keyIconCache: VectorImage? = null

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
 * Lists everyone in one place. people stays null until the loader writes a result, which gives
 * three views: spinner, "nobody now" text, or list.
 */
fun PeopleListSection(onNavigate: Function1<*, *>, composer: GroupComposer, changed: Int) {
    composer.startRestartGroup(-199961993)
    // The changed argument's own slot is never consulted first; onNavigate is always compared.
    val dirty = changed or (if (composer.changedInstance(onNavigate)) 4 else 2)
    if (dirty and 3 == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val palette = composer.consume(PaletteLocal.local) as Palette
        composer.startReplaceGroup(-972007417)
        var remembered = composer.rememberedValue()
        val empty = ComposerEmpty.marker
        if (remembered === empty) {
            remembered = RuntimeHelpers.mutableValueOf(null)
            composer.updateRememberedValue(remembered)
        }
        val people = remembered as MutableValue<Any?>
        composer.endGroup(false)
        composer.startReplaceGroup(-972004298)
        var loader = composer.rememberedValue()
        if (loader === empty) {
            loader = PeopleLoader(people, null, 3)
            composer.updateRememberedValue(loader)
        }
        val loadPeople = loader as Function2<*, *, *>
        composer.endGroup(false)
        // Keyed on Unit, so the load runs once per entry into composition; the loader lambda is
        // only built while the slot is empty.
        RuntimeHelpers.launchedEffect(composer, Unit, loadPeople)
        val heading = StringResources.string(R.string.k843p4_network_sheet_all, composer)
        val typeScaleLocal = TypeScaleLocal.local
        val headingStyle = (composer.consume(typeScaleLocal) as TypeScale).titleLarge
        Texts.text(
            heading, null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
            headingStyle, composer, 1572864, 0, 131006
        )
        val value = people.value as List<*>?
        if (value == null) {
            composer.startReplaceGroup(-971982884)
            val boxModifier = a_2.k(c_2.f(Modifier, 1.0f), 24.0f)
            val boxPolicy = Boxes.measurePolicy(Alignments.center, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(boxModifier, composer)
            val nodeFactory = NodeOps.nodeFactory
            // Creates the box node on first insertion and reuses it afterwards. The key hash is
            // written only when it differs from the remembered one.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            RuntimeHelpers.setNodeValue(composer, boxPolicy, NodeOps.setMeasurePolicy)
            RuntimeHelpers.setNodeValue(composer, locals, NodeOps.setLocals)
            val setKeyHash = NodeOps.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            RuntimeHelpers.setNodeValue(composer, materialized, NodeOps.setModifier)
            ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
            composer.endGroup(true)
            composer.endGroup(false)
        } else if (value.isEmpty()) {
            composer.startReplaceGroup(-66559884)
            val nobody = StringResources.string(R.string.k843p4_network_nobody_now, composer)
            val bodyStyle = (composer.consume(typeScaleLocal) as TypeScale).bodyMedium
            Texts.text(
                nobody, null, palette.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                bodyStyle, composer, 0, 0, 131066
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-971972594)
            val listModifier = c_2.j(c_2.f(Modifier, 1.0f), 0.0f, 420.0f, 1)
            val spacing = Arrangements.spacedBy(8.0f)
            composer.startReplaceGroup(-971968130)
            // (dirty and 0xe) == 4 means onNavigate changed. A new list instance or palette also
            // rebuilds the item lambda.
            val invalid = composer.changedInstance(value) or composer.changed(palette) or ((dirty and 0xe) == 4)
            var items = composer.rememberedValue()
            if (invalid || items === empty) {
                items = PeopleListItems(value, palette, onNavigate, 19)
                composer.updateRememberedValue(items)
            }
            val listContent = items as Function1<*, *>
            composer.endGroup(false)
            StringResources.lazyColumn(
                listModifier, null, null, false, spacing, null, null, false, null, listContent, composer, 24582, 494
            )
            composer.endGroup(false)
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PeopleListRestart(changed, 4, onNavigate)
    }
}

/**
 * The Returning state renders ChatScaffold and returns early. Every other state, null included,
 * gets the standard scaffold with ChatScreenContent.
 */
fun ChatScreen(
    screenState: AccountState?,
    onBackPressed: () -> Unit,
    onCreateProfile: () -> Unit,
    onEnableAnalytics: () -> Unit,
    composer: GroupComposer,
    changed: Int
) {
    composer.startRestartGroup(106766323)
    var dirty = if (changed and 6 == 0) (if (composer.changed(screenState)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.changedInstance(onBackPressed)) 32 else 16)
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.changedInstance(onCreateProfile)) 256 else 128)
    }
    val allDirty = if (changed and 0xc00 == 0) dirty or (if (composer.changedInstance(onEnableAnalytics)) 2048 else 1024) else dirty
    if (allDirty and 0x493 == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(-1602355332)
        // The replace group opened above is closed on both paths before the restart group ends.
        if (screenState == AccountState.Returning) {
            ChatScaffold(onBackPressed, composer, (allDirty shr 3) and 0xe)
            composer.endGroup(false)
            val earlyScope = composer.endRestartGroup()
            if (earlyScope != null) {
                earlyScope.block = ChatScreenRestart(screenState, onBackPressed, onCreateProfile, onEnableAnalytics, changed, 0)
                return
            }
            return
        }
        composer.endGroup(false)
        // (allDirty shl 3) and 0x380 moves onBackPressed (bits 4–6) into the scaffold's third
        // slot. 0xc00006 presets the first slot (the fixed title) and the eighth (the content
        // lambda).
        ScreenScaffold.scaffold(
            "Lumora Chat", null, onBackPressed, null, 0L, 0L, 0L,
            ComposableLambdas.rememberLambda(
                2123082991, composer,
                ChatScreenContent(screenState, onEnableAnalytics, onCreateProfile, onBackPressed, 26)
            ),
            composer, ((allDirty shl 3) and 0x380) or 0xc00006, 122
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ChatScreenRestart(screenState, onBackPressed, onCreateProfile, onEnableAnalytics, changed, 1)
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

fun ErrorText(text: String?, composer: GroupComposer, changed: Int) {
    composer.startRestartGroup(1010485422)
    val dirty = changed or (if (composer.changed(text)) 4 else 2)
    if (dirty and 3 == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // A null or blank text draws nothing; it returns early and closes the restart group
        // itself.
        if (text == null || text.isBlank()) {
            val earlyScope = composer.endRestartGroup()
            if (earlyScope != null) {
                earlyScope.block = ErrorTextRestart(text, changed, 5)
            }
            return
        }
        val bodyStyle = (composer.consume(TypeScaleLocal.local) as TypeScale).bodyMedium
        Texts.text(
            text, null, (composer.consume(PaletteLocal.local) as Palette).error, null, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty and 0xe, 0, 131066
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ErrorTextRestart(text, changed, 4)
    }
}

/**
 * Gate screen shown until registration completes. It derives a state from the stored token and
 * display name and opens a registration sheet on demand.
 */
fun NetworkRootScreen(
    viewModel: RegistrationViewModel?,
    onBackPressed: () -> Unit,
    navigateToLogin: () -> Unit,
    navigateToProfile: () -> Unit,
    onRegistered: () -> Unit,
    onMore: (() -> Unit)?,
    title: String?,
    message: String?,
    composer: GroupComposer,
    changed: Int,
    defaultMask: Int
) {
    composer.startRestartGroup(1700563868)
    var dirty = if (changed and 6 == 0) (if (composer.changedInstance(viewModel)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.changedInstance(onBackPressed)) 32 else 16)
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.changedInstance(navigateToLogin)) 256 else 128)
    }
    if (changed and 0xc00 == 0) {
        dirty = dirty or (if (composer.changedInstance(navigateToProfile)) 2048 else 1024)
    }
    if (changed and 0x6000 == 0) {
        dirty = dirty or (if (composer.changedInstance(onRegistered)) 16384 else 8192)
    }
    // defaultMask bits 5, 6 and 7 mark onMore, title and message as defaulted. Their slots are
    // preset to 3 (0x30000, 0x180000, 0xc00000) instead of compared.
    val onMoreDefaulted = defaultMask and 0x20
    var currentOnMore = onMore
    if (onMoreDefaulted != 0) {
        dirty = dirty or 0x30000
    } else if (changed and 0x30000 == 0) {
        dirty = dirty or (if (composer.changedInstance(onMore)) 131072 else 65536)
    }
    val titleDefaulted = defaultMask and 0x40
    var currentTitle = title
    if (titleDefaulted != 0) {
        dirty = dirty or 0x180000
    } else if (changed and 0x180000 == 0) {
        dirty = dirty or (if (composer.changed(title)) 1048576 else 524288)
    }
    val messageDefaulted = defaultMask and 0x80
    var currentMessage = message
    if (messageDefaulted != 0) {
        dirty = dirty or 0xc00000
    } else if (changed and 0xc00000 == 0) {
        dirty = dirty or (if (composer.changed(message)) 8388608 else 4194304)
    }
    // 0x492493 is bit 0 plus the low bit of all eight slots. 4793490 (0x492492) is every slot
    // unchanged with bit 0 clear.
    if (dirty and 0x492493 == 4793490 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        if (onMoreDefaulted != 0) {
            currentOnMore = null
        }
        // A defaulted title or message falls back to the built-in text. An explicit null is kept
        // as null.
        val shownTitle = if (titleDefaulted != 0) "Chat needs a Lumora Network account" else currentTitle
        val shownMessage = if (messageDefaulted != 0)
            "Registering proves your Discord identity to Lumora's own server, once, and keeps only the resulting id. Your profile, wallet and inventory all hang off it, and it is what lets you sign in on a new phone and find everything still yours. This install hasn't registered yet, so the room stays closed."
        else currentMessage
        val noKeys = arrayOf<Any?>()
        composer.startReplaceGroup(1263670242)
        var factory = composer.rememberedValue()
        val empty = ComposerEmpty.marker
        if (factory === empty) {
            factory = HiddenStateFactory(23)
            composer.updateRememberedValue(factory)
        }
        val sheetStateFactory = factory as Function0<*>
        composer.endGroup(false)
        // No keys, so the sheet's shown flag survives configuration changes and never resets on
        // its own.
        val sheetShown = Saveables.rememberSaveable(noKeys, sheetStateFactory, composer, 48) as MutableValue<Any?>
        composer.startReplaceGroup(1263671564)
        var aboutRemembered = composer.rememberedValue()
        if (aboutRemembered === empty) {
            aboutRemembered = RuntimeHelpers.mutableValueOf(false)
            composer.updateRememberedValue(aboutRemembered)
        }
        val showAbout = aboutRemembered as MutableValue<Any?>
        var sessionRemembered = GroupOutlines.nextRemembered(1263678708, composer, false)
        if (sessionRemembered === empty) {
            sessionRemembered = RuntimeHelpers.mutableValueOf(null)
            composer.updateRememberedValue(sessionRemembered)
        }
        val qrSession = sessionRemembered as MutableValue<Any?>
        composer.endGroup(false)
        // The coroutine scope is remembered once and shared with the sheet content, so launched
        // work outlives single recompositions.
        var scopeRemembered = composer.rememberedValue()
        if (scopeRemembered === empty) {
            scopeRemembered = RuntimeHelpers.compositionScope(composer)
            composer.updateRememberedValue(scopeRemembered)
        }
        val coroutineScope = scopeRemembered as CompositionScope
        // Typed read of the stored token.
        val tokenType: KClass<*> = String::class
        val token: String
        // The type is fixed to String::class, so only this branch runs. An absent or blank token
        // counts as signed out.
        if (tokenType == String::class) {
            token = PreferenceStore.storage.getString("token", "")
                ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")
        } else if (tokenType == Int::class) {
            token = PreferenceStore.storage.getInt(-1, "token") as String
        } else if (tokenType == Boolean::class) {
            token = PreferenceStore.storage.getBoolean("token", false) as String
        } else if (tokenType == Float::class) {
            token = PreferenceStore.storage.getFloat("token", -1.0f) as String
        } else {
            if (tokenType != Long::class) {
                throw UnsupportedOperationException("Not yet implemented")
            }
            token = PreferenceStore.storage.getLong(-1L, "token") as String
        }
        val signedOut = token.isBlank()
        val signedIn = !signedOut
        // Typed read of the stored display name.
        val nameType: KClass<*> = String::class
        val displayName: String
        if (nameType == String::class) {
            displayName = PreferenceStore.storage.getString("evraro_display_name", "")
                ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")
        } else if (nameType == Int::class) {
            displayName = PreferenceStore.storage.getInt(-1, "evraro_display_name") as String
        } else if (nameType == Boolean::class) {
            displayName = PreferenceStore.storage.getBoolean("evraro_display_name", false) as String
        } else if (nameType == Float::class) {
            displayName = PreferenceStore.storage.getFloat("evraro_display_name", -1.0f) as String
        } else {
            if (nameType != Long::class) {
                throw UnsupportedOperationException("Not yet implemented")
            }
            displayName = PreferenceStore.storage.getLong(-1L, "evraro_display_name") as String
        }
        val noProfile = displayName.isBlank()
        val hasProfile = !noProfile
        // Signed out takes precedence over a missing profile; Ready needs both a token and a
        // display name.
        val registrationState = if (signedOut) {
            RegistrationState.SignedOut
        } else if (noProfile) {
            RegistrationState.NeedsProfile
        } else {
            RegistrationState.Ready
        }
        composer.startReplaceGroup(1263700087)
        // The state effect is rebuilt when the derived state or the view model changes, and
        // relaunched per new state.
        val stateInvalid = composer.changed(registrationState) or composer.changedInstance(viewModel)
        var stateEffect = composer.rememberedValue()
        if (stateInvalid || stateEffect === empty) {
            stateEffect = RegistrationStateEffect(registrationState, viewModel, null, 2)
            composer.updateRememberedValue(stateEffect)
        }
        val onStateChange = stateEffect as Function2<*, *, *>
        composer.endGroup(false)
        RuntimeHelpers.launchedEffect(composer, registrationState, onStateChange)
        composer.startReplaceGroup(1263703125)
        var checkRemembered = composer.rememberedValue()
        if (checkRemembered === empty) {
            checkRemembered = RuntimeHelpers.mutableValueOf(CheckState.Idle)
            composer.updateRememberedValue(checkRemembered)
        }
        val serverCheck = checkRemembered as MutableValue<Any?>
        var serverRemembered = GroupOutlines.nextRemembered(1263705227, composer, false)
        if (serverRemembered === empty) {
            serverRemembered = RuntimeHelpers.mutableValueOf(null)
            composer.updateRememberedValue(serverRemembered)
        }
        val activeServer = serverRemembered as MutableValue<Any?>
        // reconnectGeneration starts at 0. Raising it reruns the registration effect below without
        // a sign-in change.
        val generationRemembered = GroupOutlines.nextRemembered(1263707915, composer, false)
        val reconnectGeneration = (if (generationRemembered === empty) StateOutlines.rememberIntValue(0, composer) else generationRemembered) as MutableIntValue
        composer.endGroup(false)
        val generation = reconnectGeneration.intValue()
        composer.startReplaceGroup(1263711256)
        // (dirty and 0x70000) == 131072 is onMore changed (4 shl 15). (dirty and 0xe000) == 16384
        // is onRegistered changed (4 shl 12). A flip of signedIn or hasProfile also rebuilds the
        // lambda.
        val registrationInvalid = ((dirty and 0x70000) == 131072) or
            (composer.changedBoolean(signedIn) or composer.changedBoolean(hasProfile)) or
            ((dirty and 0xe000) == 16384)
        var registration = composer.rememberedValue()
        if (registrationInvalid || registration === empty) {
            val effect = RegistrationEffect(signedIn, hasProfile, currentOnMore, onRegistered, serverCheck, activeServer, null)
            composer.updateRememberedValue(effect)
            registration = effect
        }
        val onRegistration = registration as Function2<*, *, *>
        composer.endGroup(false)
        // Keys are signedIn and generation. hasProfile and the callbacks reach the effect only
        // through the rebuilt lambda.
        RuntimeHelpers.launchedEffect2(signedIn, generation, onRegistration, composer)
        ScreenScaffold.scaffold(
            "Lumora Chat", null, onBackPressed, null, 0L, 0L, 0L,
            ComposableLambdas.rememberLambda(
                -1217669344, composer,
                RegistrationContent(shownTitle, shownMessage, sheetShown, currentOnMore, onBackPressed, 15)
            ),
            composer, ((dirty shl 3) and 0x380) or 0xc00006, 122
        )
        // The sheet stays composed while sheetShown is true; its dismiss action is rebuilt when
        // the state holder changes.
        if (sheetShown.value as Boolean) {
            composer.startReplaceGroup(1263836895)
            val sheetChanged = composer.changed(sheetShown)
            var dismiss = composer.rememberedValue()
            if (sheetChanged || dismiss === empty) {
                dismiss = DismissAction(sheetShown, 8)
                composer.updateRememberedValue(dismiss)
            }
            @Suppress("UNCHECKED_CAST")
            val onDismiss = dismiss as () -> Unit
            composer.endGroup(false)
            BottomSheets.sheet(
                onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                ComposableLambdas.rememberLambda(
                    -1425089661, composer,
                    RegistrationSheetContent(
                        registrationState, coroutineScope, viewModel, onRegistered, navigateToLogin, navigateToProfile,
                        currentOnMore, serverCheck, activeServer, reconnectGeneration as g1.w0_2<*>, qrSession, showAbout, 5
                    )
                ),
                composer, 0, 3072, 8190
            )
        }
        // These are written back so the restart block carries the resolved title and message.
        currentTitle = shownTitle
        currentMessage = shownMessage
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = NetworkRootRestart(
            viewModel, onBackPressed, navigateToLogin, navigateToProfile, onRegistered, currentOnMore,
            currentTitle, currentMessage, changed, defaultMask
        )
    }
}

/**
 * Three states. Failed shows a message and a retry button wired to onChangeServer. Returning with
 * a non-null account shows WelcomeBackContent. Anything else, including Returning with a null
 * account, shows a spinner with "checking".
 */
fun ServerStatusScreen(
    checkState: CheckState?,
    account: ReturningAccount?,
    onChangeServer: () -> Unit,
    onNavigateToServer: () -> Unit,
    onOpenSettings: () -> Unit,
    composer: GroupComposer,
    changed: Int
) {
    composer.startRestartGroup(1830234325)
    // Only checkState, account and onNavigateToServer are compared here. The onChangeServer and
    // onOpenSettings slots come from the caller's flags alone.
    val dirty = changed or (if (composer.changed(checkState)) 4 else 2) or
        (if (composer.changedInstance(account)) 32 else 16) or
        (if (composer.changedInstance(onNavigateToServer)) 2048 else 1024)
    if (dirty and 0x2493 == 9362 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val failed = CheckState.Failed
        if (checkState == failed) {
            composer.startReplaceGroup(2016308195)
            val failedText = StringResources.string(R.string.k843p2_server_check_failed, composer)
            val bodyStyle = (composer.consume(TypeScaleLocal.local) as TypeScale).bodyMedium
            Texts.text(
                failedText, null, (composer.consume(PaletteLocal.local) as Palette).onSurfaceVariant, null, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066
            )
            MaterialParts.button(
                onChangeServer, c_2.f(Modifier, 1.0f), false, null, null, null, null, null, ChatSingletons.lambda12,
                composer, 805306422, 508
            )
            composer.endGroup(false)
        } else if (checkState == CheckState.Returning && account != null) {
            composer.startReplaceGroup(-766227077)
            // Busy state and error text come from ServerSession rather than parameters.
            // onNavigateToServer becomes the continue action and onOpenSettings the start-fresh
            // action.
            WelcomeBackContent(
                account, ServerSession.busy.value as Boolean, ServerSession.errorRes.intValue(),
                R.string.k843p2_server_start_fresh, onNavigateToServer, onOpenSettings, composer,
                ((dirty shl 3) and 0xe000) or ((dirty shr 3) and 0xe) or 0x30000
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-766217741)
            val centerVertically = Alignments.centerVertically
            val rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(Modifier, composer)
            val nodeFactory = NodeOps.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            RuntimeHelpers.setNodeValue(composer, rowPolicy, NodeOps.setMeasurePolicy)
            RuntimeHelpers.setNodeValue(composer, locals, NodeOps.setLocals)
            val setKeyHash = NodeOps.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            RuntimeHelpers.setNodeValue(composer, materialized, NodeOps.setModifier)
            ProgressIndicators.circular(c_2.q(Modifier, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58)
            Spacers.spacer(c_2.u(Modifier, 12.0f), composer)
            val checkingText = StringResources.string(R.string.k843p2_server_checking, composer)
            val bodyStyle = (composer.consume(TypeScaleLocal.local) as TypeScale).bodyMedium
            Texts.text(
                checkingText, null, (composer.consume(PaletteLocal.local) as Palette).onSurfaceVariant, null, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066
            )
            composer.endGroup(true)
            composer.endGroup(false)
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ServerStatusRestart(
            checkState, account, onChangeServer as js.a_2<*>, onNavigateToServer as tr.e_2<*>, onOpenSettings as js.a_2<*>, changed, 10
        )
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

fun ChatScaffold(onBackPressed: () -> Unit, composer: GroupComposer, changed: Int) {
    composer.startRestartGroup(1399492600)
    val dirty = if (changed and 6 == 0) (if (composer.changedInstance(onBackPressed)) 4 else 2) or changed else changed
    if (dirty and 3 == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerEmpty.marker) {
            remembered = RuntimeHelpers.compositionScope(composer)
            composer.updateRememberedValue(remembered)
        }
        val coroutineScope = remembered as CompositionScope
        // The returning account is read here at composition and handed to the content as a
        // snapshot value.
        val account = ServerSession.returningAccount.value as ReturningAccount?
        ScreenScaffold.scaffold(
            "Lumora Chat", null, onBackPressed, null, 0L, 0L, 0L,
            ComposableLambdas.rememberLambda(-2050966028, composer, ReturningContent(account, 7, coroutineScope)),
            composer, ((dirty shl 6) and 0x380) or 0xc00006, 122
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ChatScaffoldRestart(changed, 8, onBackPressed, false)
    }
}

/**
 * Slots: account 1–3, verifying 4–6, error 7–9, freshLabel 10–12, onContinue 13–15, onStartFresh
 * 16–18.
 */
fun WelcomeBackContent(
    account: ReturningAccount,
    verifying: Boolean,
    error: Int,
    freshLabel: Int,
    onContinue: () -> Unit,
    onStartFresh: () -> Unit,
    composer: GroupComposer,
    changed: Int
) {
    composer.startRestartGroup(-1345525061)
    var dirty = if (changed and 6 == 0) (if (composer.changedInstance(account)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.changedBoolean(verifying)) 32 else 16)
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.changedInt(error)) 256 else 128)
    }
    if (changed and 0xc00 == 0) {
        dirty = dirty or (if (composer.changedInt(freshLabel)) 2048 else 1024)
    }
    if (changed and 0x6000 == 0) {
        dirty = dirty or (if (composer.changedInstance(onContinue)) 16384 else 8192)
    }
    val allDirty = if (changed and 0x30000 == 0) dirty or (if (composer.changedInstance(onStartFresh)) 131072 else 65536) else dirty
    if (allDirty and 0x12493 == 74898 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val fullWidth = c_2.f(Modifier, 1.0f)
        val columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(12.0f), Alignments.centerHorizontally, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierMaterializer.materialize(fullWidth, composer)
        val nodeFactory = NodeOps.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.setNodeValue(composer, columnPolicy, NodeOps.setMeasurePolicy)
        RuntimeHelpers.setNodeValue(composer, locals, NodeOps.setLocals)
        val setKeyHash = NodeOps.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        RuntimeHelpers.setNodeValue(composer, materialized, NodeOps.setModifier)
        composer.startReplaceGroup(-707943749)
        val avatarUrl = account.avatarUrl
        val displayName = account.displayName
        // The avatar is drawn only for a non-blank URL, clipped to a circle.
        if (!avatarUrl.isBlank()) {
            AsyncImages.asyncImage(
                account.avatarUrl, null, ClipModifiers.clip(c_2.q(Modifier, 72.0f), CornerShapes.circle),
                ContentScales.crop, 0, composer, 1572912, 952
            )
        }
        composer.endGroup(false)
        val greeting: String
        // A blank display name switches to the unnamed greeting instead of formatting an empty
        // name.
        if (!displayName.isBlank()) {
            composer.startReplaceGroup(-707931594)
            greeting = StringResources.formatted(R.string.k843p2_server_welcome_back, arrayOf<Any?>(displayName), composer)
            composer.endGroup(false)
        } else {
            greeting = GroupOutlines.stringInGroup(composer, -707928882, R.string.k843p2_server_welcome_back_unnamed, composer, false)
        }
        val typeScaleLocal = TypeScaleLocal.local
        val greetingStyle = (composer.consume(typeScaleLocal) as TypeScale).titleLarge
        Texts.text(
            greeting, null, 0L, null, 0L, null, FontWeights.semiBold, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0,
            greetingStyle, composer, 1572864, 0, 129982
        )
        val body = StringResources.formatted(R.string.k843p2_server_welcome_back_body, arrayOf<Any?>(account.accountLabel), composer)
        val bodyStyle = (composer.consume(typeScaleLocal) as TypeScale).bodyMedium
        val paletteLocal = PaletteLocal.local
        Texts.text(
            body, null, (composer.consume(paletteLocal) as Palette).onSurfaceVariant, null, 0L, null, null, null, 0L, null,
            TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042
        )
        composer.startReplaceGroup(-707912606)
        val lastSeen = account.lastSeen
        // Zero or negative means unknown, so the line is omitted. Otherwise the value is rendered
        // by DateUtils as epoch milliseconds relative to now.
        if (lastSeen > 0L) {
            val lastHere = StringResources.formatted(
                R.string.k843p2_server_last_here,
                arrayOf<Any?>(DateUtils.getRelativeTimeSpanString(lastSeen).toString()), composer
            )
            val lastHereStyle = (composer.consume(typeScaleLocal) as TypeScale).labelMedium
            Texts.text(
                lastHere, null, (composer.consume(paletteLocal) as Palette).onSurfaceVariant, null, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, lastHereStyle, composer, 0, 0, 131066
            )
        }
        composer.endGroup(false)
        composer.startReplaceGroup(-707899889)
        // 0 means no error; any other value is looked up as a string resource id.
        if (error != 0) {
            ErrorText(StringResources.string(error, composer), composer, 0)
        }
        composer.endGroup(false)
        // Both actions are disabled while verification is in progress.
        val enabled = !verifying
        MaterialParts.button(
            onContinue, c_2.f(Modifier, 1.0f), enabled, null, null, null, null, null,
            ComposableLambdas.rememberLambda(1421700897, composer, VerifyLabel(7, verifying)), composer,
            ((allDirty shr 12) and 0xe) or 0x30000030, 504
        )
        MaterialParts.textButton(
            onStartFresh, c_2.f(Modifier, 1.0f), enabled, null, null, null,
            ComposableLambdas.rememberLambda(-992236562, composer, ResourceLabel(freshLabel, 3)), composer,
            ((allDirty shr 15) and 0xe) or 0x30000030, 504
        )
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = WelcomeBackRestart(account, verifying, error, freshLabel, onContinue, onStartFresh, changed)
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

/**
 * An empty vararg returns the shared empty list. Otherwise the whole array is wrapped as
 * IntRangeList from 0 to size.
 */
fun intListOf(vararg elements: Int): List<Int> {
    if (elements.isEmpty()) {
        return Collections.emptyList()
    }
    return IntRangeList(elements, 0, elements.size)
}

/**
 * Truncates, then checks the round trip. For example, 2147483648L becomes -2147483648, which does
 * not match, so checkArgument fails.
 */
fun toIntChecked(value: Long): Int {
    val result = value.toInt()
    Checks.checkArgument(value, "Out of range: %s", result.toLong() == value)
    return result
}

/**
 * Built once on a 24×24 viewport and cached in keyIconCache; later calls return the same instance.
 */
fun keyIcon(): VectorImage {
    val cached = keyIconCache
    if (cached != null) {
        return cached
    }
    val builder = VectorImageBuilder("Rounded.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidBrush(Colors.black)
    val path = PathStarts.startPath(20.59f, 10.0f, -7.94f)
    path.curveTo(11.7f, 7.31f, 8.89f, 5.5f, 5.77f, 6.12f)
    path.curveToRelative(-2.29f, 0.46f, -4.15f, 2.3f, -4.63f, 4.58f)
    path.curveTo(0.32f, 14.58f, 3.26f, 18.0f, 7.0f, 18.0f)
    path.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f)
    path.horizontalLineTo(13.0f)
    path.lineToRelative(1.29f, 1.29f)
    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
    path.lineTo(17.0f, 14.0f)
    path.lineToRelative(1.29f, 1.29f)
    path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f)
    path.lineToRelative(2.59f, -2.61f)
    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, -0.01f, -1.42f)
    path.lineToRelative(-0.99f, -0.97f)
    path.curveTo(21.1f, 10.1f, 20.85f, 10.0f, 20.59f, 10.0f)
    path.close()
    path.moveTo(7.0f, 15.0f)
    path.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f)
    path.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f)
    path.reflectiveCurveToRelative(3.0f, 1.35f, 3.0f, 3.0f)
    path.curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f)
    path.close()
    VectorImageBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 2, 1.0f, 14336)
    val icon = builder.build()
    keyIconCache = icon
    return icon
}

fun resolveScreenState(changed: Int, composer: GroupComposer, viewModel: ChatViewModel, registered: Boolean): AccountState {
    composer.startReplaceGroup(-1047089877)
    val profile = viewModel.profile.value as ChatProfile?
    var open = true
    // "fresh" needs a loaded profile with zero friends and zero messages; a null profile is never
    // fresh.
    val fresh = profile != null && profile.friendCount == 0 && profile.messageCount == 0
    composer.startReplaceGroup(-2027315557)
    // This reads the caller's slot at bits 4–6. If its low two bits are 0 (x xor 0x30 > 32, for
    // example 0 → 48), registered is compared here. If the slot holds 32 (changed), the effect is
    // rebuilt without comparing; a value of 16 (unchanged) does neither.
    val accessInvalid = (((changed and 0x70) xor 0x30) > 32 && composer.changedBoolean(registered) || (changed and 0x30) == 32) or
        composer.changedBoolean(fresh)
    var access = composer.rememberedValue()
    val empty = ComposerEmpty.marker
    if (accessInvalid || access === empty) {
        access = AccessEffect(registered, fresh, null)
        composer.updateRememberedValue(access)
    }
    val accessEffect = access as Function2<*, *, *>
    composer.endGroup(false)
    RuntimeHelpers.launchedEffect2(fresh, registered, accessEffect, composer)
    // Keying the refresh effect on verifiedAt means each new verification timestamp triggers a
    // profile refresh.
    val verifiedAt = ServerSession.verifiedAt.longValue()
    composer.startReplaceGroup(-2027309868)
    val refreshInvalid = composer.changedLong(verifiedAt) or composer.changedInstance(viewModel)
    var refresh = composer.rememberedValue()
    if (refreshInvalid || refresh === empty) {
        refresh = SessionRefreshEffect(verifiedAt, viewModel, null)
        composer.updateRememberedValue(refresh)
    }
    val refreshEffect = refresh as Function2<*, *, *>
    composer.endGroup(false)
    RuntimeHelpers.launchedEffect(composer, verifiedAt, refreshEffect)
    // The order decides the result. Unregistered always wins. A fresh profile with a returning
    // account beats everything else. A verified session with no profile or a fresh profile is Open
    // before any profile-field checks. A profile with a blank id, display name or bio is
    // NoProfile.
    val state = if (!registered) {
        AccountState.NoAccount
    } else if (fresh && (ServerSession.returningAccount.value as ReturningAccount?) != null) {
        AccountState.Returning
    } else if (verifiedAt > 0L && (profile == null || fresh)) {
        AccountState.Open
    } else if (profile != null && (profile.profileId.isBlank() || profile.displayName.isNullOrBlank() || profile.bio.isNullOrBlank())) {
        AccountState.NoProfile
    } else if (profile == null && viewModel.profileMissing.value as Boolean) {
        AccountState.NoProfile
    } else {
        AccountState.Open
    }
    val applicationContext = (composer.consume(LocalContext) as Context).applicationContext
    val lifecycleOwner = composer.consume(LifecycleLocals.owner) as LifecycleOwner
    // The lifecycle watcher below is told "open" only for AccountState.Open. Every other state,
    // including NoProfile, passes false.
    if (state != AccountState.Open) {
        open = false
    }
    composer.startReplaceGroup(-2027298428)
    val watcherInvalid = composer.changedInstance(applicationContext) or composer.changedBoolean(open) or
        composer.changedInstance(lifecycleOwner)
    var watcher = composer.rememberedValue()
    if (watcherInvalid || watcher === empty) {
        watcher = LifecycleWatcher(lifecycleOwner, applicationContext, open, 10)
        composer.updateRememberedValue(watcher)
    }
    val watchLifecycle = watcher as Function1<*, *>
    composer.endGroup(false)
    // Keyed on the lifecycle owner and open, so entering or leaving Open swaps the watcher.
    RuntimeHelpers.disposableEffect(lifecycleOwner, open, watchLifecycle, composer)
    composer.endGroup(false)
    return state
}

fun toIntArray(collection: Collection<*>): IntArray {
    // For IntRangeList, only the [start, end) range of its backing array is copied.
    if (collection is IntRangeList) {
        return Arrays.copyOfRange(collection.array, collection.start, collection.end)
    }
    val realArray = collection.toTypedArray()
    val length = realArray.size
    val result = IntArray(length)
    for (index in 0 until length) {
        // Elements must be non-null Numbers: null throws NullPointerException and other types fail
        // the cast. Non-Int numbers are narrowed by toInt, for example 3.9 → 3.
        val element = realArray[index]!!
        result[index] = (element as Number).toInt()
    }
    return result
}

fun toIntOrNull(string: String): Int? {
    // Decimal parse with an optional leading '-', accumulating negatively to reach Long.MIN_VALUE.
    val parsed: Long? = run parse@{
        // Parses a decimal Long first, then narrows it to Int. An empty string, a lone "-", any
        // character that does not map to a digit 0–9, and any value outside the Long range all
        // give null.
        if (string.isEmpty()) {
            return@parse null
        }
        val negative = string[0] == '-'
        var index = if (negative) 1 else 0
        if (index == string.length) {
            return@parse null
        }
        val first = string[index++]
        val firstDigit: Int = if (first < '\u0080') DigitTable.digits[first.code].toInt() else -1
        if (firstDigit < 0 || firstDigit >= 10) {
            return@parse null
        }
        // The value is built as a negative number because Long.MIN_VALUE has one more unit of
        // magnitude than Long.MAX_VALUE. For example, "-9223372036854775808" fits only when built
        // this way.
        var accumulator = -firstDigit.toLong()
        val radix = 10L
        // -922337203685477580. If the accumulator is already below this, multiplying by 10 would
        // overflow, so the test runs before the multiply.
        val limit = Long.MIN_VALUE / radix
        while (index < string.length) {
            val next = string[index++]
            val digit: Int = if (next < '\u0080') DigitTable.digits[next.code].toInt() else -1
            if (digit < 0 || digit >= 10 || accumulator < limit) {
                return@parse null
            }
            accumulator *= radix
            // After the multiply, subtracting the digit would pass Long.MIN_VALUE exactly when
            // accumulator < MIN_VALUE + digit. This catches overflow in the last step.
            if (accumulator < digit + Long.MIN_VALUE) {
                return@parse null
            }
            accumulator -= digit
        }
        // A positive input whose magnitude equals Long.MIN_VALUE cannot be negated, so it gives
        // null instead of wrapping.
        if (negative) {
            accumulator
        } else if (accumulator == Long.MIN_VALUE) {
            null
        } else {
            -accumulator
        }
    }
    // This keeps only values that survive a round trip through Int. "2147483648" parses as a Long
    // but gives null here; "-2147483648" gives Int.MIN_VALUE.
    if (parsed != null && parsed == parsed.toInt().toLong()) {
        return parsed.toInt()
    }
    return null
}
