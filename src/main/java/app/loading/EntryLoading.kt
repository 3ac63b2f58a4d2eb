package app.loading

/**
 * The types of MultiTaskCoroutine.loadEntry: no file calls it, so only what it uses is declared.
 */
class LoadRequest

/** Loads the entry [id] for [request]. */
interface EntryLoader {
    suspend fun load(request: LoadRequest, id: String, refresh: Boolean): Result<Any?>
}

/** A failed load of the entry [id]. */
data class LoadFailure(val id: String, val error: Throwable)
