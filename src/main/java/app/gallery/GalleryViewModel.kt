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

    /** The browser's sort ("new", "score", "using"), kept in "k843_gallery_sort". */
    @JvmField
    val sortOrder = state(PreferenceStore["k843_gallery_sort", "new"])

    /** The browser's item type ("all", "custom", "experimental", "app", "media"); "saved" shows the saved items. */
    @JvmField
    val category = state("all")

    /** The browser's search text. */
    @JvmField
    val query = state("")

    /** The load of the browser's first page that runs, if any. */
    @JvmField
    var searchJob: ws.l1_2? = null

    /** True while a browser page loads. */
    @JvmField
    val isSearching = state(false)

    /** True while the browser's first page loads. */
    @JvmField
    val isRefreshing = state(false)

    @JvmField
    val hasNextPage = state(false)

    /** True when the browser's last load failed. */
    @JvmField
    val loadFailed = state(false)

    private var loaded = false

    fun findTemplate(id: String?): GalleryItem? =
        if (id == null) null else galleries.value.find { it.id == id }

    fun getItems(): List<GalleryItem> = galleries.value

    /** The items posted from this install. */
    fun getOwnItems(): List<GalleryItem> = galleries.value.filter { it.mine }

    fun getCategory(): String = category.value

    fun getFilter(): String = category.value

    fun getQuery(): String = query.value

    fun isLoading(): Boolean = isSearching.value

    /** Whether a browser load has ended, successfully or not. */
    fun hasLoaded(): Boolean = loaded

    /** Shows the items matching [text]. */
    fun search(text: String) {
        query.value = text
        refresh()
    }

    /** Loads the browser's first page again, in place of any load of it that runs. */
    fun refresh() {
        searchJob?.g(null)
        searchJob = scope.launch {
            isRefreshing.value = true
            isSearching.value = true
            try {
                val page = load(0)
                if (page == null) {
                    loadFailed.value = true
                } else {
                    loadFailed.value = false
                    galleries.value = page.first
                    hasNextPage.value = page.second
                }
            } finally {
                loaded = true
                isSearching.value = false
                isRefreshing.value = false
            }
        } as ws.l1_2
    }

    /** Appends the browser's next page (the saved items come in one page). */
    suspend fun loadNextPage() {
        isSearching.value = true
        try {
            val page = load(galleries.value.size)
            if (page == null) {
                loadFailed.value = true
                return
            }
            loadFailed.value = false
            val known = galleries.value.map { it.id }.toSet()
            galleries.value = galleries.value + page.first.filter { it.id !in known }
            hasNextPage.value = page.second
        } finally {
            isSearching.value = false
        }
    }

    /** Saves [item], or takes it out of the saved items; true when it is saved afterwards. */
    fun selectApp(item: GalleryItem): Boolean {
        Categories.toggle(item.id)
        val saved = Categories.ids().toSet()
        appList.value = saved
        // The saved view drops an item as soon as it is taken out.
        if (getCategory() == "saved") galleries.value = galleries.value.filter { it.id in saved }
        return item.id in saved
    }

    /** The browser's page at [offset] with whether more follow, or null when the gallery can't be read. */
    private suspend fun load(offset: Int): Pair<List<GalleryItem>, Boolean>? {
        val text = query.value.trim()
        if (getCategory() == "saved") {
            val saved = GalleryClient.fetchGalleryByIds(Categories.ids()) ?: return null
            val matching = if (text.isBlank()) saved else saved.filter {
                it.getTitle().contains(text, ignoreCase = true) || it.description.contains(text, ignoreCase = true)
            }
            return matching to false
        }
        val type = if (getCategory() == "all") "" else getCategory()
        val page = GalleryClient.searchGallery(sortOrder.value, type, text, offset) ?: return null
        @Suppress("UNCHECKED_CAST")
        return (page.items as List<GalleryItem>) to page.hasMore
    }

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
