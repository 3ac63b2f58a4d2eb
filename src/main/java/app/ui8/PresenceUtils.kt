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

private var cachedCodeIcon: f2.f_2? = null

@Composable
fun DialogStackHost(dialogNavigator: DialogNavigator) {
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
    // Between back stack changes, lifecycle events add or remove entries from this list, so a
    // dialog shows once its entry starts and hides when it stops.
    TrackVisibleEntries(visibleDialogs, backStack)
    val transitionsInProgress = dialogNavigator.state.transitionsInProgress.collectAsState()
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
    for (backStackEntry in visibleDialogs) {
        val destination = backStackEntry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
            properties = destination.dialogProperties
        ) {
            backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                DisposableEffect(backStackEntry) {
                    // Marks this entry as composed so the LaunchedEffect below skips it; the
                    // transition completes only when the dialog leaves composition.
                    dialogsToDispose.add(backStackEntry)
                    onDispose {
                        dialogNavigator.onTransitionComplete(backStackEntry)
                        dialogsToDispose.remove(backStackEntry)
                    }
                }
                destination.content(backStackEntry)
            }
        }
    }
    // Transitions for entries whose dialog is not composed are completed here; entries in
    // dialogsToDispose are skipped because their onDispose completes them instead.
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
        DisposableEffect(entry.lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (inInspectionMode && !visibleEntries.contains(entry)) {
                    visibleEntries.add(entry)
                }
                // The contains check keeps an entry from being added twice when it restarts.
                if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                    visibleEntries.add(entry)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    visibleEntries.remove(entry)
                }
            }
            entry.lifecycle.addObserver(observer)
            // Removing the observer when the entry leaves the back stack or its lifecycle changes
            // keeps stale entries from being re-added.
            onDispose { entry.lifecycle.removeObserver(observer) }
        }
    }
}

/**
 * Built on first access and cached, so later reads return the same instance.
 */
val getCodeIcon: f2.f_2 get() {
    val cached = cachedCodeIcon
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

val rememberScrollState: z.o1_2 @Composable get() = rememberSaveable(saver = z.o1_2.i) { z.o1_2(0) }

fun scrollModifier(modifier: Modifier, state: z.o1_2, isVertical: Boolean): Modifier =
    a_2.m(modifier, state, if (isVertical) b0.g2_2.Vertical else b0.g2_2.Horizontal, true, false, null, state.c, true, null, null)
        .then(ScrollingLayoutElement(state, isVertical))

// Returns the trimmed URL if it is an https URL of at most 512 characters without whitespace, else ""
fun sanitizeUrl(s: String): String {
    val trimmed = s.trim()
    return if (trimmed.startsWith("https://") && trimmed.length <= 512 && trimmed.none { it.isWhitespace() }) trimmed else ""
}

fun applyPreset(item: GalleryItem): PresencePreset? {
    val title = item.title
    val preset0 = item.preset ?: return null
    // A blank preset title is filled from the item title so the saved preset has a name.
    val preset = if (preset0.title.isBlank() && !title.isBlank()) preset0.copy(title = title) else preset0
    // Failures of either save are swallowed, and the preset is still returned.
    runCatching { PreferenceStore.savePreset(preset) }
    runCatching {
        val timestamp = System.currentTimeMillis()
        val galleryConfig = item.config
        // The preset image takes priority; the gallery image is used only when the preset one is
        // rejected.
        val galleryImageUrl = sanitizeUrl(preset.image).let { if (it.isBlank()) sanitizeUrl(galleryConfig?.image ?: "") else it }
        val thumbnailUrl = sanitizeUrl(galleryConfig?.url ?: "")
        FileManager.instance.saveTemplate(RpcTemplatePreset(
            id = buildGalleryKey(item, preset), label = preset.displayName,
            createdAt = timestamp, updatedAt = timestamp,
            presetDefinition = RpcConfig(application_id = galleryConfig?.applicationId ?: "", image2 = sanitizeUrl(galleryConfig?.image2 ?: ""), name2 = galleryConfig?.name2 ?: "", url2 = sanitizeUrl(galleryConfig?.url2 ?: ""),
                details = preset.details, name = preset.name, state = preset.state,
                adb_action = galleryConfig?.adbAction ?: "", pkg = galleryConfig?.pkg ?: "", act = galleryConfig?.act ?: ""),
            applicationImageRef = if (!galleryImageUrl.isBlank()) PresetImageRef("url", galleryImageUrl, 4) else PresetImageRef(null, null, 7),
            rpcImageRef = if (!thumbnailUrl.isBlank()) PresetImageRef("url", thumbnailUrl, 4) else PresetImageRef(null, null, 7)))
    }
    return preset
}

fun resolveRpcState(item: GalleryItem, base: RpcConfig): CardKind {
    if (item.isCustom) return AppId(item.appId)
    // The token is checked before the preset, so a missing token wins even when the preset is also
    // missing; custom items skip both checks.
    if ((PreferenceStore.prefs.getString("token", "") as String).isBlank()) return TokenMissing
    val preset = item.preset ?: return PresetMissing
    val displayTitle = item.displayTitle.ifBlank { preset.displayName }
    // Experimental cards carry only the preset text and never merge with the base config.
    if (item.type == "experimental") return ExperimentalCard(preset.name, preset.details, preset.state, displayTitle)
    val galleryConfig = item.config
    // A rejected preset image falls back to the gallery image; if both are rejected, base.image is
    // kept.
    val image = sanitizeUrl(preset.image).ifEmpty { sanitizeUrl(galleryConfig?.image ?: "") }
    val thumbnail = sanitizeUrl(galleryConfig?.url ?: "")
    // Application fields come from the gallery entry only when it sets an application id or name
    val adbPreset = galleryConfig != null && (!galleryConfig.applicationId.isBlank() || !galleryConfig.name2.isBlank())
    val presetConfig = preset.name.let { name ->
        preset.details.let { details ->
            preset.state.let { state ->
                base.copy(
                    image = if (image.isEmpty()) base.image else image,
                    name = name,
                    details = details,
                    state = state,
                    url = thumbnail.ifEmpty { base.url },
                    pkg = galleryConfig?.pkg?.takeUnless { it.isBlank() } ?: base.pkg,
                    act = galleryConfig?.act?.takeUnless { it.isBlank() } ?: base.act,
                    adb_action = galleryConfig?.adbAction?.takeUnless { it.isBlank() } ?: base.adb_action,
                    application_id = if (adbPreset) (galleryConfig?.applicationId ?: "") else base.application_id,
                    image2 = if (adbPreset) sanitizeUrl(galleryConfig?.image2 ?: "") else base.image2,
                    name2 = if (adbPreset) (galleryConfig?.name2 ?: "") else base.name2,
                    url2 = if (adbPreset) sanitizeUrl(galleryConfig?.url2 ?: "") else base.url2)
            }
        }
    }
    return GalleryCard(presetConfig, displayTitle)
}

fun buildGalleryKey(item: GalleryItem, preset: PresencePreset): String {
    // For example, "My Game!" becomes "my-game", so the key is "gallery-my-game"; items with equal
    // display names share a key.
    val baseSlug = preset.displayName.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-')
    // A name with no ASCII letters or digits leaves the slug blank, so the item id is used
    // instead.
    val slug = if (baseSlug.isBlank()) ts.p_2.q0(12, item.id) else baseSlug
    return "gallery-$slug"
}
