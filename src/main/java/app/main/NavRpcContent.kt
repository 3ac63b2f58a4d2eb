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
import app.rpc.ui2.AppsState
import app.rpc.ui2.RpcViewModel
import app.paging.ActionDispatcher2
import app.ui8.DetectionScreen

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
        } else {
            // apps_rpc: the app detection screen over the AppsState of the activity's RpcViewModel (its factory
            // builds it), with the usage access state as its access flag; DetectionScreen draws the classic look's
            // DetectionPanel or DetectionContent. A pick is the first commit's picker callback, app.paging.ActionDispatcher2
            // kind 7 over the view model (it launches app.ui2.ActionTarget kind 28 on the IO dispatcher). Its name and
            // signature are a guess: no file shows them.
            val viewModel = ViewModelProvider(activity)[RpcViewModel::class.java]
            val updateAppEnabled = ActionDispatcher2(
                1, viewModel, RpcViewModel::class.java, "toggleApp", "toggleApp(Ljava/lang/String;)V", 0, 0, 7,
            ) as Any as (Any?) -> Unit
            runComposable(composer) {
                val state = viewModel.stateFlow.collectAsState()
                DetectionScreen(state.value as AppsState, updateAppEnabled, back, accessState.value as Boolean)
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
