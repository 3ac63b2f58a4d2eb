package app.gate

import app.ui7.isForgotten

/** Gate of the features that reach the app's server. */
object FeatureGate {
    /**
     * Whether server features are off for this install: it has been forgotten, and while that holds
     * nothing is sent to or fetched from the server.
     */
    fun isRestricted(): Boolean = isForgotten()
}
