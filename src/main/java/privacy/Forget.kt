package privacy

/** Whether this install has been forgotten: while it holds, nothing is sent to or fetched from the server. */
object Forget {
    fun isForgotten(): Boolean = app.ui7.isForgotten()
}
