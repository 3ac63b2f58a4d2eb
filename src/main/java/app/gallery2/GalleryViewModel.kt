package app.gallery2

import androidx.compose.runtime.mutableStateOf
import app.theme3.PreferenceStore
import app.ui8.Categories
import gallery.GalleryClient
import gallery.GalleryItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The gallery browser: the items of the chosen sort ("new", "score", "using"), type ("all",
 * "custom", "experimental", "app", "media", or "saved" for the items saved on this device) and
 * search text, read page by page from [GalleryClient.searchGallery].
 */
class GalleryViewModel(
    @JvmField val scope: CoroutineScope,
) {

    private val items = mutableStateOf(emptyList<GalleryItem>())

    /** The sort, kept in "k843_gallery_sort". */
    @JvmField
    val sortOrder = state(PreferenceStore["k843_gallery_sort", "new"])

    /** The item type shown; "saved" shows the saved items. */
    @JvmField
    val category = state("all")

    /** The search text. */
    @JvmField
    val query = state("")

    /** The load of the first page that runs, if any. */
    @JvmField
    var searchJob: ws.l1_2? = null

    /** True while a page loads. */
    @JvmField
    val isSearching = state(false)

    /** True while the first page loads. */
    @JvmField
    val isRefreshing = state(false)

    @JvmField
    val hasNextPage = state(false)

    /** True when the last load failed. */
    @JvmField
    val loadFailed = state(false)

    /** The ids of the saved items. */
    @JvmField
    val installedApps = state(Categories.ids().toSet())

    /** The ids of the items used from the gallery. */
    @JvmField
    val selectedIds = state(emptySet<String>())

    /** True while a report is being sent. */
    @JvmField
    val isRunning = state(false)

    private var loaded = false

    fun getItems(): List<GalleryItem> = items.value

    /** The items posted from this install. */
    fun getOwnItems(): List<GalleryItem> = items.value.filter { it.mine }

    fun getCategory(): String = category.value

    fun getFilter(): String = category.value

    fun getQuery(): String = query.value

    fun isLoading(): Boolean = isSearching.value

    /** Whether a load has ended, successfully or not. */
    fun hasLoaded(): Boolean = loaded

    fun findItem(id: String?): GalleryItem? = if (id == null) null else items.value.find { it.id == id }

    /** Shows the items matching [text]. */
    fun search(text: String) {
        query.value = text
        refresh()
    }

    /** Loads the first page again, in place of any load of it that runs. */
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
                    items.value = page.first
                    hasNextPage.value = page.second
                }
            } finally {
                loaded = true
                isSearching.value = false
                isRefreshing.value = false
            }
        } as ws.l1_2
    }

    /** Appends the next page (the saved items come in one page). */
    suspend fun loadNextPage() {
        isSearching.value = true
        try {
            val page = load(items.value.size)
            if (page == null) {
                loadFailed.value = true
                return
            }
            loadFailed.value = false
            val known = items.value.map { it.id }.toSet()
            items.value = items.value + page.first.filter { it.id !in known }
            hasNextPage.value = page.second
        } finally {
            isSearching.value = false
        }
    }

    /** Saves [item], or takes it out of the saved items; true when it is saved afterwards. */
    fun selectApp(item: GalleryItem): Boolean {
        Categories.toggle(item.id)
        val saved = Categories.ids().toSet()
        installedApps.value = saved
        // The saved view drops an item as soon as it is taken out.
        if (getCategory() == "saved") items.value = items.value.filter { it.id in saved }
        return item.id in saved
    }

    /** The page at [offset] with whether more follow, or null when the gallery can't be read. */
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

    private fun <T> state(value: T): g1.e1_2<T> = mutableStateOf(value) as g1.e1_2<T>
}
