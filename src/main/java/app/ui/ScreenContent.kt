package app.ui

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import app.parcel2.ChannelRef
import app.presence.CallLine
import app.theme3.PreferenceStore

/**
 * Composable content chosen by kind. Kind 16 is the body of the root Scaffold
 * (MainScreens.SetupContent): the navigation host of the app's routes, which UiLambda variant 13
 * registers, inside the Scaffold's padding. Kind 1 is a plugin token row.
 */
class ScreenContent : (Any?, Any?, Any?) -> Any? {
    private val kind: Int
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val fourth: Any?

    /** Kind 16: the navigation controller, the usage access and notification access states, and the activity. */
    constructor(
        navController: e9.f0_2,
        usageAccessStatus: g1.w0_2<*>,
        notificationListenerAccess: g1.w0_2<*>,
        activity: ComponentActivity,
        kind: Int,
    ) {
        this.kind = kind
        this.first = navController
        this.second = usageAccessStatus
        this.third = notificationListenerAccess
        this.fourth = activity
    }

    /**
     * A text field row: the text, the label, the change callback and the field actions. Only
     * UiLambda variant 2, which no file creates, builds it, and no file shows what it draws, so it
     * draws nothing.
     */
    constructor(text: String, label: String, onChange: (Any?) -> Any?, actions: FieldActions) {
        this.kind = -1
        this.first = text
        this.second = label
        this.third = onChange
        this.fourth = actions
    }

    /**
     * Kind 11: a payment channel's sheet content (the channel, the dismiss, select and remove
     * callbacks). Only UiLambda variant 5, which no file creates, builds it, and no file shows what
     * it draws, so it draws nothing.
     */
    constructor(channel: ChannelRef, onDismiss: () -> Any?, onSelect: (Any?) -> Any?, onRemove: (Any?) -> Any?, kind: Int) {
        this.kind = kind
        this.first = channel
        this.second = onDismiss
        this.third = onSelect
        this.fourth = onRemove
    }

    /**
     * Kind 1: a plugin token row (SwitchLambda kind 0, the plugin screen's tokens section): the
     * call (null while none is known), the token, the clipboard and the context.
     */
    constructor(callLine: CallLine?, tokenInfo: TokenInfo, clipboard: s2.l1_2, context: Context, kind: Int) {
        this.kind = kind
        this.first = callLine
        this.second = tokenInfo
        this.third = clipboard
        this.fourth = context
    }

    /**
     * Kind 25: the identity screen's ready section (the looks, the stored, selected and pending
     * identities), drawn by app.identity.readySection.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Kind 23: the Shizuku tools list's diagnostics item (shizukuDiagnosticsItem): the scope, the context, the page's
     * busy state and the report's state.
     * Kind 24: the ads settings' "your ads" item (app.settings.SettingsListContent): the ads config,
     * the screen's content action, and the states of the ads inventory overlay and the promote
     * dialog that AdsSettingsUi.SettingsScreen shows. The flag is not read.
     * Kind 27: the own clan card's action row (clanActions).
     */
    constructor(kind: Int, first: Any?, second: Any?, third: Any?, fourth: Any?, flag: Boolean) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Kind -2: the community profile's overview card (app.ui4.ProfileScreen kind 1, page -1): the view model, the
     * photos of the header, the page state and the profile picture's picker.
     */
    constructor(viewModel: app.chat3.ProfileViewModel, photos: List<*>, page: g1.w0_2<*>, pictureLauncher: e.j_2) {
        this.kind = -2
        this.first = viewModel
        this.second = photos
        this.third = page
        this.fourth = pictureLauncher
    }

    /**
     * Kind -3: the lyrics library tab's list (app.lyrics2.HomeLazyListContent, item "library"): the search text, an
     * entry that is not read (**guess**: no file shows what the list does with it), the stored entries and the
     * screen's pending state, where a row's tap leaves the entry's edit request (StateUpdateLambda 27).
     */
    constructor(query: g1.w0_2<*>, entry: app.lyrics3.LyricsEntry?, entries: g1.l2_2<*>, pending: g1.w0_2<*>) {
        this.kind = -3
        this.first = query
        this.second = entry
        this.third = entries
        this.fourth = pending
    }

    /**
     * Kind 16: the Scaffold calls this with its inner padding, the Composer and the changed flags.
     * Kind 1: a content section calls it with the row's shape.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        when (kind) {
            16 -> {
                val padding = p1 as PaddingValues
                runWithComposer(composer) { navigationHost(padding) }
            }
            25 -> runWithComposer(composer) { app.identity.readySection(first, second, third, fourth) }
            23 -> runWithComposer(composer) { shizukuDiagnosticsItem(first, second, third, fourth) }
            24 -> yourAdsItem(composer, (p3 as Number).toInt())
            -2 -> runWithComposer(composer) { profileOverviewCard() }
            27 -> runWithComposer(composer) { clanActions() }
            -3 -> runWithComposer(composer) { lyricsLibrary() }
            1 -> PluginTokenRow.draw(first as CallLine?, second as TokenInfo, third as s2.l1_2, fourth as Context,
                p1 as z1.n0_2, p2 as g1.q_2, (p3 as Number).toInt())
        }
        return Unit
    }

    /**
     * Kind 24: AdsSettingsUi.AboutSection, whose inventory row opens the inventory overlay and whose
     * promote row (shown while the config is active, labelled as the inventory's promote button,
     * app.ui.ScreenContent2 7) opens the promote dialog. The content action is not read: no file
     * shows what it opens.
     */
    private fun yourAdsItem(composer: Composer, changed: Int) {
        if ((changed and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val config = first as ads.serve.AdsConfig
        val promoteTitle = if (config.isActive()) {
            if (!ts.p_2.O(config.buttonLabel)) config.buttonLabel else xc.s_2.p(xyz.Evraro.R.string.pre3_promote_default, composer)
        } else ""
        app.settings.AdsSettingsUi.AboutSection(promoteTitle, app.ui2.BooleanStateSetter(third as g1.w0_2<*>, 0),
            app.ui2.BooleanStateSetter(fourth as g1.w0_2<*>, 0), composer as g1.q_2, 0)
    }

    /**
     * Kind -2: the overview's two ways into the profile: the edit page (page 0, under its menu title) and the
     * profile picture's picker (one image, PickerLaunchAction 1), labelled by whether the header has a photo.
     */
    @Composable
    private fun profileOverviewCard() {
        @Suppress("UNCHECKED_CAST")
        val page = third as androidx.compose.runtime.MutableState<Int>
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Button(onClick = { page.value = 0 }, modifier = Modifier.weight(1f)) {
                Text(stringResource(xyz.Evraro.R.string.k843p4_community_menu_edit))
            }
            OutlinedButton(onClick = { PickerLaunchAction(fourth as e.j_2, 1).invoke() }, modifier = Modifier.weight(1f)) {
                Text(stringResource(
                    if ((second as List<*>).isEmpty()) xyz.Evraro.R.string.cpp_overview_add_photo
                    else xyz.Evraro.R.string.cpp_overview_change_photo))
            }
        }
    }

    /**
     * Kind 27: the own clan card's action row (app.backup.ScreenLambda kind 5, a FlowRow's content): the clan, its
     * view model, the card's editor flag and a second flag. **Guess** (no file shows the row): the founder's button
     * that opens and closes the clan editor (ClanScreensKt.ClanEditor, which the card shows while the flag is set);
     * the second flag is not read.
     */
    @Composable
    private fun clanActions() {
        @Suppress("UNCHECKED_CAST")
        val editing = third as androidx.compose.runtime.MutableState<Boolean>
        if ((first as app.chat.Clan).isOwner()) {
            OutlinedButton(onClick = { editing.value = !editing.value }) {
                Text(stringResource(
                    if (editing.value) xyz.Evraro.R.string.pp_clan_edit_done else xyz.Evraro.R.string.pp_clan_edit))
            }
        }
    }

    /**
     * Kind -3: the search field, labelled by the screen's one unread search label and icon (ComposeLambdaDefaultsB
     * lambda18/19), over a row per entry whose title, artist or album holds the search text, ignoring case (title;
     * artist and album). **Guess**: the match and the look of the field and the rows; no file shows them. A row's tap hands its entry to StateUpdateLambda 27, which puts an EditEntryAction into the
     * pending state; the screen opens the edit dialog (LyricsDialogKt.a) for it.
     */
    @Composable
    private fun lyricsLibrary() {
        @Suppress("UNCHECKED_CAST")
        val query = first as androidx.compose.runtime.MutableState<String>
        val onEdit = app.ui2.StateUpdateLambda(fourth as g1.w0_2<*>, 27)
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = query.value,
                onValueChange = { query.value = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                label = app.lyrics2.ComposeLambdaDefaultsB.lambda18 as Any as @Composable () -> Unit,
                leadingIcon = app.lyrics2.ComposeLambdaDefaultsB.lambda19 as Any as @Composable () -> Unit,
            )
            val text = query.value.trim()
            for (entry in (third as g1.l2_2<*>).value as List<*>) {
                entry as app.lyrics3.LyricsEntry
                if (text.isNotEmpty() && listOf(entry.title, entry.artist, entry.album).none { it?.contains(text, ignoreCase = true) == true }) continue
                ListItem(
                    headlineContent = { Text(entry.title) },
                    supportingContent = { Text(listOf(entry.artist, entry.album).filter { !it.isNullOrBlank() }.joinToString(" · ")) },
                    modifier = Modifier.fillMaxWidth().clickable { onEdit.invoke(entry) },
                )
            }
        }
    }

    @Composable
    private fun navigationHost(padding: PaddingValues) {
        // The slots are passed untyped so that UiLambda's (first, second, third, fourth, variant)
        // constructor is the one chosen: variant 13 reads the controller, the usage access state,
        // the notification access state and the activity in that order.
        val routes = UiLambda(first, second, third, fourth, 13)
        NavHost(
            navController = first as e9.f0_2,
            startDestination = startRoute(),
            modifier = Modifier.padding(padding),
        ) { routes.invoke(this as NavGraphBuilder) }
    }

    /**
     * The first screen. The flags are those that the screens' completion actions
     * (app.main.NavigationAction 5 and 22) clear or read before leaving the welcome and network
     * setup screens with popUpTo: the welcome screen until it was done, then the network setup
     * screen while it is due, then setup on a first launch and home otherwise. The tree does not
     * show the start destination itself; this order is read from those actions.
     */
    private fun startRoute(): String = when {
        !PreferenceStore.get("welcome_done", false) -> "welcome"
        PreferenceStore.get("register_setup_due", false) -> "network_setup"
        PreferenceStore.get("is_first_launched", true) -> "setup"
        else -> "home"
    }
}

/**
 * Runs content in the composition of the given composer, as a call of a composable from that
 * place would. Its changed flags are 0, so it is never skipped as unchanged.
 */
private fun runWithComposer(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}
