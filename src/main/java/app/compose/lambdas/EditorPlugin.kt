package app.compose.lambdas

import androidx.compose.runtime.Composer

/*
 * The scope, item list and row that MultiLambda2's cases 0 and 1 call. No file creates those cases and none shows
 * what the plugin holds or what its rows draw, so they are declared with only the members those cases call, and
 * draw nothing.
 */

/** The scope of MultiLambda2's cases 0 and 1. */
class EditorPlugin

/** The remembered item list of MultiLambda2's case 1. */
class ItemListBuilder {
    val items: MutableList<Any?> = mutableListOf()

    @Suppress("FunctionName", "UNUSED_PARAMETER")
    fun Content(plugin: EditorPlugin, composer: Composer, changed: Int) {
    }
}

/** The labelled row of MultiLambda2's case 0. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun InfoRow(label: String, scope: EditorPlugin, onClick: Function0<*>, composer: Composer, changed: Int) {
}
