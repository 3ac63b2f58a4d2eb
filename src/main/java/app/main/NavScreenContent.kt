package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.settings.AdsSettingsUi
import app.settings.ui.YouTubeSettingsScreen
import app.clan.ui.ClanScreensKt
import app.spoof.MultiAccountScreens
import app.spoof.SpoofsScreen
import app.ui.AboutScreen
import app.ui.AndroidAutoScreen
import app.ui.RpcCyclingScreen
import app.ui.SmartDetectionSettings
import app.ui.SmartPresetsScreen
import app.ui.UsageStatsScreen
import app.ui4.HealthPresenceScreen
import app.ui4.HealthSettingsScreen
import app.ui4.LocationPresenceScreen
import app.ui4.NavPresenceScreen
import app.ui4.ShizukuToolsScreen
import app.ui7.adStatusScreen
import app.ui7.PolicyScreens
import app.ui7.PresenceScreen
import app.ui7.ShareActionUtils
import app.ui7.StatsTextKt
import app.ui7.CommunityComposablesKt
import app.ui7.WhatsNewUi
import app.ui7.settingsScreen
import ui.DarkThemeScreen

/**
 * The content of the navigation host's routes that take only the nav controller (app.ui.UiLambda
 * variant 13), called by navigation-compose as (AnimatedContentScope, NavBackStackEntry, Composer,
 * changed). kind is the route, in the order the host registers them (see each branch).
 */
class NavScreenContent(
    private val navController: NavHostController,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val nav = navController as e9.f0_2
        val back: () -> Unit = { navController.popBackStack() }
        val onBack = back as js.a_2<Any?>
        when (kind) {
            // dark_theme_screen: the three dark theme choices (ui.DarkThemeScreen).
            0 -> runComposable(composer) { DarkThemeScreen(back) }
            // rpc_settings: the RPC settings (app.ui7.settingsScreen). No file shows what its onClick opens: null.
            2 -> runComposable(composer) { settingsScreen(null, back) }
            // youtube_settings: the YouTube switches (app.settings.ui.YouTubeSettingsScreen).
            5 -> runComposable(composer) { YouTubeSettingsScreen(back) }
            // multi_account_rpc
            4 -> runComposable(composer) { MultiAccountScreens.MultiAccountScreen(onBackPressed = back) }
            // spoofs
            3 -> runComposable(composer) { SpoofsScreen(back) }
            // customize_home: the home's arrange screen under its title (app.ui7.StatsTextKt.TopBar).
            1 -> StatsTextKt.TopBar(onBack, composer as g1.q_2, 0)
            // shizuku_tools: the Shizuku tools list (rpc.ui.ShizukuLazyBuilder, the body of app.ui4.ProfileScreen
            // kind 0's scaffold) under its title (app.ui4.ShizukuToolsScreen).
            6 -> runComposable(composer) { ShizukuToolsScreen(back) }
            // health: the screen's other two callbacks are not read by its body.
            7 -> runComposable(composer) { HealthSettingsScreen(onBackPressed = back, onOpenSettings = {}, onDismiss = back) }
            // android_auto: the sections that compile (app.ui.AndroidAutoScreen).
            8 -> runComposable(composer) { AndroidAutoScreen() }
            // nav: the navigation and location page (app.ui4.NavPresenceScreen around the first commit's
            // HealthScreenContent list). Its Android Auto row opens android_auto (NavigateAction 8); no file names
            // the route of its "How the Location card looks" row, so that row does nothing.
            9 -> runComposable(composer) {
                NavPresenceScreen(onBackPressed = back, onOpenCard = {}, onOpenAndroidAuto = NavigateAction(nav, 8) as () -> Unit)
            }
            // location_presence
            11 -> runComposable(composer) { LocationPresenceScreen(onBackPressed = back) }
            // health_presence ("Health RPC" opens it): app.ui4.HealthPresenceScreen (PermissionScaffoldContent
            // under a top bar). Its Android Auto row opens android_auto (NavigateAction 8); no file names the
            // route of its "How the Health card looks" row, so that row does nothing.
            10 -> runComposable(composer) {
                HealthPresenceScreen(onBackPressed = back, onOpenCard = {}, onOpenAndroidAuto = NavigateAction(nav, 8) as () -> Unit)
            }
            // about: its top bar (app.backup.ChatContentLambda 4) over its list (app.ui2.ContentLambda 4, which lays
            // out app.ui.ExpressiveScreenHost 10; app.ui.AboutScreen). Its credits, ads and debug
            // rows open the credits, ads_settings and debug_menu routes.
            12 -> runComposable(composer) {
                AboutScreen(back, { navController.navigate("credits") }, { navController.navigate("ads_settings") },
                    { navController.navigate("debug_menu") })
            }
            // rpc_cycling
            14 -> runComposable(composer) { RpcCyclingScreen(onBackPressed = back) }
            // smart_detection: the settings list (app.ui.RpcListBuilder); its preset cards open
            // smart_presets on the tier they name (SettingsCallbacks 4).
            15 -> runComposable(composer) { SmartDetectionSettings(back, SettingsCallbacks(nav, 4) as (String) -> Unit) }
            // smart_presets: the setups of the tier that smart_detection stored (app.ui.SmartPresetsScreen).
            16 -> runComposable(composer) { SmartPresetsScreen(ShareActionUtils.buildFlavor, back) }
            // changelog
            17 -> ClanScreensKt.ChangelogScreen(onBack as functions.Action<*>, composer as runtime.ComposerImpl, 0)
            // policies: a policy opens its own route, policy_doc/{slug}.
            19 -> PolicyScreens.PolicyListScreen(0, composer as g1.q_2, onBack, SettingsCallbacks(nav, 5))
            20 -> {
                val slug = (entry as NavBackStackEntry).arguments?.getString("slug")
                PolicyScreens.PolicyScreen(slug, onBack, composer as g1.q_2, 0)
            }
            // update_available: the offer's update card over its notes (app.main.UpdateAvailableScreen).
            21 -> runComposable(composer) { UpdateAvailableScreen(nav) }
            // community_stats
            18 -> CommunityComposablesKt.CommunityScreen(onBack, composer as g1.q_2, 0)
            // whats_new_welcome ends with its done action; the debug copy is only dismissed. Both
            // open the changelog.
            22 -> WhatsNewUi.CompletableWhatsNew(onBack, RouteNavigationAction(nav, 1), composer as g1.q_2, 0)
            23 -> WhatsNewUi.DismissableWhatsNew(onBack, RouteNavigationAction(nav, 1), composer as g1.q_2, 0)
            // ads_settings: no file shows what its content and dialog actions open.
            13 -> AdsSettingsUi.SettingsScreen(onBack, {} as js.a_2<Any?>, {} as js.a_2<Any?>, composer as g1.q_2, 0)
            // discord_presences: the presences of the people the user watches (app.ui7.PresenceScreen).
            29 -> runComposable(composer) { PresenceScreen(onBackPressed = back) }
            // usage_stats_screen: the recorded usage (app.ui.UsageStatsScreen).
            26 -> runComposable(composer) { UsageStatsScreen(back) }
            // promo_inventory: the ads inventory (app.ui7.AdStatusScreensKt.adStatusScreen).
            24 -> adStatusScreen(onBack, composer as g1.q_2, 0)
            // evraro_stats, contribution, translate_keys: no screen in the tree.
            else -> Unit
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
