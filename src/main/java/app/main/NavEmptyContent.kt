package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavHostController
import app.chat3.MomentsUiKt
import app.ui.SamsungRpcScreen
import app.evraro.onboarding.WelcomeContent
import app.feed.PolicyStore
import app.signedout.BackupCategory
import app.ui2.NetworkTask
import app.ui4.WeatherPresenceScreen
import app.ui7.ConsentComponents
import app.ui7.HistoryScreen
import app.ui7.rpcEditorScreen
import app.ui7.UpdateUi
import app.ui.LanguagesScreen
import app.ui8.IdentityScreen
import app.ui8.AuthScreensKt
import app.ui8.lyricsScreen
import app.ui8.RecordingComposablesKt
import ui.SettingsScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The content of the navigation host's second group of nav-controller-only routes (app.ui.UiLambda
 * variant 13), called by navigation-compose as (AnimatedContentScope, NavBackStackEntry, Composer,
 * changed). kind is the route, in the order the host registers them (see each branch).
 */
class NavEmptyContent(
    private val navController: NavHostController,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val nav = navController as e9.f0_2
        val back: () -> Unit = { navController.popBackStack() }
        val onBack = back as js.a_2<Any?>
        when (kind) {
            // presence_history_screen.
            0 -> runComposable(composer) { HistoryScreen(onBackPressed = back) }
            // gallery_share: the gallery submission (RpcScreensKt.rpcEditorScreen, its title the
            // gallery share string). No file shows what its done step's share button opens, so it
            // is not given one (the step then shows only its close button).
            1 -> runComposable(composer) { rpcEditorScreen(onBackPressed = back, onDone = null) }
            // recommended_apps: the recommended apps' catalog (RecordingComposablesKt.RecordingsScreen).
            2 -> RecordingComposablesKt.RecordingsScreen(onBack, composer as g1.q_2, 0)
            // weather_presence: no file holds the screen; app.ui4.WeatherPresenceScreen puts the
            // weather settings section (WeatherSettingsContent branch 0) and its pieces together.
            3 -> runComposable(composer) { WeatherPresenceScreen(onBackPressed = back) }
            // lyrics: LyricsComposablesKt.lyricsScreen(onBack) (ComposeDelegateMerged's default is its
            // restart): its tabs over app.lyrics2.LyricsEditorLambda's list (HomeLazyListContent).
            4 -> runComposable(composer) { lyricsScreen(onBack = back) }
            // update_popup: the pending update's popup (UpdatePopup around OfferAnimatedContent); it
            // goes back once the offer is dismissed or put off.
            7 -> runComposable(composer) { UpdatePopup(onDone = back) }
            // signed_out_preview: the signed-out notice (BackupCategory.signedOutDialog) as its
            // preview, with no detail from the chat service; its OK goes back.
            9 -> BackupCategory.signedOutDialog(0, 0, composer as g1.q_2, "", onBack, true)
            // policy_agreement: the consent screen (ConsentComponents.showConsentDialog) for the first
            // policy whose accepted revision is behind, else the privacy policy. Agreeing stores and
            // sends the acceptance (NetworkTask mode 5), then goes back; later goes back.
            10 -> runComposable(composer) {
                val scope = rememberCoroutineScope()
                val slug = remember { PolicyStore.findPendingSlug() ?: PolicyStore.slugs.first() }
                val onAgree: (String, Int) -> Unit = { agreed, revision ->
                    scope.launch {
                        withContext(Dispatchers.IO) { NetworkTask(revision, agreed, 5).invoke(null) }
                        back()
                    }
                }
                ConsentComponents.showConsentDialog(
                    slug, onAgree as js.Function2<*, *, *>, onBack, currentComposer as g1.Composer, 0,
                )
            }
            // samsung_rpc: the Samsung presence's settings (app.ui.SamsungRpcScreen around
            // RpcSettingsContent branch 1).
            12 -> runComposable(composer) { SamsungRpcScreen(onBackPressed = back) }
            // languages: ActionHandler3 25's list under the screen's bar.
            13 -> runComposable(composer) { LanguagesScreen(onBack = back) }
            // debug_menu.
            5 -> AuthScreensKt.AuthScreen(
                onBack,
                NavigationAction(nav, 9) as js.a_2<Any?>,
                NavigationAction(nav, 10) as js.a_2<Any?>,
                NavigationAction(nav, 11) as js.a_2<Any?>,
                NavigationAction(nav, 12) as js.a_2<Any?>,
                NavigationAction(nav, 13) as js.a_2<Any?>,
                NavigationAction(nav, 14) as js.a_2<Any?>,
                NavigationAction(nav, 15) as js.a_2<Any?>,
                composableLambdaInstance(-1617310790, true, ContentSlotLambda(nav, 0)) as o1.c_2,
                NavigationAction(nav, 16) as js.a_2<Any?>,
                composer as g1.q_2,
                0,
            )
            // update_screen: the update screen's preview, closed by going back.
            6 -> UpdateUi.UpdatePreview(onBack, composer as app.runtime.ComposerScope, 0)
            // no_account_preview.
            8 -> WelcomeContent.NoAccountScreen(onBack, composer as g1.q_2, 0)
            // moments.
            11 -> MomentsUiKt.MomentsScreen(onBack, composer as g1.q_2, 0)
            // app_identity.
            15 -> IdentityScreen.Content(onBack as functions.Action<*>, composer as runtime.ComposerSession, 0)
            // style_and_appearance: the screen's back, then the rows it opens, in SettingsScreen's
            // order: dark theme, customize home (the home card's row), custom theme (the appearance
            // card's row) and the app identity (the gradient card's identity row).
            14 -> SettingsScreen(
                onBack,
                NavigateAction2(nav, 5),
                NavigateAction2(nav, 6),
                NavigateAction2(nav, 7),
                NavigateAction2(nav, 8),
                composer as g1.q_2,
                0,
            )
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
