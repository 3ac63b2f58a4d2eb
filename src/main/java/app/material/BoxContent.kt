package app.material

import androidx.compose.runtime.Composer

/** The two halves of a Box around its content, as app.compose.lambdas.MultiLambda2's case 8 calls them. */
object BoxContent {

    /** Applies the materialized modifier to the new node, then opens the content's group [key]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun start(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, composer: Composer, key: Int) {
        (materializer as Function3<Any?, Composer, Int, Any?>).invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** Composes [content], then closes its group and the node ([first] and [second] tell whether each end is a node). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun finish(changed: Int, content: Function2<*, *, *>, composer: Composer, first: Boolean, second: Boolean) {
        (content as Function2<Composer, Int, Any?>).invoke(composer, changed)
        if (first) composer.endNode() else composer.endReplaceableGroup()
        if (second) composer.endNode() else composer.endReplaceableGroup()
    }
}
