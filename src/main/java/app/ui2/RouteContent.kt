package app.ui2

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.main.NavigateAction
import app.main.RouteNavigationAction
import app.presence.settings2.ExperimentalRpcViewModel
import app.presence.settings2.RpcSettingsTable
import app.theme3.PreferenceStore
import app.ui3.FeatureFlags
import app.ui.HomeScreen
import app.ui.LocalHomeNavigate
import features.NavTabsAdapter

/**
 * The content of the navigation host's home and experimental_rpc routes (app.ui.UiLambda variant
 * 13), called by navigation-compose as (AnimatedContentScope, NavBackStackEntry, Composer, changed).
 * home is made with the activity, the controller and the usage and notification access states;
 * experimental_rpc with the two states, the controller and the experimental view model's lazy
 * holder, and draws app.presence.settings2.RpcSettingsTable.
 */
class RouteContent private constructor(
    private val navController: NavHostController,
    private val usageAccess: MutableState<*>,
    private val notificationAccess: MutableState<*>,
    private val viewModelLazy: Lazy<*>?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /** home. The activity is not read by the screen. */
    constructor(
        activity: ComponentActivity,
        navController: NavHostController,
        usageAccess: MutableState<*>,
        notificationAccess: MutableState<*>,
    ) : this(navController, usageAccess, notificationAccess, null)

    /** experimental_rpc. */
    constructor(
        usageAccess: MutableState<*>,
        notificationAccess: MutableState<*>,
        navController: NavHostController,
        viewModelLazy: Lazy<*>,
    ) : this(navController, usageAccess, notificationAccess, viewModelLazy)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val nav = navController as e9.f0_2
        if (viewModelLazy != null) {
            // experimental_rpc: the settings over the lazy holder's view model (a Lazy of the view model's
            // Lazy); the two states are the usage and notification access, and the app choice is the
            // experimental_rpc_apps route. The other routes the screen can offer are not passed.
            val viewModel = (viewModelLazy.value as Lazy<*>).value as ExperimentalRpcViewModel
            runComposable(composer) {
                RpcSettingsTable(
                    onBackPressed = RouteNavigationAction(nav, 17) as () -> Unit,
                    state = viewModel.state.collectAsState().value,
                    isPremium = usageAccess.value as Boolean,
                    isExperimental = notificationAccess.value as Boolean,
                    navigateToAppSelection = { navController.navigate("experimental_rpc_apps") },
                    navigateToDefaultRpcConfig = null,
                    navigateToApplicationSpecificConfig = null,
                    navigateToMainTemplateSettings = null,
                    navigateToPrivacySettings = null,
                    onMethodSelected = null,
                    onEvent = viewModel::onEvent,
                )
            }
            return Unit
        }
        // A drawer or card entry opens the route its name names: through the home's callbacks
        // (NavigateAction, RouteNavigationAction) where they hold that route, else directly.
        // Entries whose names match no route of the host do nothing.
        val go = { route: String -> { navController.navigate(route) } }
        val none: () -> Unit = {}
        runComposable(composer) {
            // The home's category cards open their routes through this (see LocalHomeNavigate).
            CompositionLocalProvider(LocalHomeNavigate provides { route: String -> navController.navigate(route) }) {
                HomeScreen(
                    // The features are the tiles the arrange list (customize_home) orders and hides; the tile
                    // shape is not drawn. The user is the signed-in account the store keeps.
                    features = FeatureFlags.entries.filter { it.id !in FeatureFlags.getFeatureHidden() }
                        .map { NavTabsAdapter(stringResource(it.labelRes), it.iconRes, RectangleShape, key = it.id) },
                    user = PreferenceStore.getUser(),
                    usageAccess = usageAccess as MutableState<Boolean>,
                    notificationAccess = notificationAccess as MutableState<Boolean>,
                    navigateToProfile = NavigateAction(nav, 4) as () -> Unit,
                    navigateToStyleAndAppearance = NavigateAction(nav, 10) as () -> Unit,
                    navigateToLanguages = NavigateAction(nav, 11) as () -> Unit,
                    navigateToAbout = NavigateAction(nav, 12) as () -> Unit,
                    navigateToRpcSettings = NavigateAction(nav, 13) as () -> Unit,
                    navigateToLogsScreen = NavigateAction(nav, 14) as () -> Unit,
                    navigateToSettings = none,
                    navigateToConsoleRpc = none,
                    navigateToExperimentalRpc = go("experimental_rpc"),
                    navigateToSamsungRpc = go("samsung_rpc"),
                    navigateToAppsRpc = go("apps_rpc"),
                    navigateToTorviZo = none,
                    navigateToCustomRpc = go("custom_rpc"),
                    navigateToRpcCycling = go("rpc_cycling"),
                    navigateToStats = none,
                    navigateToSupport = none,
                    navigateToInstalls = none,
                    navigateToTools = none,
                    navigateToGallery = NavigateAction(nav, 5) as () -> Unit,
                    navigateToChangelog = RouteNavigationAction(nav, 1) as () -> Unit,
                    navigateToNotifications = none,
                    navigateToBackup = none,
                    navigateToExperiments = none,
                    navigateToDevWall = none,
                    navigateToSearch = none,
                    navigateToCredits = go("credits"),
                    navigateToAccounts = none,
                    navigateToTips = none,
                    navigateToEvents = none,
                    navigateToBulkDelete = go("bulk_message_removal"),
                    navigateToMessageTools = none,
                    drawerFooter = {},
                    navigateToCyclingSetup = none,
                    navigateToEditHome = go("customize_home"),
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
