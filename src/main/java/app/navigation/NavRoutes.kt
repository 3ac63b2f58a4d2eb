package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** Registers the app's screens in its navigation graph (app.ui.UiLambda variant 13). */
object NavRoutes {

    /**
     * Adds [route] (which may hold `{argument}` parts, such as "policy_doc/{slug}") as a screen
     * drawn by [content], with no declared arguments or deep links and the graph's default
     * transitions. [content] is the screen's composable lambda, called with the screen's
     * AnimatedContentScope and back stack entry.
     */
    @JvmStatic
    fun addScreen(builder: NavGraphBuilder, route: String, content: ComposableLambda) {
        val screen: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = unchecked(content)
        builder.composable(route, content = screen)
    }

    /**
     * A ComposableLambda is a function of every arity at once, and Kotlin's checked cast to a function
     * type counts only its first (two arguments), so a cast to the screen's four-argument type fails;
     * this cast is left unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any): T = value as T
}
