package app.feed

/** The install's standing with Evraro, as the presence, ads and chat code asks for it. */
object AccountManager {
    @JvmField val instance: AccountManager = this

    /** Whether this install has been forgotten (see app.ui7.isForgotten). */
    @JvmStatic fun isForgotten(): Boolean = app.ui7.isForgotten()

    /**
     * Whether the server has registered this install. Only the telemetry ping's `register`
     * directive would tell it, and the ping is a stand-in here (AnalyticsClient.backgroundPing
     * sends nothing), so no install is registered.
     */
    @JvmStatic fun isNetworkRegistered(): Boolean = false
}
