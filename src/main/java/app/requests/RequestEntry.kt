package app.requests

/** An entry MultiTaskCoroutine.loadEntry loads by its [id]; no file calls it, so only the id is declared. */
interface RequestEntry {
    val id: String?
}
