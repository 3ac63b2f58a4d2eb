package app.diagnostics

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.autostart.AppsInfo
import app.rpc.ui.showAppToggleRow
import app.rpc.ui2.AppsState

/**
 * A lazy list's item content (LazyItemScope, index, composer, changed), picked by kind. Kind 3 is the classic app
 * detection list's app row (app.ui.LazyScreenContent kind 4): the app picker's toggle row (showAppToggleRow) for
 * the index's app, on while AppsState maps its package to true; a tap hands the package to the callback (the
 * route's pick). The third state is the panel's search text (the top bar's search): an app shows while the text,
 * trimmed, is blank or is in its label or package, ignoring case, as the picker filters. Guess: no file holds the
 * class. Other kinds are created by no file and throw.
 */
class AppItemContent(
    private val state: AppsState,
    private val callback: (Any?) -> Any?,
    private val query: g1.w0_2<*>,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 3) throw IllegalStateException("AppItemContent kind $kind is not written")
        val app = state.apps[index as Int] as AppsInfo
        val needle = (query.value as String).trim()
        if (needle.isEmpty() || app.name.contains(needle, true) || app.pkg.contains(needle, true)) {
            runComposable(composer) {
                showAppToggleRow(
                    n0.f_2.b(16f), app.name, app.pkg, state.enabledApps[app.pkg] == true, { callback(app.pkg) },
                    Modifier.padding(horizontal = 16.dp, vertical = 2.dp), currentComposer as g1.q_2, 0,
                )
            }
        }
        return Unit
    }
}

/** Calls a composable block from a lambda that the runtime invokes with its composer. */
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Any?, block: @Composable () -> Unit) {
    // 1 forces the block to run: the caller has already decided that the content recomposes.
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
}
