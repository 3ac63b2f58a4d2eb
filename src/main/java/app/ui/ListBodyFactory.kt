package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect

/**
 * An item of the automation screen's list (DispatchLambda8 0, kind 1), between the description and the rows, built
 * from the action that the list captures. No file holds it, and its file's composable lambdas (ChangelogLambdasA)
 * hold nothing for it to draw. A guess: it runs the action, which reads the stored automations into the list, when
 * the list first shows it.
 */
class ListBodyFactory(private val action: js.a_2<*>, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 1) {
            throw IllegalStateException("ListBodyFactory kind $kind is not written")
        }
        val load = action as Any as () -> Any?
        val body: @Composable () -> Unit = { LaunchedEffect(load) { load() } }
        // 1 forces the block to run: the list has already decided that the item composes.
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}
