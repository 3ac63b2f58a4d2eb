package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import app.ui8.IdentityScreen

/**
 * The content of the navigation host's second group of nav-controller-only routes (app.ui.UiLambda
 * variant 13), called by navigation-compose as (AnimatedContentScope, NavBackStackEntry, Composer,
 * changed). kind is the route, in the order the host registers them (see each branch).
 */
class NavEmptyContentMerged(
    private val navController: NavHostController,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val nav = navController as e9.f0_2
        val back: () -> Unit = { navController.popBackStack() }
        val onBack = back as js.a_2<Any?>
        when (kind) {
            15 -> IdentityScreen.Content(onBack as functions.Action<*>, composer as runtime.ComposerSession, 0)
            else -> throw IllegalArgumentException("NavEmptyContent kind $kind is in NavEmptyContent")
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
