package app.gallery

import androidx.compose.runtime.mutableStateOf
import app.actions3.RoutineController
import app.presence2.ServiceRunningChecker
import app.theme3.PreferenceStore
import app.ui.TimestampCache
import app.ui7.isForgotten
import app.ui8.Categories
import app.ui8.applyPreset
import app.ui8.resolveRpcState
import gallery.AppId
import gallery.GalleryCard as CustomResult
import gallery.TokenMissing as DeviceCoverageInfo
import gallery.ExperimentalCard as ExperimentalResult
import gallery.GalleryClient
import gallery.GalleryItem
import gallery.copy
import gallery.fetchGallery
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import xyz.Evraro.R

class GalleryViewModel(
    @JvmField val scope: CoroutineScope,
) {

    @JvmField
    var refreshing = false

    /**
     * A stored tab not in tabs falls back to "top".
     */
    val tabState = mutableStateOf(
        PreferenceStore["k843_gallery_home_tab", "top"]
            .takeIf { it in GalleryScreenKt.tabs }
            ?: "top"
    )
    @JvmField
    val galleries = state(TabStore.tabCache[getTab()] as List<GalleryItem>? ?: emptyList())

    val loadingState = state(false)

    val pending = state(false)

    val homeButtonVisible = state(
        PreferenceStore["k843_home_gallery_button", true],
    )
    @JvmField
    val appList = state(Categories.ids().toSet())
    @JvmField
    val selectedApp = state<String?>(null)
    @JvmField
    val pendingApp = state<String?>(null)
    @JvmField
    val actionInProgress = state(false)
    @JvmField
    val dismissedIds = state(emptySet<String>())
    private val requestedIds = HashSet<String>()

    fun findTemplate(id: String?): GalleryItem? =
        if (id == null) null else galleries.value.find { it.id == id }

    fun getTab(): String = tabState.value

    fun refresh(force: Boolean) {
        // Clears only the shown list; tabCache keeps its entries.
        if (isForgotten()) {
            galleries.value = emptyList()
            return
        }
        val currentTab = getTab()
        val cacheKey = "gallery_$currentTab"
        val cached = TabStore.tabCache.containsKey(currentTab)
        // A cached tab is only reloaded once ten minutes have passed, unless forced.
        if (!force && cached && !TimestampCache.hasElapsed(600_000L.milliseconds, cacheKey)) return
        // Marked before the fetch starts, so a failed fetch of a cached tab still waits out the
        // ten-minute window.
        TimestampCache.markNow(cacheKey)
        scope.launch {
            // On failure the cache and the shown list keep their previous values.
            runCatching {
                val result = GalleryClient.fetchGallery(sort = currentTab)
                TabStore.tabCache = TabStore.tabCache + (currentTab to result)
                galleries.value = result
            }
        }
    }

    fun loadTemplate(item: GalleryItem) {
        // add() returns false for an id already requested, so each item is imported at most once
        // per view model; nothing shown ever clears the set.
        if (!requestedIds.add(item.id)) return
        updateTemplate(item.id) { it.copy(imports = it.imports + 1) }
        scope.launch {
            GalleryClient.importGalleryItem(item.id)
        }
    }

private fun updateTemplate(id: String, transform: (GalleryItem) -> GalleryItem) {
    val items = galleries.value.map {
        if (it.id == id) transform(it) else it
    }
    galleries.value = items
}

    fun handleResult(context: android.content.Context, item: GalleryItem): String {
    val result = resolveRpcState(item, RoutineController.loadLastCustomRpc())
    val message = when (result) {
        is CustomResult -> {
            applyPreset(item)
            runCatching {
                // A running service gets the new config instead of a second start.
                if (ServiceRunningChecker.isCustomRpcRunning()) {
                    RoutineController.startCustomRpcWithConfig(context, result.config)
                } else {
                    RoutineController.startCustomRpcService(context, result.config)
                }
            }
            context.getString(R.string.k843_gallery_used_custom, result.name)
        }
        is ExperimentalResult -> {
            applyPreset(item)
            // The template fields are stored before the service is refreshed or started.
            PreferenceStore.putString("experimental_rpc_template_name", result.name)
            PreferenceStore.putString("experimental_rpc_template_details", result.details)
            PreferenceStore.putString("experimental_rpc_template_state", result.state)
            runCatching {
                if (ServiceRunningChecker.isExperimentalRpcRunning()) {
                    RoutineController.refreshRpc(context, null)
                } else {
                    RoutineController.startExperimentalRpc(context)
                }
            }
            context.getString(R.string.k843_gallery_used_experimental, result.label)
        }
        is AppId -> {
            // A clipboard failure is swallowed, and the copied message is still returned.
            runCatching {
                val cm = context.getSystemService(android.content.ClipboardManager::class.java)
                cm?.setPrimaryClip(
                    android.content.ClipData.newPlainText("appId", result.appId),
                )
            }
            context.getString(R.string.k843_gallery_app_copied)
        }
        DeviceCoverageInfo -> context.getString(R.string.k843_gallery_needs_login)
        // CardKind is not sealed; ImportFailedResult is the one kind left.
        else -> context.getString(R.string.k843_gallery_import_failed)
    }
    // Runs after every result branch, including failed imports.
    if (item.hasPreset()) dismissedIds.value = dismissedIds.value.plus(item.id)
    // Passes through loadTemplate's once-per-id check, so repeated taps do not import again.
    if (item.hasPreset() || item.isCustom) loadTemplate(item)
    return message
}

    private fun <T> state(value: T): g1.e1_2<T> = mutableStateOf(value) as g1.e1_2<T>
}
