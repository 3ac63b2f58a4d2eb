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
        @Suppress("UNCHECKED_CAST")
        builder.composable(route, content = content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
    }
}
