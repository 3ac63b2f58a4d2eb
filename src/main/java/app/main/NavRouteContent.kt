package app.main

import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import app.actions3.ScheduledItem
import app.actions3.ScheduledItemStore
import app.chat3.ChatViewModel2
import app.chat3.ClanViewModel
import app.chat3.InventoryViewModel
import app.chat3.LeaderboardScreensKt
import app.chat3.ProfileViewModel
import app.chat3.RoomScreensKt
import app.chat3.ThreadViewModel
import app.auth.z_2
import app.bulkdelete.BulkDeleteScreenKt
import app.gallery.GalleryScreenKt
import app.feed.AccountManager
import app.network.ChatScreen
import app.network.NetworkRootScreen
import app.network.resolveScreenState
import app.push.AppBackgroundJobs
import app.rpc.ui3.CustomRpcScreen
import app.rpc.ui3.RpcSettingsViewModel
import app.settings.CreditsKt
import app.settings.CreditsState
import app.settings.CreditsViewModel
import app.ui.BulkDeleteViewModel
import app.theme3.PreferenceStore
import app.ui.AutomationForms
import app.ui.DispatchLambda8
import app.ui.EntryState
import app.ui.HealthGrantCard
import app.ui.MultiRpcScreen
import app.ui.PluginScreenKt
import app.ui.RpcViewModel
import app.ui.RpcViewModel2
import app.ui7.HomeComposables
import app.ui7.ThemeScreenUi
import app.ui8.AlbumArtCyclingScreen
import chat.ChatViewModel
import kotlinx.coroutines.launch
import rpc.ui.MediaAppsViewModel
import ui.ThemeViewModel

/**
 * The content of the navigation host's routes whose screens read the activity's view models
 * (app.ui.UiLambda variant 13), called by navigation-compose as (AnimatedContentScope,
 * NavBackStackEntry, Composer, changed). kind is the route, in the order the host registers them
 * (see each branch). The view models come from the activity's own store and factory, the same way
 * the experimental routes' lazy holder (DispatchFunction kind 24) gets its view model.
 */
class NavRouteContent(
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
            0 -> ThemeScreenUi.CustomThemeScreen(onBack, model<ThemeViewModel>(), composer as g1.q_2, 0)
            // album_art_cycling: the first commit's list (rpc.ui.PermissionScreenLambda mode 0) in
            // app.ui8.AlbumArtCyclingScreen, with the media apps of MediaAppsViewModel (ServiceProvider).
            1 -> runComposable(composer) { AlbumArtCyclingScreen(onBackPressed = back, viewModel = model<MediaAppsViewModel>()) }
            // plugins: no file shows what the screen's apply-merged action opens. Its model,
            // RpcViewModel2, comes from the activity's factory (ServiceProvider 15).
            2 -> PluginScreenKt.PluginScreen(model<RpcViewModel2>(), onBack, {} as js.a_2<Any?>, composer as g1.q_2, 0)
            3 -> {
                val viewModel = model<CreditsViewModel>()
                runComposable(composer) {
                    val state = viewModel.state.collectAsState()
                    CreditsKt.CreditsScreen(state.value as CreditsState, back, currentComposer as g1.ComposerImpl, 0)
                }
            }
            // bulk_message_removal: its model comes from the activity's factory (ServiceProvider 2).
            4 -> BulkDeleteScreenKt.BulkDeleteScreen(onBack, model<BulkDeleteViewModel>(), composer as g1.q_2, 0)
            5 -> runComposable(composer) { MultiRpcScreen(onBackPressed = back, di = model<RpcViewModel>()) }
            // evraro_chat: the chat screen, in the state resolveScreenState derives from the chat's view model and
            // whether the server has registered this install. Turning analytics on is the background jobs' consent
            // step; creating the profile opens network_setup, whose sheet creates it (a guess: no file shows where).
            6 -> runComposable(composer) {
                val scope = rememberCoroutineScope()
                val chatComposer = currentComposer as runtime.GroupComposer
                val state = resolveScreenState(0, chatComposer, model<ChatViewModel>(), AccountManager.isNetworkRegistered())
                val onCreateProfile: () -> Unit = { navController.navigate("network_setup") }
                val onEnableAnalytics: () -> Unit = { scope.launch { AppBackgroundJobs.enableAnalyticsConsent() } }
                ChatScreen(state, back, onCreateProfile, onEnableAnalytics, chatComposer, 0)
            }
            // custom_rpc: the custom presence's editor, with its model from the activity's factory (ServiceProvider 6).
            7 -> runComposable(composer) { CustomRpcScreen(back, model<RpcSettingsViewModel>()) }
            // welcome: the first-launch flow, whose end marks the welcome done and leaves for setup or home
            // (NavigationAction 5); welcome_debug, its copy, goes back. Signing in opens the profile route, the
            // account's screen that the other screens open (NavigationAction 4). The flow reads its view model only
            // when it starts with consent, which these routes never do, so none is passed.
            12, 13 -> runComposable(composer) {
                val done: () -> Unit = if (kind == 12) NavigationAction(nav, 5) else back
                z_2.a(false, null, NavigationAction(nav, 4), done)
            }
            // preset_gallery_screen: no file shows what the gallery's two actions open.
            // Its state is the gallery's own remembered one, refreshed when the screen opens.
            11 -> {
                val gallery = GalleryScreenKt.rememberGalleryState(true, composer as g1.q_2)
                GalleryScreenKt.GalleryScreen(gallery, {} as js.a_2<Any?>, {} as js.a_2<Any?>, composer, 0)
            }
            9 -> RoomScreensKt.showRoomScreen(onBack, model<ThreadViewModel>(), composer as g1.q_2, 0)
            // leaderboard_screen opens on the leaderboard's first tab (community), its donors
            // route on the second (donations).
            8 -> LeaderboardScreensKt.ChatViewModelTabs(onBack, model<ChatViewModel2>(), 0, composer as g1.q_2, 0, 0)
            10 -> LeaderboardScreensKt.ChatViewModelTabs(onBack, model<ChatViewModel2>(), 1, composer as g1.q_2, 0, 0)
            // network_setup: registering ends the setup (NavigationAction 22); the more action,
            // the title and the message keep their defaults (mask bits 5 to 7).
            14 -> NetworkRootScreen(
                model<ProfileViewModel>(),
                back,
                {},
                NavigationAction(nav, 23),
                NavigationAction(nav, 22),
                null,
                null,
                null,
                composer as runtime.GroupComposer,
                0,
                0xe0,
            )
            // evraro_chat_profile: customising opens evraro_chat_customise (NavigationAction 26).
            15 -> HomeComposables.CommunityProfileScreen(
                onBack,
                NavigationAction(nav, 26) as js.a_2<Any?>,
                model<ProfileViewModel>(),
                model<InventoryViewModel>(),
                model<ClanViewModel>(),
                {} as js.a_2<Any?>,
                composer as g1.q_2,
                0,
            )
            // automation: the screen's list (app.ui.DispatchLambda8 branch 0, which no file creates): the description,
            // the item that reads the stored automations into the list (ListBodyFactory 1), the empty note or the
            // rows, the add buttons (ComposeLambda7 1) and the triggers card; then the add form that those buttons
            // name in `adding`, whose Add goes to the add callback (HealthGrantCard 0), and the warning dialog that
            // callback opens for a message while scheduled_messages_warning_ack is unset (AutomationForms).
            18 -> runComposable(composer) {
                val context = LocalContext.current
                val items = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
                val adding = remember { mutableStateOf<Any?>(null) }
                val entryState = remember { EntryState() }
                val acknowledged = remember { mutableStateOf<Any?>(PreferenceStore.getBoolean("scheduled_messages_warning_ack", false)) }
                val pending = remember { mutableStateOf<Any?>(null) }
                val showWarning = remember { mutableStateOf<Any?>(false) }
                val load: () -> Unit = {
                    ScheduledItemStore.load()
                    items.value = ScheduledItemStore.getItems()
                }
                val list = DispatchLambda8(
                    load as js.a_2<*>,
                    items as g1.w0_2<Any?>,
                    context,
                    entryState,
                    adding as g1.w0_2<Any?>,
                )
                LazyColumn(content = list as LazyListScope.() -> Unit)
                val onAdd = HealthGrantCard(adding as g1.MutableState<Any?>, acknowledged as g1.MutableState<Any?>,
                    pending as g1.MutableState<Any?>, showWarning as g1.MutableState<Any?>, context, items as g1.MutableState<Any?>)
                AutomationForms.AddForm(adding, entryState, onAdd as (ScheduledItem) -> Any?)
                AutomationForms.WarningDialog(context, acknowledged, showWarning, pending, items)
            }
            // profile, evraro_chat_customise: no screen in the tree.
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
