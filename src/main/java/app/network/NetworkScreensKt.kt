/*
 * Builds composable screens for the network area, plus a few small int and icon helpers.
 * PeopleListSection remembers a nullable people list and launches a loader that is given that
 * state, then draws a spinner, an empty notice or a lazy list depending on the value.
 * NetworkRootScreen reads the stored token and display name to choose a registration state,
 * launches effects keyed on that state and on a reconnect counter, and shows a scaffold with an
 * optional bottom sheet that shares its remembered states. resolveScreenState turns the chat
 * profile and server session into an AccountState while starting access, refresh and lifecycle
 * effects. The remaining functions convert between int lists, int arrays and decimal strings, and
 * build the key icon once.
 */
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

var placeholderIcon: VectorImage? = null

/**
 * Holds the key icon after its first build so keyIcon returns the same instance on later calls;
 * null until then.
 */
var keyIconCache: VectorImage? = null

/**
 * Shows a heading, then one of three bodies chosen from a remembered people state: null means
 * still loading, an empty list means nobody, anything else becomes a lazy list.
 */
fun PeopleListSection(onNavigate: Function1<*, *>, composer: GroupComposer, changed: Int) {
    composer.startRestartGroup(-199961993)
    // Bit 2 (value 4) marks onNavigate as a different instance and bit 1 (value 2) as the same
    // one; these bits are merged into whatever the caller passed.
    val dirty = changed or (if (composer.changedInstance(onNavigate)) 4 else 2)
    // Skipping is allowed only when the low two bits equal 2, meaning onNavigate is unchanged and
    // no forced recomposition was requested.
    if (dirty and 3 == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val palette = composer.consume(PaletteLocal.local) as Palette
        composer.startReplaceGroup(-972007417)
        var remembered = composer.rememberedValue()
        val empty = ComposerEmpty.marker
        if (remembered === empty) {
            // Starts as null so the first frame takes the loading branch until something writes a
            // list into this state.
            remembered = RuntimeHelpers.mutableValueOf(null)
            composer.updateRememberedValue(remembered)
        }
        val people = remembered as MutableValue<Any?>
        composer.endGroup(false)
        composer.startReplaceGroup(-972004298)
        var loader = composer.rememberedValue()
        if (loader === empty) {
            // The loader is given the people state, which lets it write the result that drives the
            // three branches below.
            loader = PeopleLoader(people, null, 3)
            composer.updateRememberedValue(loader)
        }
        val loadPeople = loader as Function2<*, *, *>
        composer.endGroup(false)
        // Keyed on Unit, so the loader starts once when the section enters composition and is not
        // restarted on recomposition.
        RuntimeHelpers.launchedEffect(composer, Unit, loadPeople)
        val heading = StringResources.string(R.string.k843p4_network_sheet_all, composer)
        val typeScaleLocal = TypeScaleLocal.local
        val headingStyle = (composer.consume(typeScaleLocal) as TypeScale).titleLarge
        Texts.text(
            heading, null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
            headingStyle, composer, 1572864, 0, 131006
        )
        // A null value can mean either that loading has not finished or that nothing was written
        // yet; the loading and failed cases look the same here.
        val value = people.value as List<*>?
        if (value == null) {
            composer.startReplaceGroup(-971982884)
            val boxModifier = a_2.k(c_2.f(Modifier, 1.0f), 24.0f)
            val boxPolicy = Boxes.measurePolicy(Alignments.center, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(boxModifier, composer)
            val nodeFactory = NodeOps.nodeFactory
            // Emits one layout node by hand: create it on first insertion, otherwise reuse it,
            // then push the measure policy, locals, key hash and modifier into it.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            RuntimeHelpers.setNodeValue(composer, boxPolicy, NodeOps.setMeasurePolicy)
            RuntimeHelpers.setNodeValue(composer, locals, NodeOps.setLocals)
            val setKeyHash = NodeOps.setKeyHash
            // The key hash is written only on insertion or when the stored value differs, so
            // unchanged recompositions avoid an extra node update.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            RuntimeHelpers.setNodeValue(composer, materialized, NodeOps.setModifier)
            ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
            // endGroup(true) closes the node group opened by startReusableNode; the following
            // endGroup(false) closes the replace group.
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
            // The item lambda is rebuilt when the list instance, the palette or onNavigate
            // changes; (dirty and 0xe) == 4 is the "onNavigate changed" case from the bits above.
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
        // The restart block recomposes this section alone with the same changed bits and callback
        // when state it read is invalidated.
        scope.block = PeopleListRestart(changed, 4, onNavigate)
    }
}

/**
 * Chooses a registration state from stored preferences, launches effects for it, and shows a
 * scaffold with an optional bottom sheet that receives the shared remembered states.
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
    // Each parameter owns a three-bit slot in changed; 4-style values mean "changed" and 2-style
    // values mean "same", and a slot is filled here only when the caller left it at zero.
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
    // defaultMask bits 0x20, 0x40 and 0x80 flag onMore, title and message as omitted; an omitted
    // parameter gets its slot forced to the "static" pattern so it never blocks skipping.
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
    // 0x492493 selects the low and middle bit of each used slot, and 4793490 (0x492492) is every
    // slot reading "same" with no forced bit, so only then can the whole body be skipped.
    if (dirty and 0x492493 == 4793490 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        if (onMoreDefaulted != 0) {
            currentOnMore = null
        }
        // Omitted title and message are replaced by fixed English strings, and an omitted onMore
        // becomes null.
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
        // The sheet visibility flag comes from rememberSaveable with no keys, so it is created
        // once by the factory and kept across recompositions.
        val sheetShown = Saveables.rememberSaveable(noKeys, sheetStateFactory, composer, 48) as MutableValue<Any?>
        composer.startReplaceGroup(1263671564)
        var aboutRemembered = composer.rememberedValue()
        if (aboutRemembered === empty) {
            aboutRemembered = RuntimeHelpers.mutableValueOf(false)
            composer.updateRememberedValue(aboutRemembered)
        }
        val showAbout = aboutRemembered as MutableValue<Any?>
        // The QR session state starts as null and is only handed to the sheet content; this
        // function never reads it.
        var sessionRemembered = GroupOutlines.nextRemembered(1263678708, composer, false)
        if (sessionRemembered === empty) {
            sessionRemembered = RuntimeHelpers.mutableValueOf(null)
            composer.updateRememberedValue(sessionRemembered)
        }
        val qrSession = sessionRemembered as MutableValue<Any?>
        composer.endGroup(false)
        var scopeRemembered = composer.rememberedValue()
        if (scopeRemembered === empty) {
            // The coroutine scope is tied to this composition and is passed to the sheet content
            // for launching work from callbacks.
            scopeRemembered = RuntimeHelpers.compositionScope(composer)
            composer.updateRememberedValue(scopeRemembered)
        }
        val coroutineScope = scopeRemembered as CompositionScope
        // Typed read of the stored token.
        val tokenType: KClass<*> = String::class
        // Missing tokens read as the empty default, so an absent or blank token both count as
        // signed out.
        val token: String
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
        // The display name is read the same way; a blank or absent name means the profile step is
        // not done.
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
        // Example: token "abc" with name "" gives NeedsProfile; an empty token gives SignedOut
        // whatever the name; both non-blank give Ready.
        val registrationState = if (signedOut) {
            RegistrationState.SignedOut
        } else if (noProfile) {
            RegistrationState.NeedsProfile
        } else {
            RegistrationState.Ready
        }
        composer.startReplaceGroup(1263700087)
        // The state effect is rebuilt when the state value or the view model instance changes, and
        // is relaunched whenever registrationState differs.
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
            // serverCheck starts Idle and activeServer starts null; both are shared by the
            // registration effect and the sheet content.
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
        val generationRemembered = GroupOutlines.nextRemembered(1263707915, composer, false)
        // The reconnect counter starts at 0 and is passed to the sheet content; its current value
        // keys the registration effect, so raising it restarts that effect.
        val reconnectGeneration = (if (generationRemembered === empty) StateOutlines.rememberIntValue(0, composer) else generationRemembered) as MutableIntValue
        composer.endGroup(false)
        val generation = reconnectGeneration.intValue()
        composer.startReplaceGroup(1263711256)
        // 0x70000 == 131072 means onMore changed and 0xe000 == 16384 means onRegistered changed;
        // together with signedIn and hasProfile changes, any of them rebuilds the effect.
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
        // Keyed on signedIn and generation, so signing in or out, or bumping the counter, cancels
        // the running registration effect and starts a new one.
        RuntimeHelpers.launchedEffect2(signedIn, generation, onRegistration, composer)
        // (dirty shl 3) and 0x380 moves onBackPressed's change bits from its own slot into the
        // scaffold's third-parameter slot, where onBackPressed is passed.
        ScreenScaffold.scaffold(
            "Lumora Chat", null, onBackPressed, null, 0L, 0L, 0L,
            ComposableLambdas.rememberLambda(
                -1217669344, composer,
                RegistrationContent(shownTitle, shownMessage, sheetShown, currentOnMore, onBackPressed, 15)
            ),
            composer, ((dirty shl 3) and 0x380) or 0xc00006, 122
        )
        // The sheet exists only while the saved flag is true; the content lambda can set it
        // through sheetShown, and the dismiss action is given the same state.
        if (sheetShown.value as Boolean) {
            composer.startReplaceGroup(1263836895)
            val sheetChanged = composer.changed(sheetShown)
            var dismiss = composer.rememberedValue()
            if (sheetChanged || dismiss === empty) {
                // Rebuilt only when the sheetShown state object changes, so the dismiss callback
                // keeps its identity across ordinary recompositions.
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
        // After the body runs, the restart block captures the resolved title and message; when the
        // body was skipped the caller's original values are kept.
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
 * Returns the shared empty list for no arguments; otherwise wraps the vararg array over its full
 * range 0 to size.
 */
fun intListOf(vararg elements: Int): List<Int> {
    if (elements.isEmpty()) {
        return Collections.emptyList()
    }
    return IntRangeList(elements, 0, elements.size)
}

/**
 * Narrows a Long to Int and hands the check false when truncation changed the value, for example
 * 3000000000L becomes -1294967296, which does not round-trip.
 */
fun toIntChecked(value: Long): Int {
    val result = value.toInt()
    Checks.checkArgument(value, "Out of range: %s", result.toLong() == value)
    return result
}

/**
 * Builds a 24 by 24 rounded key vector with a solid black fill on first call, stores it in
 * keyIconCache and returns the cached image afterwards.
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
    // Both closed subpaths are added as one path node list, so they are filled together with the
    // same brush.
    VectorImageBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 2, 1.0f, 14336)
    val icon = builder.build()
    keyIconCache = icon
    return icon
}

/**
 * Derives the chat AccountState from registration, the profile and the server session, and starts
 * access, session-refresh and lifecycle effects as side work inside one replace group.
 */
fun resolveScreenState(changed: Int, composer: GroupComposer, viewModel: ChatViewModel, registered: Boolean): AccountState {
    composer.startReplaceGroup(-1047089877)
    val profile = viewModel.profile.value as ChatProfile?
    var open = true
    // A profile counts as fresh only when it exists with zero friends and zero messages; a null
    // profile is never fresh.
    val fresh = profile != null && profile.friendCount == 0 && profile.messageCount == 0
    composer.startReplaceGroup(-2027315557)
    // The access effect is rebuilt if the caller's slot for registered is uncertain and
    // changedBoolean reports a change, or the slot already says changed (0x30 bits equal 32), or
    // fresh changed.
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
    // verifiedAt is read from the shared session state, so recomposition happens when it changes;
    // the refresh effect is keyed on it and restarts on each new value.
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
    // Branch order matters: unregistered wins, then a fresh profile with a returning account, then
    // a verified session with no or fresh profile counts as Open before any profile field check.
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
    // open is true only for AccountState.Open and is one of the keys of the lifecycle effect
    // below.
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
    // The watcher is disposed and registered again whenever the lifecycle owner or the open flag
    // changes, so it always sees the current open value.
    RuntimeHelpers.disposableEffect(lifecycleOwner, open, watchLifecycle, composer)
    // Closes the replace group opened at the start of this function; the groups in between must
    // stay balanced for this to match.
    composer.endGroup(false)
    return state
}

/**
 * Copies the backing range of an IntRangeList directly; any other collection is unboxed element by
 * element, where a null element throws at !! and a non-Number throws at the cast.
 */
fun toIntArray(collection: Collection<*>): IntArray {
    if (collection is IntRangeList) {
        return Arrays.copyOfRange(collection.array, collection.start, collection.end)
    }
    val realArray = collection.toTypedArray()
    val length = realArray.size
    val result = IntArray(length)
    for (index in 0 until length) {
        val element = realArray[index]!!
        result[index] = (element as Number).toInt()
    }
    return result
}

fun toIntOrNull(string: String): Int? {
    // Decimal parse with an optional leading '-', accumulating negatively to reach Long.MIN_VALUE.
    val parsed: Long? = run parse@{
        // Empty input and a lone "-" both return null before any digit is read.
        if (string.isEmpty()) {
            return@parse null
        }
        val negative = string[0] == '-'
        var index = if (negative) 1 else 0
        if (index == string.length) {
            return@parse null
        }
        val first = string[index++]
        // Characters at or above 0x80 get -1; any table result outside 0 to 9 rejects the whole
        // string.
        val firstDigit: Int = if (first < '\u0080') DigitTable.digits[first.code].toInt() else -1
        if (firstDigit < 0 || firstDigit >= 10) {
            return@parse null
        }
        // Digits accumulate as a negative number because Long.MIN_VALUE has no positive
        // counterpart, so the full negative range can be reached without overflow.
        var accumulator = -firstDigit.toLong()
        val radix = 10L
        val limit = Long.MIN_VALUE / radix
        while (index < string.length) {
            val next = string[index++]
            val digit: Int = if (next < '\u0080') DigitTable.digits[next.code].toInt() else -1
            // Checking accumulator < limit before multiplying rejects values whose times-ten would
            // pass Long.MIN_VALUE.
            if (digit < 0 || digit >= 10 || accumulator < limit) {
                return@parse null
            }
            accumulator *= radix
            // After multiplying, subtracting the digit would overflow exactly when the accumulator
            // is below digit + Long.MIN_VALUE, so that case returns null too.
            if (accumulator < digit + Long.MIN_VALUE) {
                return@parse null
            }
            accumulator -= digit
        }
        if (negative) {
            accumulator
        } else if (accumulator == Long.MIN_VALUE) {
            null
        } else {
            -accumulator
        }
    }
    // The Long result is accepted only if it fits in an Int: 2147483648 turns into -2147483648 by
    // toInt and fails, while -2147483648 round-trips and is returned.
    if (parsed != null && parsed == parsed.toInt().toLong()) {
        return parsed.toInt()
    }
    return null
}
