package app.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.actions3.ScheduledItemStore
import app.feed.WallPost
import app.gallery.GalleryViewModel
import app.presence2.ConfigState
import app.ui2.DonateUi
import app.ui3.FeatureItem
import app.ui7.HomeSupport
import app.ui7.rememberHomeFeatures
import com.my.dorvidex.domain.model.user.User
import features.NavTabsAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import widgets.AdSlots
import widgets.DataNotice
import widgets.FeatureCard
import widgets.HomeStats
import widgets.SupportConfig
import widgets.SupportInfo
import xyz.Evraro.R

// The home screen's frame and drawer (HomeScreen's HomeContent and HomeDrawer), and its feature
// tiles. No other form of these is in the tree: the look (a large bar with the greeting over the
// first commit's MainScreenContent) is written from HomeScreen's arguments and is a guess.

/**
 * Opens a route by its name for the home's category cards (HomeCardsKt.buildHomeCards' link cards). HomeScreen's
 * parameters are fixed by its first-commit caller (ProfileScreenContent) and name none of those routes, so the
 * navigation host's home route provides this; by default nothing opens.
 */
val LocalHomeNavigate = staticCompositionLocalOf<(String) -> Unit> { {} }

/** One feature of the home's tile list: the feature, its running state, users active in it and its screen. */
class FeatureTile(
    val feature: NavTabsAdapter,
    val running: Boolean,
    val activeCount: Int?,
    val onClick: () -> Unit,
)

/**
 * A tile per feature; the click opens the feature's screen by its key (the keys other than the
 * five that HomeScreen.activity knows are guesses). [activeRpcCount] is shown on the multiple-RPC
 * feature; the others read their count from [stats].
 */
@Composable
fun rememberFeatureTiles(
    features: List<NavTabsAdapter>,
    anyActive: Boolean,
    activeRpcCount: Int?,
    rpcStatus: ConfigState,
    navigateToAppsRpc: () -> Unit,
    navigateToTorviZo: () -> Unit,
    navigateToCustomRpc: () -> Unit,
    navigateToRpcCycling: () -> Unit,
    navigateToConsoleRpc: () -> Unit,
    navigateToExperimentalRpc: () -> Unit,
    navigateToSamsungRpc: () -> Unit,
    navigateToCyclingSetup: () -> Unit,
    navigateToBulkDelete: () -> Unit,
    navigateToMessageTools: () -> Unit,
    stats: HomeStats?,
): List<FeatureTile> = features.map { feature ->
    val open: () -> Unit = when (feature.key) {
        "app_detection", "media_rpc" -> navigateToAppsRpc
        "custom_rpc" -> navigateToCustomRpc
        "experimental_rpc" -> navigateToExperimentalRpc
        "samsung_rpc" -> navigateToSamsungRpc
        "console_rpc" -> navigateToConsoleRpc
        // Cycling opens its set-up until a cycle runs.
        "rpc_cycling" -> if (rpcStatus.cyclingActive) navigateToRpcCycling else navigateToCyclingSetup
        "bulk_delete" -> navigateToBulkDelete
        "message_tools" -> navigateToMessageTools
        "torvizo" -> navigateToTorviZo
        else -> ({})
    }
    val count = if (feature.key == "multiple_rpc") activeRpcCount else stats?.activeCounts?.get(feature.key)
    FeatureTile(feature, feature.enabled, count, open)
}

/** The drawer: the account, then the app's screens. [footer] is drawn at its end. */
@Composable
fun HomeDrawer(
    user: User?,
    navigateToProfile: () -> Unit,
    navigateToStyleAndAppearance: () -> Unit,
    navigateToLanguages: () -> Unit,
    navigateToAbout: () -> Unit,
    navigateToRpcSettings: () -> Unit,
    navigateToLogsScreen: () -> Unit,
    navigateToSettings: () -> Unit,
    navigateToConsoleRpc: () -> Unit,
    navigateToExperimentalRpc: () -> Unit,
    navigateToSamsungRpc: () -> Unit,
    navigateToStats: () -> Unit,
    navigateToSupport: () -> Unit,
    navigateToGallery: () -> Unit,
    navigateToChangelog: () -> Unit,
    navigateToNotifications: () -> Unit,
    navigateToBackup: () -> Unit,
    navigateToExperiments: () -> Unit,
    navigateToDevWall: () -> Unit,
    onSignOut: () -> Unit,
    navigateToCredits: () -> Unit,
    footer: @Composable () -> Unit,
) {
    ModalDrawerSheet {
        DrawerSheet(user, navigateToProfile, navigateToStyleAndAppearance, navigateToLanguages, navigateToAbout, navigateToRpcSettings, navigateToLogsScreen, navigateToSettings, navigateToConsoleRpc, navigateToExperimentalRpc, navigateToSamsungRpc, navigateToStats, navigateToSupport, navigateToGallery, navigateToChangelog, navigateToNotifications, navigateToBackup, navigateToExperiments, navigateToDevWall, onSignOut, navigateToCredits, footer)
    }
}

/** The sheet's content: the account, then the app's screens; [footer] is drawn at its end. */
@Composable
fun DrawerSheet(
    user: User?,
    navigateToProfile: () -> Unit,
    navigateToStyleAndAppearance: () -> Unit,
    navigateToLanguages: () -> Unit,
    navigateToAbout: () -> Unit,
    navigateToRpcSettings: () -> Unit,
    navigateToLogsScreen: () -> Unit,
    navigateToSettings: () -> Unit,
    navigateToConsoleRpc: () -> Unit,
    navigateToExperimentalRpc: () -> Unit,
    navigateToSamsungRpc: () -> Unit,
    navigateToStats: () -> Unit,
    navigateToSupport: () -> Unit,
    navigateToGallery: () -> Unit,
    navigateToChangelog: () -> Unit,
    navigateToNotifications: () -> Unit,
    navigateToBackup: () -> Unit,
    navigateToExperiments: () -> Unit,
    navigateToDevWall: () -> Unit,
    onSignOut: () -> Unit,
    navigateToCredits: () -> Unit,
    footer: @Composable () -> Unit,
) {
    Column(Modifier.padding(horizontal = 12.dp)) {
        val name = user?.globalName ?: user?.username ?: stringResource(R.string.app_name)
        Text(
            name,
            Modifier.padding(16.dp).clickable(onClick = navigateToProfile),
            style = MaterialTheme.typography.titleLarge,
        )
        DrawerEntry(stringResource(R.string.settings), navigateToSettings)
        DrawerEntry(stringResource(R.string.appearance), navigateToStyleAndAppearance)
        DrawerEntry(stringResource(R.string.language), navigateToLanguages)
        DrawerEntry(stringResource(R.string.samsung_rpc), navigateToSamsungRpc)
        DrawerEntry(stringResource(R.string.home_section_stats), navigateToStats)
        DrawerEntry(stringResource(R.string.home_section_support), navigateToSupport)
        DrawerEntry(stringResource(R.string.preset_gallery), navigateToGallery)
        DrawerEntry(stringResource(R.string.backup_section), navigateToBackup)
        DrawerEntry(stringResource(R.string.changelog), navigateToChangelog)
        DrawerEntry(stringResource(R.string.logs), navigateToLogsScreen)
        DrawerEntry(stringResource(R.string.credits), navigateToCredits)
        DrawerEntry(stringResource(R.string.about), navigateToAbout)
        if (user != null) DrawerEntry(stringResource(R.string.logout), onSignOut)
        footer()
    }
}

@Composable
private fun DrawerEntry(label: String, onClick: () -> Unit) {
    NavigationDrawerItem(label = { Text(label) }, selected = false, onClick = onClick)
}

/**
 * The home: a large bar holding the greeting (the drawer, search and customize buttons on it) over
 * MainScreenContent, which draws the arrange list while the home is customized and else the list
 * (HomeLazyListBuilder: the data notice, the shortcuts, the feature tiles, then the enabled sections
 * in [sectionOrder], each opening its screen).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeContent(
    scrollBehavior: TopAppBarScrollBehavior,
    showCustomizeSheet: Boolean,
    onShowCustomizeSheetChange: (Boolean) -> Unit,
    expandedHeight: Dp,
    refreshKey: MutableIntState,
    subtitleColor: Color,
    greeting: String,
    developerMode: Boolean,
    supportMessage: String,
    supportInfo: SupportInfo,
    supportConfig: SupportConfig,
    isSearchExpanded: MutableState<Boolean>,
    scope: CoroutineScope,
    drawerState: DrawerState,
    navigateToNotifications: () -> Unit,
    isRefreshing: MutableState<Boolean>,
    user: User?,
    navigateToProfile: () -> Unit,
    navigateToSearch: () -> Unit,
    interstitialAd: AdSlots.Interstitial,
    featureCards: List<FeatureCard>,
    pinnedKeys: List<String>,
    listState: LazyListState,
    popup: String?,
    updateState: State<Int>,
    uriHandler: UriHandler,
    context: Context,
    noticeBanner: String?,
    usageAccess: MutableState<Boolean>,
    notificationAccess: MutableState<Boolean>,
    sectionOrder: List<Projection>,
    isSectionEnabled: (Projection) -> Boolean,
    events: List<String>?,
    tips: List<String>?,
    navigateToTips: () -> Unit,
    changelog: List<String>?,
    banner: String?,
    adFree: Boolean,
    bannerAd: AdSlots.Banner,
    workMode: ConfigState,
    hasPinnedCards: Boolean,
    serviceStatus: State<ConfigState>,
    navigateToEditHome: () -> Unit,
    featureLayout: List<NavTabsAdapter>,
    gallery: GalleryViewModel,
    navigateToDevWall: () -> Unit,
    navigateToEvents: () -> Unit,
    dataNotice: DataNotice,
    navigateToChangelog: () -> Unit,
    quickActions: List<NavTabsAdapter>,
    navigateToAccounts: () -> Unit,
    showStats: Boolean,
    stats: HomeStats?,
    showActiveNow: Boolean,
    showInstalls: Boolean,
    showActivePerRpc: Boolean,
    isResumed: Boolean,
    navigateToInstalls: () -> Unit,
    navigateToGallery: () -> Unit,
    supporters: List<String>,
    featureTiles: List<FeatureTile>,
    shortcuts: MutableState<List<String>>,
    gridColumns: Int,
    useListLayout: Boolean,
    activeCounts: Map<String, Int?>?,
    onFeatureReorder: (List<NavTabsAdapter>) -> Unit,
    devWall: HomeWallState,
    onDevWallAction: (List<WallPost>) -> Unit,
    navigateToStats: () -> Unit,
    selectedIndex: Int,
    onSelectedIndexChange: (Int) -> Unit,
    templates: MutableState<List<String>>,
    showFeatureDialog: MutableState<Boolean>,
    listVersion: Int,
    onListVersionChange: (Int) -> Unit,
    showPinDialog: MutableState<Boolean>,
    pinnedVersion: Int,
    onPinnedVersionChange: (Int) -> Unit,
) {
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            LargeTopAppBar(
                title = { Text(greeting, maxLines = 2, overflow = TextOverflow.Ellipsis) },
                navigationIcon = {
                    IconButton(onClick = { scope.launch { drawerState.open() } }) {
                        Icon(Icons.Default.Menu, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = navigateToSearch) {
                        Icon(Icons.Default.Search, contentDescription = stringResource(R.string.search))
                    }
                    IconButton(onClick = { onShowCustomizeSheetChange(true) }) {
                        Icon(Icons.Default.Edit, contentDescription = stringResource(R.string.customize_home))
                    }
                },
                expandedHeight = expandedHeight,
                scrollBehavior = scrollBehavior,
            )
        },
    ) { padding: PaddingValues ->
        // The first commit's body (MainScreenContent): the arrange list while the home is customized, else the
        // list (HomeLazyListBuilder) with its pin dialog, donor panel and promote sheet over it.
        val editing = remember { mutableStateOf(false) }.apply { value = showCustomizeSheet }
        val pinnedCounter = remember { mutableIntStateOf(pinnedVersion) }
        LaunchedEffect(pinnedCounter.intValue) {
            if (pinnedCounter.intValue != pinnedVersion) onPinnedVersionChange(pinnedCounter.intValue)
        }
        val donorPanel = remember { mutableStateOf(false) }
        val promoteSheet = remember { mutableStateOf(false) }
        val featureItems = remember(featureTiles) {
            featureTiles.map { tile ->
                val feature = tile.feature
                // The category is the feature's id: RpcItemCards.resolveCategoryCount counts a row by it.
                FeatureItem(feature.key, feature.title, feature.description, feature.key, feature.icon, "", feature.shape,
                    feature.enabled, tile.running, false, false, false, feature.key) { tile.onClick() }
            }
        }
        val homeShortcuts = rememberHomeFeatures(featureItems.size, featureItems)
        val openSection: (Any?) -> Any? = { section ->
            when (section) {
                Projection.STATS -> navigateToStats()
                Projection.CHANGELOG -> navigateToChangelog()
                Projection.EVENTS -> navigateToEvents()
                Projection.TIPS -> navigateToTips()
                Projection.GALLERY -> navigateToGallery()
                else -> Unit
            }
        }
        // The public stats' card (StatsUi.StatsCard through LazyItemContent6) in the stats section's place; its click
        // opens the stats, its hint's settings button the home's customizing (a guess).
        val publicStats = if (showStats) stats?.publicStats else null
        // The donate settings and the donor status, seeded from the kept ones and fetched again (DonateUi).
        val donateConfig = DonateUi.rememberDonationConfig(currentComposer as g1.q_2)
        val donorStatus = DonateUi.rememberDonorState(currentComposer as g1.q_2)
        // The first commit's categories (HomeCardsKt.buildHomeCards) of the same features, with the routes their
        // link cards open; the list draws each with LazyItemAdapter, expanded as "home_category_state" keeps it.
        // The multiple RPC card's active flag and count are its tile's (a guess). The automation card shows the next
        // stored automation: the enabled one that runs soonest and not yet past (a guess).
        val multipleTile = featureTiles.firstOrNull { it.feature.key == "multiple_rpc" }
        val now = System.currentTimeMillis()
        val nextAutomation = ScheduledItemStore.getItems().filter { it.enabled && it.nextRunAt >= now }.minByOrNull { it.nextRunAt }
        val navigate = LocalHomeNavigate.current
        val route = { name: String -> { navigate(name) } as js.a_2<*> }
        val homeCategories = HomeCardsKt.buildHomeCards(
            featureItems, multipleTile?.running ?: false, multipleTile?.activeCount, nextAutomation,
            route("multiple_rpc"), route("spoofs"), route("multi_account_rpc"), route("smart_detection"),
            route("health_presence"), route("location_presence"), route("plugins"), route("android_auto"),
            route("weather_presence"), route("lyrics"), publicStats, currentComposer as g1.q_2,
        )
        val categoryState = remember { mutableStateOf(HomeSupport.loadHomeCategoryState()) }
        val body = MainScreenContent(
            donateConfig, donorStatus, null, null, ArrayList(featureCards), pinnedKeys, editing as g1.w0_2<*>,
            refreshKey as g1.b1_2, listState as h0.z_2, null, null, null, context, null, categoryState as g1.w0_2<*>,
            null, homeCategories,
            openSection, null, null, null, null, null, false, null, null, hasPinnedCards, null, null, homeShortcuts,
            null, null, null, null, null, null, null, false, publicStats, showActiveNow, showInstalls, showActivePerRpc,
            isResumed, navigateToStats as js.a_2<*>, navigateToEditHome as js.a_2<*>, noticeBanner,
            sectionOrder.filter(isSectionEnabled), ArrayList<Any?>(), null, gridColumns, useListLayout, activeCounts,
            null, devWall, onDevWallAction as (Any?) -> Any?, null, null, null, showPinDialog as g1.w0_2<*>, null,
            donorPanel as g1.w0_2<*>, promoteSheet as g1.w0_2<*>, pinnedCounter as g1.b1_2,
        )
        body.e(padding, currentComposer, 0)
    }
}
