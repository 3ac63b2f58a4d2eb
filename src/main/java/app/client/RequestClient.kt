package app.client

/**
 * The client of MultiTaskCoroutine.sendRequest: no file calls it and none shows the client, so only the members
 * it reads are declared.
 */
interface RequestClient {
    val transport: Any?
    val locale: String?

    fun options(extra: Any?): Any?
}
