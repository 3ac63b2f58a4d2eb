package dialogtext

import app.feed.PresenceFeatures

/**
 * Makes InfoDialog's saveable text state from the feature id (kind 1): the feature's kind, "feature" or "rpc" (null
 * for an id that PresenceFeatures does not know), which the sheet's content (lambdas.InfoDialogContent) reads.
 */
class DialogTextFactory(private val featureId: String?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        runtime.RuntimeHelpers.mutableValueOf(featureId?.let { PresenceFeatures.getFeatureType(it) })
}
