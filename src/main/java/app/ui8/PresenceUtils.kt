/*
 * Shows navigation dialogs, builds scroll modifiers and builds one icon value that is cached.
 * DialogStackHost reads the dialog navigator's back stack and keeps a list of visible entries,
 * which TrackVisibleEntries updates from each entry's lifecycle events. It then shows one Dialog
 * per visible entry, with that entry's owners and saved state. An entry's transition is reported
 * complete when its dialog content leaves composition, and a launched effect completes transitions
 * for entries that have no composed dialog. getCodeIcon builds its value once and stores it in
 * cachedCodeIcon.
 */
package app.ui8

import androidx.compose.foundation.ScrollingLayoutElement
import androidx.compose.foundation.a_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import com.my.dorvidex.domain.model.rpc.PresencePreset
import com.my.dorvidex.domain.model.rpc.PresetImageRef
import com.my.dorvidex.domain.model.rpc.RpcConfig
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset
import gallery.AppId
import gallery.CardKind
import gallery.ExperimentalCard
import gallery.GalleryCard
import gallery.GalleryItem
import gallery.PresetMissing
import gallery.TokenMissing
import app.presence.FileManager
import app.theme3.PreferenceStore

/**
 * Null until the first read of getCodeIcon, which then stores its built value here so later reads
 * return that same instance.
 */
private var cachedCodeIcon: f2.f_2? = null

@Composable
fun DialogStackHost(dialogNavigator: DialogNavigator) {
    // One holder is shared by all dialogs, and LocalOwnersProvider keys each entry's saveable
    // state by that entry.
    val saveableStateHolder = rememberSaveableStateHolder()
    val backStack by dialogNavigator.state.backStack.collectAsState()
    val inInspectionMode = LocalInspectionMode.current
    // Only entries that are at least started are shown, unless previewing
    val visibleDialogs = remember(backStack) {
        mutableStateListOf<NavBackStackEntry>().apply {
            addAll(backStack.filter { entry ->
                inInspectionMode || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            })
        }
    }
    TrackVisibleEntries(visibleDialogs, backStack)
    val transitionsInProgress = dialogNavigator.state.transitionsInProgress.collectAsState()
    // Holds the entries whose dialog content is composed, from the start of their DisposableEffect
    // until its onDispose runs.
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
    for (backStackEntry in visibleDialogs) {
        // The cast expects every entry on this navigator's back stack to have a DialogNavigator
        // destination. Any other type throws ClassCastException.
        val destination = backStackEntry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
            properties = destination.dialogProperties
        ) {
            backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                DisposableEffect(backStackEntry) {
                    dialogsToDispose.add(backStackEntry)
                    onDispose {
                        // Completing the transition here means the navigator sees the entry as
                        // finished only once its content has left composition.
                        dialogNavigator.onTransitionComplete(backStackEntry)
                        dialogsToDispose.remove(backStackEntry)
                    }
                }
                destination.content(backStackEntry)
            }
        }
    }
    // Completes in-progress entries that have no composed dialog, such as ones popped before being
    // shown, because the onDispose above never runs for them.
    LaunchedEffect(transitionsInProgress.value, dialogsToDispose) {
        transitionsInProgress.value.forEach { entry ->
            if (!dialogsToDispose.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

// Keeps the visible list in sync with the started/stopped state of each back stack entry
@Composable
fun TrackVisibleEntries(visibleEntries: MutableList<NavBackStackEntry>, backStack: Collection<NavBackStackEntry>) {
    val inInspectionMode = LocalInspectionMode.current
    for (entry in backStack) {
        // The effect is keyed on the lifecycle, so its observer is removed once the entry drops
        // out of backStack or its lifecycle changes.
        DisposableEffect(entry.lifecycle) {
            // A newly added observer receives the events up to the lifecycle's current state, so
            // an entry that has already started gets ON_START at once. The contains checks keep
            // the list free of duplicates.
            val observer = LifecycleEventObserver { _, event ->
                if (inInspectionMode && !visibleEntries.contains(entry)) {
                    visibleEntries.add(entry)
                }
                if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                    visibleEntries.add(entry)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    visibleEntries.remove(entry)
                }
            }
            entry.lifecycle.addObserver(observer)
            onDispose { entry.lifecycle.removeObserver(observer) }
        }
    }
}

val getCodeIcon: f2.f_2 get() {
    val cached = cachedCodeIcon
    // Returns the stored value when present. Otherwise it builds one from the fixed path commands
    // below and stores it before returning.
    if (cached != null) return cached
    val builder = f2.e_2("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = z1.q0_2(z1.r_2.b)
    val path = w0.a_2.g(9.4f, 16.6f, 4.8f, 12.0f)
    path.o(4.6f, -4.6f)
    path.n(8.0f, 6.0f)
    path.o(-6.0f, 6.0f)
    w0.a_2.z(path, 6.0f, 6.0f, 1.4f, -1.4f)
    path.p(14.6f, 16.6f)
    path.o(4.6f, -4.6f)
    path.o(-4.6f, -4.6f)
    path.n(16.0f, 6.0f)
    path.o(6.0f, 6.0f)
    w0.a_2.z(path, -6.0f, 6.0f, -1.4f, -1.4f)
    f2.e_2.a(builder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336)
    val built = builder.b()
    cachedCodeIcon = built
    return built
}

fun horizontalScrollModifier(modifier: Modifier, state: z.o1_2): Modifier = scrollModifier(modifier, state, false)

/**
 * The state starts at 0, and the saver restores it when the state is recreated.
 */
val rememberScrollState: z.o1_2 @Composable get() = rememberSaveable(saver = z.o1_2.i) { z.o1_2(0) }

/**
 * The same state and orientation are passed to the first modifier and to the
 * ScrollingLayoutElement appended with then, so both use one axis.
 */
fun scrollModifier(modifier: Modifier, state: z.o1_2, isVertical: Boolean): Modifier =
    a_2.m(modifier, state, if (isVertical) b0.g2_2.Vertical else b0.g2_2.Horizontal, true, false, null, state.c, true, null, null)
        .then(ScrollingLayoutElement(state, isVertical))
