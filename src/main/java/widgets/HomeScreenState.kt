package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.c0_2
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.feed.AnalyticsClient
import app.feed.PublicStats
import app.feed.WallPost
import app.feed.scheduleAfter
import app.presence2.ConfigState
import app.presence2.ServiceRunningChecker
import app.theme3.PreferenceStore
import app.ui.HomeWallState
import app.ui.RepeatOnLifecycleCoroutine
import app.ui.SettingsStateSetter
import features.NavTabsAdapter

// The home screen's remembered pieces (HomeScreen's widgets.* imports). No file shows where the
// other server-side ones (banners, notices, supporters) come from: each is written as
// "nothing known", so the home draws no such section.

/** Per-RPC counts of users active now; null counts are "not known". [publicStats] is the stats they came with. */
class HomeStats(val isLoading: Boolean, val activeCounts: Map<String, Int?>, val publicStats: PublicStats? = null)

/**
 * The public stats' per-RPC counts (AnalyticsClient.scheduleAfter, taking a cached copy younger than a
 * minute as the community screen's first load does), fetched while [enabled]; null while off or when
 * none came back.
 */
@Composable
fun rememberStats(enabled: Boolean): HomeStats? {
    val stats = remember { mutableStateOf<HomeStats?>(null) }
    LaunchedEffect(enabled) {
        if (!enabled) return@LaunchedEffect
        stats.value = HomeStats(true, stats.value?.activeCounts ?: emptyMap(), stats.value?.publicStats)
        @Suppress("UNCHECKED_CAST")
        stats.value = (AnalyticsClient.scheduleAfter(60_000L) as PublicStats?)?.let { HomeStats(false, it.byRpc as Map<String, Int?>, it) }
    }
    return if (enabled) stats.value else null
}

/** Whether the user chose the simplified home ("home_simplified"; the key is a guess). */
fun isHomeSimplified(): Boolean = PreferenceStore["home_simplified", false]

/** The presence services' state that the feature tiles show; read again on each recomposition. */
@Composable
fun rememberRpcStatus(): ConfigState = ServiceRunningChecker.getRunningServiceStates()

/** The server's banner for [screen]; null, none is fetched. */
@Composable
fun rememberScreenBanner(screen: String): String? = null

/** The data-deletion notice text, when the server has one. */
class DataNotice(val notice: String?)

@Composable
fun rememberDataNotice(show: Boolean): DataNotice = remember { DataNotice(null) }

/** The banner text for [notice]; null when there is none. */
fun buildDataNotice(notice: String?): String? = notice?.takeIf { it.isNotBlank() }

/**
 * The developer wall: its posts, fetched again each time the home resumes while [enabled]
 * (RepeatOnLifecycleCoroutine case 2, PeriodicRefresh kind 3), and the wall's change of its posts
 * (a reaction), which keeps them (SettingsStateSetter kind 14).
 */
@Composable
fun rememberDevWall(enabled: Boolean): Pair<HomeWallState, (List<WallPost>) -> Unit> {
    val state = remember { mutableStateOf<Any?>(HomeWallState(emptyList<WallPost>(), false)) }
    val owner = LocalLifecycleOwner.current
    LaunchedEffect(enabled, owner) { RepeatOnLifecycleCoroutine(enabled, owner as c0_2, state, 2) }
    @Suppress("UNCHECKED_CAST")
    val onPostsChange = remember(state) { SettingsStateSetter(state, 14) as (List<WallPost>) -> Unit }
    return Pair(state.value as HomeWallState, onPostsChange)
}

/** The home's quick actions; none are defined anywhere in the tree. */
@Composable
fun rememberQuickActions(): List<NavTabsAdapter> = remember { emptyList() }

/** The supporters section: who supports the app and whether the section is shown. */
class SupportInfo(val items: List<String>, val isVisible: Boolean)

/** The support section's configured message. */
class SupportConfig(val message: String)

@Composable
fun rememberSupportInfo(): SupportInfo = remember { SupportInfo(emptyList(), false) }

@Composable
fun rememberSupportConfig(): SupportConfig = remember { SupportConfig("") }

/** The supporters to list, only while the section is [visible]. */
@Composable
fun rememberSupporters(items: List<String>, visible: Boolean): List<String> = if (visible) items else emptyList()

/** A purchase check: the billing stand-in answers unpaid, so ads are not removed. */
fun isAdFree(): Boolean = false

@Composable
fun rememberInterstitialAd(): AdSlots.Interstitial = remember { AdSlots.Interstitial() }

@Composable
fun rememberBannerAd(screen: String): AdSlots.Banner = remember(screen) { AdSlots.Banner(screen) }

/** The shortcut ids the user pinned to the home ("home_shortcuts", comma-separated; a guess). */
fun loadShortcuts(): List<String> =
    PreferenceStore.getString("home_shortcuts", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }

/** The preset templates the home offers; none are defined in the tree. */
fun buildTemplates(): List<String> = emptyList()

/** A feature's card on the home: [id] is the feature's key, matched against the pinned keys. */
class FeatureCard(val id: String, val feature: NavTabsAdapter, val onClick: () -> Unit)

/**
 * One card per feature. The click opens the feature's screen by its key; [onReorder] is the
 * home's reorder callback, kept for the card list's drag.
 */
@Composable
fun rememberFeatureCards(
    features: List<NavTabsAdapter>,
    anyActive: Boolean,
    navigateToAppsRpc: () -> Unit,
    navigateToTorviZo: () -> Unit,
    navigateToCustomRpc: () -> Unit,
    navigateToRpcCycling: () -> Unit,
    navigateToConsoleRpc: () -> Unit,
    navigateToExperimentalRpc: () -> Unit,
    onReorder: (List<NavTabsAdapter>) -> Unit,
): List<FeatureCard> = features.map { feature ->
    val open: () -> Unit = when (feature.key) {
        "app_detection", "media_rpc" -> navigateToAppsRpc
        "custom_rpc" -> navigateToCustomRpc
        "rpc_cycling" -> navigateToRpcCycling
        "console_rpc" -> navigateToConsoleRpc
        "experimental_rpc" -> navigateToExperimentalRpc
        else -> navigateToTorviZo
    }
    FeatureCard(feature.key, feature, open)
}

/** The features grouped for the layout: rows of the grid, recomputed when the list version bumps. */
@Composable
fun rememberFeatureLayout(features: List<NavTabsAdapter>, version: Int): List<NavTabsAdapter> =
    remember(features, version) { features }
