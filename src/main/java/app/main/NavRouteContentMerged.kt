package app.main

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import app.chat3.ChatViewModel2
import app.chat3.ClanViewModel
import app.chat3.InventoryViewModel
import app.chat3.LeaderboardScreensKt
import app.chat3.ProfileViewModel
import app.chat3.ThreadViewModel
import app.ui.MultiRpcScreen
import app.ui.PluginScreenKt
import app.ui.RpcViewModel
import app.ui7.HomeComposablesMerged
import app.ui7.ThemeScreenUi
import ui.ThemeViewModel

/**
 * The content of the navigation host's routes whose screens read the activity's view models
 * (app.ui.UiLambda variant 13), called by navigation-compose as (AnimatedContentScope,
 * NavBackStackEntry, Composer, changed). kind is the route, in the order the host registers them
 * (see each branch). The view models come from the activity's own store and factory, the same way
 * the experimental routes' lazy holder (DispatchFunction kind 24) gets its view model.
 */
class NavRouteContentMerged(
    private val activity: ComponentActivity,
    private val navController: NavHostController,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    private inline fun <reified T : ViewModel> model(): T = ViewModelProvider(activity)[T::class.java]

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val nav = navController as e9.f0_2
        val back: () -> Unit = { navController.popBackStack() }
        val onBack = back as js.a_2<Any?>
        when (kind) {
            // evraro_chat_profile: customising opens evraro_chat_customise (NavigationAction 26).
            15 -> HomeComposablesMerged.CommunityProfileScreen(
                onBack,
                NavigationAction(nav, 26) as js.a_2<Any?>,
                model<ProfileViewModel>(),
                model<InventoryViewModel>(),
                model<ClanViewModel>(),
                {} as js.a_2<Any?>,
                composer as g1.q_2,
                0,
            )
            else -> throw IllegalArgumentException("NavRouteContent kind $kind is in NavRouteContent")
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
