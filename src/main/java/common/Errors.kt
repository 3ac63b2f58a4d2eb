package common

/** Texts of errors for the log. */
object Errors {
    /** The error's class and message, as "IOException: timeout". */
    @JvmStatic
    fun describe(e: Throwable): String = e.javaClass.simpleName + ": " + (e.message ?: "")
}
