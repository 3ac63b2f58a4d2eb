package app.main

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import cct.transport.CoverArtSource
import rpc.ui.MediaAppsState
import rpc.ui.MediaAppsViewModel

/**
 * The content of the navigation host's two detection routes (app.ui.UiLambda variant 13), called by
 * navigation-compose as (AnimatedContentScope, NavBackStackEntry, Composer, changed). apps_rpc is
 * made with the usage access state before the controller, media_rpc with the controller before the
 * notification access state.
 */
class NavRpcContent private constructor(
    private val activity: ComponentActivity,
    private val navController: NavHostController,
    private val accessState: MutableState<*>,
    private val media: Boolean,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /** apps_rpc. */
    constructor(activity: ComponentActivity, usageAccess: MutableState<*>, navController: NavHostController) :
        this(activity, navController, usageAccess, false)

    /** media_rpc. */
    constructor(activity: ComponentActivity, navController: NavHostController, notificationAccess: MutableState<*>) :
        this(activity, navController, notificationAccess, true)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val back: () -> Unit = { navController.popBackStack() }
        if (media) {
            // The media apps' state comes from the activity's MediaAppsViewModel.
            val viewModel = ViewModelProvider(activity)[MediaAppsViewModel::class.java]
            runComposable(composer) {
                val state = viewModel.uiState.collectAsState()
                CoverArtSource.MediaAppsScreen(back as js.a_2<Any?>, state.value as MediaAppsState, currentComposer as g1.q_2, 0)
            }
        }
        // apps_rpc draws nothing: app.ui8.DetectionScreen (AppDetectionScreen.kt, DetectionPanel.kt)
        // is out of the build, and its updateAppEnabled action (app.paging.ActionDispatcher2 kind 7)
        // launches app.ui2.ActionTarget kind 28, which no file holds. Its AppsState holder,
        // app.rpc.ui2.RpcViewModel, is built by the activity's view model factory.
        return Unit
    }
}

/** Calls a composable block from a lambda that the runtime invokes with its composer. */
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Any?, block: @Composable () -> Unit) {
    // 1 forces the block to run: the caller has already decided that the content recomposes.
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
}
