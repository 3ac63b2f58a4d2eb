package app.settings

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Gavel
import androidx.compose.material.icons.outlined.LinkOff
import androidx.compose.material.icons.outlined.ViewAgenda
import androidx.compose.material.icons.rounded.AppSettingsAlt
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.auth.z_2
import cards.SettingsCardItem
import common.CommonActions
import common.ForgottenScreenLambdas
import common.StateComposables
import components.SwitchRow
import controls.ScaffoldLambdas
import controls.StateSetters
import data.AppPreferences
import data.Languages
import debug.DebugActions
import dialogs.DialogResultHandlers
import navigation.NavigationActions
import navigation.NavigationLambdas
import rows.NavigationRow
import state.StateActions
import ui.GalleryActionItem
import ui.GalleryEmptyState
import ui.LanguageRow
import ui.SheetActions
import ui.ShortcutListItem
import ui.TextInputDialog
import xc.b0_2
import app.ui7.d8_2
import xc.j6_2
import xc.s7_2
import xc.t6_2
import xc.w6_2
import xyz.Evraro.R
import yc.ha_2
import yc.m1_2
import app.ui8.nb_2
import app.ui8.o0_2
import app.ui8.qd_2
import app.ui8.ua_2
import app.ui8.uf_2
import app.ui8.vf_2
import app.ui8.wc_2
import app.ui8.yf_2

// Reads a stored preference of the requested type; types other than the requested one use fixed fallbacks.
private inline fun <reified T> readPreference(key: String, default: T): T {
    val store = AppPreferences.store
    // T is reified so its class can be checked at runtime. Any type other than String, Int,
    // Boolean, Float or Long throws UnsupportedOperationException.
    return when (T::class) {
        // String is the only branch with a hard cast, so a null default fails here instead of
        // falling back. The other branches fall back to -1, false, -1.0F or -1L.
        String::class -> store.getString(key, default as String) as T
        Int::class -> store.getInt((default as? Int) ?: -1, key) as T
        Boolean::class -> store.getBoolean(key, (default as? Boolean) ?: false) as T
        Float::class -> store.getFloat(key, (default as? Float) ?: -1.0F) as T
        Long::class -> store.getLong((default as? Long) ?: -1L, key) as T
        else -> throw UnsupportedOperationException("Not yet implemented")
    }
}

/**
 * screenIndex picks what is drawn, and the receiver must match it. Index 12 needs PaddingValues,
 * 14 and 24 to 28 need a Shape. Any other receiver type throws ClassCastException at the cast.
 * Indexes 20 (the home layout card), 0 to 2 (the about list's debug, credits and ads rows) and 13 (the profile's
 * effects row) stand in
 * SettingsScreens; this copy holds the others (out of the build).
 */
class SettingsScreensMerged(
    val onNavigate: () -> Unit,
    val screenIndex: Int,
) : @Composable (Any?) -> Unit {
    @Composable
    private fun languageItem(receiver: Any?) {
        val mainTitle = stringResource(R.string.language)
        // Each key of Languages.supported adds one display name followed by ", ". An empty map
        // gives an empty string.
        val languageNames = buildString {
            Languages.supported.keys.forEach { code: Int ->
                append("${Languages.displayName(code)}, ")
            }
        }
        // This item ignores its receiver and navigates through NavigationActions with onNavigate.
        LanguageRow(
            mainTitle,
            languageNames,
            remember(onNavigate) { NavigationActions(onNavigate, 1) },
        )
    }

    @Composable
    private fun appPreferencesCard(receiver: Any?) {
        // The card shape comes from the caller, so neighbouring cards can use different corner
        // shapes.
        val shape = receiver as Shape
        val mainTitle = stringResource(R.string.app_preferences)
        val description = stringResource(R.string.app_preferences_desc)
        SettingsCardItem(
            shape,
            mainTitle,
            onNavigate,
            summary = description,
            icon = Icons.Rounded.AppSettingsAlt,
        )
    }

    @Composable
    private fun albumArtCard(receiver: Any?) {
        val shape = receiver as Shape
        val mainTitle = stringResource(R.string.k843_rpcui_album_art)
        val description = stringResource(R.string.k843_rpcui_album_art_desc)
        val icon = qd_2.e()
        val beta = stringResource(R.string.k843_rpcui_beta)
        SettingsCardItem(
            shape,
            mainTitle,
            onNavigate,
            summary = description,
            icon = icon,
            badge = beta,
        )
    }

    @Composable
    private fun spoofsCard(receiver: Any?) {
        val shape = receiver as Shape
        val mainTitle = stringResource(R.string.k843_rpcui_spoofs)
        val description = stringResource(R.string.k843_rpcui_spoofs_desc)
        SettingsCardItem(
            shape,
            mainTitle,
            onNavigate,
            summary = description,
            icon = yf_2.c(),
        )
    }

    @Composable
    private fun advancedCard(receiver: Any?) {
        val shape = receiver as Shape
        val mainTitle = stringResource(R.string.rpc_settings_advanced)
        val description = stringResource(R.string.rpc_settings_advanced_desc)
        SettingsCardItem(
            shape,
            mainTitle,
            onNavigate,
            summary = description,
            icon = w6_2.d(),
        )
    }

    // Each index renders one settings, debug, gallery or sheet element.
    @Composable
    override fun invoke(receiver: Any?) {
        // Any index outside 0 to 28, including negative ones, falls through to the YouTube
        // navigation row.
        when (screenIndex) {
            0, 1, 2 -> throw IllegalStateException("SettingsScreens index $screenIndex stands in SettingsScreens")
            3 -> NavigationRow(
                "update_screen",
                stringResource(R.string.debug_update_screen_desc),
                ha_2.q(),
                onClick = remember(onNavigate) { DebugActions(onNavigate, 15) },
            )
            4 -> NavigationRow(
                "update_popup",
                stringResource(R.string.debug_update_popup_desc),
                w6_2.c(),
                onClick = remember(onNavigate) { DebugActions(onNavigate, 16) },
            )
            5 -> NavigationRow(
                "welcome_debug",
                stringResource(R.string.debug_welcome_desc),
                m1_2.f(),
                onClick = remember(onNavigate) { DebugActions(onNavigate, 17) },
            )
            6 -> NavigationRow(
                "whats_new_welcome",
                stringResource(R.string.pre3b_upd_debug_whatsnew_desc),
                j6_2.k(),
                onClick = remember(onNavigate) { DebugActions(onNavigate, 18) },
            )
            7 -> NavigationRow(
                "no_account_preview",
                stringResource(R.string.pre3c_debug_noacct_desc),
                o0_2.b(),
                onClick = remember(onNavigate) { DebugActions(onNavigate, 19) },
            )
            8 -> NavigationRow(
                "signed_out_preview",
                stringResource(R.string.debug_signed_out_desc),
                Icons.Outlined.LinkOff,
                onClick = remember(onNavigate) { DebugActions(onNavigate, 20) },
            )
            9 -> NavigationRow(
                "policy_agreement",
                stringResource(R.string.debug_policy_desc),
                Icons.Outlined.Gavel,
                onClick = remember(onNavigate) { DebugActions(onNavigate, 21) },
            )
            10 -> NavigationRow(
                "logs_screen",
                stringResource(R.string.debug_logs_desc),
                d8_2.i(),
                onClick = remember(onNavigate) { DebugActions(onNavigate, 22) },
            )
            // onNavigate has a non-null type here, so this condition is always true.
            11 -> Text(if (onNavigate != null) "Skip for now" else "Not now")
            12 -> {
                val padding = receiver as PaddingValues
                // The scaffold padding is applied first and the fixed 28.dp is added inside it.
                // That way the content clears the app bars and also keeps its own margin.
                Column(
                    modifier = Modifier.fillMaxSize().padding(padding).padding(28.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The icon is decorative, and the title text beside it carries the meaning.
                    Icon(
                        imageVector = z_2.e(),
                        contentDescription = null,
                        modifier = Modifier.size(56.dp),
                        tint = MaterialTheme.colorScheme.error,
                    )
                    Spacer(Modifier.height(16.dp))
                    Text(
                        text = "You asked to be forgotten",
                        style = MaterialTheme.typography.titleMedium,
                    )
                    Spacer(Modifier.height(8.dp))
                    Text(
                        text = "Lumen Lounge is closed for this install, and nothing here reaches the server. Your Discord presence still works exactly as before.\n\nOnly the developer can open it again, and if they do you start over with an empty profile.",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Spacer(Modifier.height(20.dp))
                    // The button calls onNavigate directly, with no confirmation step.
                    Button(onClick = onNavigate, content = ForgottenScreenLambdas.buttonContent)
                }
            }
            13 -> throw IllegalStateException("SettingsScreens index 13 stands in SettingsScreens")
            // Like the other card indices, this casts the receiver to Shape.
            14 -> SettingsCardItem(
                receiver as Shape,
                stringResource(R.string.k843p4_community_menu_moments),
                onNavigate,
                summary = stringResource(R.string.k843p4_community_menu_moments_sub),
                icon = uf_2.b(),
            )
            15 -> GalleryEmptyState(
                s7_2.g(),
                stringResource(R.string.k843_gallery_empty_title),
                stringResource(R.string.k843_gallery_empty_body),
                if (onNavigate != null) stringResource(R.string.k843_gallery_share) else "",
                remember(onNavigate) { CommonActions(onNavigate, 9) },
            )
            16 -> GalleryActionItem(onNavigate)
            17 -> ShortcutListItem(onNavigate)
            // Indices 18, 19 and 23 all pass onNavigate as the click and differ only in their icon
            // content.
            18 -> IconButton(onClick = onNavigate, content = ScaffoldLambdas.primaryActionContent)
            19 -> IconButton(onClick = onNavigate, content = ScaffoldLambdas.secondaryActionContent)
            20 -> throw IllegalStateException("SettingsScreens index 20 stands in SettingsScreens")
            21 -> SheetActions(onNavigate)
            22 -> languageItem(receiver)
            23 -> IconButton(onClick = onNavigate, content = NavigationLambdas.iconContent)
            24 -> appPreferencesCard(receiver)
            25 -> SettingsCardItem(
                receiver as Shape,
                stringResource(R.string.media_youtube_section),
                onNavigate,
                summary = stringResource(R.string.k843_rpcui_youtube_desc),
                icon = b0_2.f(),
            )
            26 -> albumArtCard(receiver)
            27 -> spoofsCard(receiver)
            28 -> advancedCard(receiver)
            else -> NavigationRow(
                stringResource(R.string.media_youtube_section),
                "Watching status, channel name, video thumbnail",
                vf_2.f(),
                onClick = remember(onNavigate) { NavigationActions(onNavigate, 3) },
            )
        }
    }
}
