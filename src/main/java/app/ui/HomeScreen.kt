/*
 * Builds the home screen from a simple top bar, the HomeScreen composable and two helpers that
 * decide whether each feature is enabled. HomeScreen reads preferences, lifecycle state, section
 * order and per-section data, then hands all of it to HomeDrawer for the drawer and HomeContent
 * for the page body. Feature items start from withSavedOrder, pass through applyOverrides, where
 * activity maps each key to a ConfigState flag, and can be reordered by the user before becoming
 * cards and tiles. Two counters drive reloading: refreshKey goes up when the customize sheet
 * closes, and listVersion goes up on every ON_RESUME delivered through HandleEvents.
 */
package app.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberDrawerState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.fastAny
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.currentStateAsState
import com.my.dorvidex.domain.model.user.User
import components.CustomizeHomeSheet
import components.rememberTips
import effects.PauseAnimations
import features.NavTabsAdapter
import features.withSavedOrder
import app.gallery.GalleryScreenKt
import app.presence2.ConfigState
import app.ui7.getHiddenSections
import app.ui7.getSectionOrder
import java.util.Calendar
import app.theme3.PreferenceStore as Prefs
import sections.formatSupportMessage
import sections.rememberChangelogState
import sections.rememberEventsState
import status.observeServiceStatus
import app.ui.UpdateManager
import widgets.buildDataNotice
import widgets.buildTemplates
import widgets.getPinnedCards
import widgets.isAdFree
import widgets.isHomeSimplified
import widgets.loadShortcuts
import widgets.rememberBannerAd
import widgets.rememberDataNotice
import widgets.rememberDevWall
import widgets.rememberFeatureCards
import widgets.rememberFeatureLayout
import widgets.rememberInterstitialAd
import widgets.rememberQuickActions
import widgets.rememberRpcStatus
import widgets.rememberScreenBanner
import widgets.rememberStats
import widgets.rememberSupportConfig
import widgets.rememberSupportInfo
import widgets.rememberSupporters
import widgets.rememberWorkMode
import xyz.Evraro.R

const val DefaultTab = 0

/**
 * Six entries. In each shape the diagonally opposite corners share a radius, because
 * RoundedCornerShape takes top-start, top-end, bottom-end and bottom-start in that order. The last
 * two entries pass no description.
 */
private val onboardingFeatures = listOf(
    NavTabsAdapter(
        title = "App Detection",
        icon = R.drawable.ic_apps,
        shape = RoundedCornerShape(20.dp, 44.dp, 20.dp, 44.dp),
        description = "Evraro allows you to share your current activity on Discord by detecting what app you're using on your device.",
    ),
    NavTabsAdapter(
        title = "Media RPC",
        icon = R.drawable.ic_media_rpc,
        shape = RoundedCornerShape(44.dp, 20.dp, 44.dp, 20.dp),
        description = "Evraro allows you to share your current media activity on Discord, such as the song or video you're currently listening to or watching.",
    ),
    NavTabsAdapter(
        title = "Custom RPC",
        icon = R.drawable.ic_rpc_placeholder,
        shape = RoundedCornerShape(44.dp, 20.dp, 44.dp, 20.dp),
        description = "Evraro allows you to create your own fully customisable rich presence for Discord.",
    ),
    NavTabsAdapter(
        title = "Experimental RPC",
        icon = R.drawable.ic_dev_rpc,
        shape = RoundedCornerShape(20.dp, 44.dp, 20.dp, 44.dp),
        description = "Experimental RPC is a feature in Evraro that constantly switches between Apps RPC and Media RPC.",
    ),
    NavTabsAdapter(
        title = "Bulk Message Removal",
        icon = R.drawable.ic_delete,
        shape = RoundedCornerShape(44.dp, 20.dp, 44.dp, 20.dp),
    ),
    NavTabsAdapter(
        title = "RPC Cycling",
        icon = R.drawable.ic_dev_rpc,
        shape = RoundedCornerShape(20.dp, 44.dp, 20.dp, 44.dp),
    ),
)

/**
 * The back arrow and the close action both call onNavigateBack, so they behave the same. The title
 * comes from the app_name string resource.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeTopBar(onNavigateBack: () -> Unit) {
    TopAppBar(
        title = { Text(text = stringResource(R.string.app_name)) },
        navigationIcon = {
            IconButton(onClick = onNavigateBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            IconButton(onClick = onNavigateBack) {
                Icon(Icons.Default.Close, contentDescription = null)
            }
        },
    )
}

/**
 * Owns the home screen's composition state and passes the navigation callbacks unchanged to the
 * drawer and the content. Preferences read with Prefs[...] are read again on every recomposition.
 * Values that are costly or that the user can change are remembered and keyed on refreshKey,
 * listVersion or pinnedVersion, so raising one of those counters reloads them. onSignOut defaults
 * to a no-op.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    features: List<NavTabsAdapter>,
    user: User?,
    usageAccess: MutableState<Boolean>,
    notificationAccess: MutableState<Boolean>,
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
    navigateToAppsRpc: () -> Unit,
    navigateToTorviZo: () -> Unit,
    navigateToCustomRpc: () -> Unit,
    navigateToRpcCycling: () -> Unit,
    navigateToStats: () -> Unit,
    navigateToSupport: () -> Unit,
    navigateToInstalls: () -> Unit,
    navigateToTools: () -> Unit,
    navigateToGallery: () -> Unit,
    navigateToChangelog: () -> Unit,
    navigateToNotifications: () -> Unit,
    navigateToBackup: () -> Unit,
    navigateToExperiments: () -> Unit,
    navigateToDevWall: () -> Unit,
    onSignOut: () -> Unit = {},
    navigateToSearch: () -> Unit,
    navigateToCredits: () -> Unit,
    navigateToAccounts: () -> Unit,
    navigateToTips: () -> Unit,
    navigateToEvents: () -> Unit,
    navigateToBulkDelete: () -> Unit,
    navigateToMessageTools: () -> Unit,
    drawerFooter: @Composable () -> Unit,
    navigateToCyclingSetup: () -> Unit,
    navigateToEditHome: () -> Unit,
) {
    val uriHandler = LocalUriHandler.current
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    val haptic = LocalHapticFeedback.current
    val isRefreshing = remember { mutableStateOf(false) }
    // rememberSaveable keeps the sheet open across configuration changes. It also disables drawer
    // gestures while it is open.
    var showCustomizeSheet by rememberSaveable { mutableStateOf(false) }
    // Kept as a MutableState rather than a delegated var so HomeContent can raise it too. Raising
    // it reloads the section order, the hidden sections, the shortcuts and the saved feature
    // order, and it reruns the override effect.
    val refreshKey = remember { mutableIntStateOf(0) }
    // Raised on every ON_RESUME and through onListVersionChange. It refreshes the section order,
    // the popup, the pinned keys, the feature layout and the override effect.
    var listVersion by remember { mutableIntStateOf(0) }
    val sectionOrder = remember(refreshKey.intValue, listVersion) { getSectionOrder() }
    // Subtracting the hidden collection drops each hidden entry and keeps the saved order.
    // Example: order [A, B, C] with B hidden gives [A, C].
    val enabledSections = remember(refreshKey.intValue, listVersion) { getSectionOrder() - getHiddenSections() }
    val isSectionEnabled: (Projection) -> Boolean = { it in enabledSections }
    // The MutableState is created again only when features or refreshKey change. Between those
    // changes, the resume handler, the override effect and onFeatureReorder write into it.
    val featureItems = remember(features, refreshKey.intValue) { mutableStateOf(withSavedOrder(features)) }

    // When the simplified home is on, all four display flags below are false whatever the stored
    // preferences say. Each preference defaults to true.
    val homeSimplified = isHomeSimplified()
    val showActiveNow = !homeSimplified && Prefs["show_active_now_on_home", true]
    val showInstalls = !homeSimplified && Prefs["show_installs_on_home", true]
    val showActivePerRpc = !homeSimplified && Prefs["show_active_per_rpc", true]
    val showStats = !homeSimplified && isSectionEnabled(Projection.STATS)
    // && binds tighter than ||, so this reads (showStats && (showActiveNow || showInstalls)) ||
    // showActivePerRpc. Example: with showStats false and showActivePerRpc true, stats are still
    // requested.
    val stats = rememberStats(showStats && (showActiveNow || showInstalls) || showActivePerRpc)
    val lifecycleState by LocalLifecycleOwner.current.lifecycle.currentStateAsState()
    // True only in the RESUMED state. It pauses animations and goes to HomeContent.
    val isResumed = lifecycleState.isAtLeast(Lifecycle.State.RESUMED)
    // Stays null until per-RPC counts are wanted and the stats have finished loading, so callers
    // can tell "unknown" from an empty map.
    val activeCounts = if (showActivePerRpc && stats != null && !stats.isLoading) stats.activeCounts else null
    // Each section state gets whether its section is enabled, so hidden sections can skip their
    // work.
    val changelog = rememberChangelogState(isSectionEnabled(Projection.CHANGELOG))
    val events = rememberEventsState(isSectionEnabled(Projection.EVENTS))
    val serviceStatus = observeServiceStatus().collectAsState()
    val tips = rememberTips(isSectionEnabled(Projection.TIPS))
    val gallery = GalleryScreenKt.rememberGalleryState(isSectionEnabled(Projection.GALLERY), currentComposer as g1.q_2)
    val banner = rememberScreenBanner("home")
    val workMode = rememberWorkMode()
    val rpcStatus = rememberRpcStatus()

    // The data notice is only shown while the stored data has not been deleted
    val showDataNotice = Prefs.isReady() && !Prefs["evraro_data_deleted", false]
    val dataNotice = rememberDataNotice(showDataNotice)
    // Plain remember, so the selection goes back to 0 after a configuration change.
    var selectedIndex by remember { mutableIntStateOf(0) }
    // Rebuilt when the notice, the selected index or the visibility flag changes. It is null
    // whenever the notice is hidden.
    val noticeBanner = remember(dataNotice.notice, selectedIndex, showDataNotice) {
        if (showDataNotice) buildDataNotice(dataNotice.notice) else null
    }

    val (devWall, onDevWallAction) = rememberDevWall(isSectionEnabled(Projection.DEVWALL))
    val quickActions = rememberQuickActions()
    val supportInfo = rememberSupportInfo()
    val supportConfig = rememberSupportConfig()
    // Supporters load only when the support info is visible and the SUPPORT section is enabled.
    val supporters = rememberSupporters(
        supportInfo.items,
        supportInfo.isVisible && isSectionEnabled(Projection.SUPPORT),
    )
    // Formatted again only when supportConfig or supportInfo changes, not on every recomposition.
    val supportMessage = remember(supportConfig, supportInfo) {
        formatSupportMessage(supportInfo, supportConfig.message)
    }
    val isSearchExpanded = remember { mutableStateOf(false) }

    val listState = rememberLazyListState()
    // The bar collapses only while the list can scroll in some direction. A list that fits on
    // screen keeps the bar fully expanded.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(
        rememberTopAppBarState(),
        { listState.canScrollForward || listState.canScrollBackward },
    )

    val popupVersion by PopupManager.version.collectAsState()
    // PopupManager.current() is read again when a new version is emitted or after a resume raises
    // listVersion. While a popup is shown, animations are paused.
    val popup = remember(listVersion, popupVersion) { PopupManager.current() }
    // Animations pause in any of three cases: the simplified home is on, a popup is showing, or
    // the screen is not resumed.
    PauseAnimations(homeSimplified || popup != null || !isResumed)
    val updateState = UpdateManager.state.collectAsState()
    val context = LocalContext.current
    val interstitialAd = rememberInterstitialAd()
    val adFree = isAdFree()
    val bannerAd = rememberBannerAd("home")
    // preload() is called from composition, so it runs on each recomposition while the user is not
    // ad-free.
    if (!adFree) {
        interstitialAd.preload()
    }

    val showPinDialog = remember { mutableStateOf(false) }
    var pinnedVersion by remember { mutableIntStateOf(0) }
    val showFeatureDialog = remember { mutableStateOf(false) }
    // Read again when listVersion changes or when HomeContent raises pinnedVersion through
    // onPinnedVersionChange.
    val pinnedKeys = remember(listVersion, pinnedVersion) { getPinnedCards() }
    val shortcuts = remember(refreshKey.intValue) { mutableStateOf(loadShortcuts()) }
    val featureLayout = rememberFeatureLayout(featureItems.value, listVersion)
    // The defaults are a two-column grid and the list layout. Both are read on every
    // recomposition.
    val gridColumns = Prefs["home_grid_columns", 2]
    val useListLayout = Prefs["home_layout_list", true]

    // The resume handler reads features through this holder, so it always sees the latest list
    // without registering its observer again.
    val latestFeatures = rememberUpdatedState(features)
    HandleEvents { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            // Reapplies the saved order on resume. Raising listVersion then reruns the override
            // effect on the new list.
            featureItems.value = withSavedOrder(latestFeatures.value)
            listVersion++
        }
    }

    // Closing the sheet raises refreshKey, so the section order, the hidden sections, the
    // shortcuts and the feature order made in the sheet are read again.
    CustomizeHomeSheet(showCustomizeSheet) {
        showCustomizeSheet = false
        refreshKey.intValue++
    }

    // Prefers globalName, then username. It is empty when the user is null or both names are
    // missing.
    val displayName = user?.globalName ?: user?.username ?: ""
    val welcomeMessage = Prefs["welcome_message", ""]
    // A custom message wins over the time greeting. Example: "Hi {name}" with an empty display
    // name becomes "Hi " and trims to "Hi".
    val greeting = if (welcomeMessage.isNotBlank()) {
        welcomeMessage.replace("{name}", displayName).trim()
    } else {
        // Uses the device's default time zone. Hours 0 to 11 give morning, 12 to 17 afternoon, and
        // 18 to 23 evening; for example, 17:59 is still afternoon.
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        val timeGreeting = if (hour < 12) {
            stringResource(R.string.greeting_morning)
        } else if (hour < 18) {
            stringResource(R.string.greeting_afternoon)
        } else {
            stringResource(R.string.greeting_evening)
        }
        // With no display name, only the time greeting is shown, without a trailing comma.
        if (displayName.isNotBlank()) "$timeGreeting, $displayName" else timeGreeting
    }
    val developerMode = Prefs["developer_mode", false]

    // The expanded app bar must fit two lines of the greeting
    val titleStyle = MaterialTheme.typography.headlineMedium
    val subtitleColor = MaterialTheme.typography.bodyMedium.color
    // Uses the font size, not the line height, as the height of one line. It falls back to 36sp
    // when the size is unspecified, and the sp to dp conversion follows the user's font scale.
    val titleLineHeight = with(LocalDensity.current) {
        (if (titleStyle.fontSize.isSpecified) titleStyle.fontSize else 36.sp).toDp()
    }
    val collapsedHeight = TopAppBarDefaults.TopAppBarExpandedHeight
    // The extra height is the larger of the large bar's default extra height and two title lines
    // plus 28dp. Example: with a 36dp line and an 88dp default extra, 2 × 36 + 28 = 100dp wins,
    // and the collapsed height is added on top.
    val expandedHeight = maxOf(
        TopAppBarDefaults.LargeAppBarExpandedHeight - collapsedHeight,
        titleLineHeight * 2 + 28.dp,
    ) + collapsedHeight

    // reorderCount goes up on each reorder. previousOrder holds the order from just before the
    // last reorder, or stays empty when there is none to keep.
    var reorderCount by remember { mutableIntStateOf(0) }
    val previousOrder = remember { mutableStateOf(emptyList<NavTabsAdapter>()) }
    val templates = remember { mutableStateOf(buildTemplates()) }

    // Runs on first composition and whenever the work mode, features, refreshKey or listVersion
    // change. It passes an empty map, so only the ConfigState flags and each feature's own value
    // decide enabled. It also clears previousOrder.
    LaunchedEffect(workMode, features, refreshKey.intValue, listVersion) {
        featureItems.value = applyOverrides(featureItems.value, workMode, emptyMap())
        previousOrder.value = emptyList()
    }
    // The check on a count of 0 skips the first launch. After a reorder that leaves the list as it
    // was, for example [A, B] dropped back as [A, B], previousOrder is cleared.
    LaunchedEffect(reorderCount) {
        if (reorderCount > 0 && previousOrder.value == featureItems.value) {
            previousOrder.value = emptyList()
        }
    }
    // The old list must be saved before featureItems is overwritten, or previousOrder would hold
    // the new order.
    val onFeatureReorder: (List<NavTabsAdapter>) -> Unit = { reordered ->
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        previousOrder.value = featureItems.value
        featureItems.value = reordered
        reorderCount++
    }

    val featureCards = rememberFeatureCards(
        featureItems.value,
        workMode.isAnyActive(),
        navigateToAppsRpc,
        navigateToTorviZo,
        navigateToCustomRpc,
        navigateToRpcCycling,
        navigateToConsoleRpc,
        navigateToExperimentalRpc,
        onFeatureReorder,
    )
    // Pins whose key matches no current card id are ignored. Pinned keys with no cards therefore
    // give false.
    val hasPinnedCards = pinnedKeys.any { key -> featureCards.fastAny { it.id == key } }
    // "multiple_rpc" is tried first, then "multiple", then 0. The result is null only when no
    // counts are available.
    val activeRpcCount = if (activeCounts != null) {
        activeCounts["multiple_rpc"] ?: activeCounts["multiple"] ?: 0
    } else {
        null
    }
    // Tiles get stats only when per-RPC counts are shown. Otherwise they receive null.
    val featureTiles = rememberFeatureTiles(
        featureItems.value,
        workMode.isAnyActive(),
        activeRpcCount,
        rpcStatus,
        navigateToAppsRpc,
        navigateToTorviZo,
        navigateToCustomRpc,
        navigateToRpcCycling,
        navigateToConsoleRpc,
        navigateToExperimentalRpc,
        navigateToSamsungRpc,
        navigateToCyclingSetup,
        navigateToBulkDelete,
        navigateToMessageTools,
        if (showActivePerRpc) stats else null,
    )

    // Drawer swipe gestures are disabled while the customize sheet is open, so both cannot be
    // dragged at once.
    ModalNavigationDrawer(
        drawerContent = {
            HomeDrawer(
                user = user,
                navigateToProfile = navigateToProfile,
                navigateToStyleAndAppearance = navigateToStyleAndAppearance,
                navigateToLanguages = navigateToLanguages,
                navigateToAbout = navigateToAbout,
                navigateToRpcSettings = navigateToRpcSettings,
                navigateToLogsScreen = navigateToLogsScreen,
                navigateToSettings = navigateToSettings,
                navigateToConsoleRpc = navigateToConsoleRpc,
                navigateToExperimentalRpc = navigateToExperimentalRpc,
                navigateToSamsungRpc = navigateToSamsungRpc,
                navigateToStats = navigateToStats,
                navigateToSupport = navigateToSupport,
                navigateToGallery = navigateToGallery,
                navigateToChangelog = navigateToChangelog,
                navigateToNotifications = navigateToNotifications,
                navigateToBackup = navigateToBackup,
                navigateToExperiments = navigateToExperiments,
                navigateToDevWall = navigateToDevWall,
                onSignOut = onSignOut,
                navigateToCredits = navigateToCredits,
                footer = drawerFooter,
            )
        },
        drawerState = drawerState,
        gesturesEnabled = !showCustomizeSheet,
        content = {
            HomeContent(
                scrollBehavior = scrollBehavior,
                showCustomizeSheet = showCustomizeSheet,
                onShowCustomizeSheetChange = { showCustomizeSheet = it },
                expandedHeight = expandedHeight,
                refreshKey = refreshKey,
                subtitleColor = subtitleColor,
                greeting = greeting,
                developerMode = developerMode,
                supportMessage = supportMessage,
                supportInfo = supportInfo,
                supportConfig = supportConfig,
                isSearchExpanded = isSearchExpanded,
                scope = scope,
                drawerState = drawerState,
                navigateToNotifications = navigateToNotifications,
                isRefreshing = isRefreshing,
                user = user,
                navigateToProfile = navigateToProfile,
                navigateToSearch = navigateToSearch,
                interstitialAd = interstitialAd,
                featureCards = featureCards,
                pinnedKeys = pinnedKeys,
                listState = listState,
                popup = popup,
                updateState = updateState,
                uriHandler = uriHandler,
                context = context,
                noticeBanner = noticeBanner,
                usageAccess = usageAccess,
                notificationAccess = notificationAccess,
                sectionOrder = sectionOrder,
                isSectionEnabled = isSectionEnabled,
                events = events,
                tips = tips,
                navigateToTips = navigateToTips,
                changelog = changelog,
                banner = banner,
                adFree = adFree,
                bannerAd = bannerAd,
                workMode = workMode,
                hasPinnedCards = hasPinnedCards,
                serviceStatus = serviceStatus,
                navigateToEditHome = navigateToEditHome,
                featureLayout = featureLayout,
                gallery = gallery,
                navigateToDevWall = navigateToDevWall,
                navigateToEvents = navigateToEvents,
                dataNotice = dataNotice,
                navigateToChangelog = navigateToChangelog,
                quickActions = quickActions,
                navigateToAccounts = navigateToAccounts,
                showStats = showStats,
                stats = stats,
                showActiveNow = showActiveNow,
                showInstalls = showInstalls,
                showActivePerRpc = showActivePerRpc,
                isResumed = isResumed,
                navigateToInstalls = navigateToInstalls,
                navigateToGallery = navigateToGallery,
                supporters = supporters,
                featureTiles = featureTiles,
                shortcuts = shortcuts,
                gridColumns = gridColumns,
                useListLayout = useListLayout,
                activeCounts = activeCounts,
                onFeatureReorder = onFeatureReorder,
                devWall = devWall,
                onDevWallAction = onDevWallAction,
                navigateToStats = navigateToStats,
                selectedIndex = selectedIndex,
                onSelectedIndexChange = { selectedIndex = it },
                templates = templates,
                showFeatureDialog = showFeatureDialog,
                listVersion = listVersion,
                onListVersionChange = { listVersion = it },
                showPinDialog = showPinDialog,
                pinnedVersion = pinnedVersion,
                onPinnedVersionChange = { pinnedVersion = it },
            )
        },
    )
}

/**
 * The observer calls the latest onEvent through rememberUpdatedState, so a new lambda does not
 * register it again. If the lifecycle owner changes, the effect removes the observer from the old
 * lifecycle and adds one to the new lifecycle.
 */
@Composable
fun HandleEvents(onEvent: (LifecycleOwner, Lifecycle.Event) -> Unit) {
    val eventHandler = rememberUpdatedState(onEvent)
    val lifecycleOwner = rememberUpdatedState(LocalLifecycleOwner.current)
    DisposableEffect(lifecycleOwner.value) {
        val lifecycle = lifecycleOwner.value.lifecycle
        val observer = LifecycleEventObserver { owner, event ->
            eventHandler.value(owner, event)
        }
        // A newly added observer receives catch-up events up to the current state, so a screen
        // that is already resumed gets ON_RESUME right away.
        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
        }
    }
}

// A stored override wins over the state reported by the running services
fun applyOverrides(enabled: List<NavTabsAdapter>, donor: ConfigState, isPinned: Map<String, Boolean>): List<NavTabsAdapter> =
    enabled.map { feature ->
        val enabled =
            feature.enabled

        // The map entry for the feature's key, or null when the map has no entry.
        val flagGetter =
            isPinned[feature.key]

        // The ConfigState flag from activity, or the feature's own value when the key is not one
        // activity knows.
        val onMessageForceSynced =
            activity(donor, feature.key) ?: enabled

        val focusServerChange =
            when {
                // A non-null map entry always decides the result. When it equals the service
                // state, that shared value is returned anyway. Example: key "media_rpc" with
                // donor.mediaActive true and isPinned {"media_rpc": false} gives false.
                flagGetter != null && onMessageForceSynced != flagGetter -> flagGetter
                else -> onMessageForceSynced
            }

        // A copy is made only when the flag changes, so unchanged features keep the same instance.
        // Example: enabled false, donor.mediaActive true and an empty map give a copy with enabled
        // true.
        if (focusServerChange != enabled) {
            feature.copy(enabled = focusServerChange)
        } else {
            feature
        }
    }

/**
 * Maps a feature key to the matching ConfigState flag. Unknown keys return null, which tells
 * applyOverrides to keep the feature's current value.
 */
fun activity(enabled: ConfigState, setDebugMode: String): Boolean? =
    when (setDebugMode) {
        "app_detection" -> enabled.appDetectionActive
        "media_rpc" -> enabled.mediaActive
        "experimental_rpc" -> enabled.experimentalActive
        "custom_rpc" -> enabled.customActive
        "samsung_rpc" -> enabled.samsungActive
        else -> null
    }
