/*
 * Draws the home layout card and several settings rows as composable content, choosing what to
 * draw by an integer index. The runtime calls invoke with a receiver, a composer and a change
 * mask. invoke dispatches on screenIndex and passes each branch to runComposable, which runs the
 * composable block with that composer. The home card keeps its switches and greeting text in
 * remembered state, seeded from AppPreferences through readPreference. Each row wraps onNavigate
 * in a DelegatingAction, and only the home card reads the receiver.
 */
package app.settings

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ViewAgenda
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chat3.SettingsLambda
import app.presence4.PresenceToggleAction
import app.ui.StateUpdateCallback
import app.ui.ValueUpdateLambda
import app.ui4.DelegatingAction
import app.ui8.PaymentComposables2
import app.ui8.nb_2
import app.ui8.ua_2
import app.ui8.wc_2
import data.AppPreferences
import settings.NavigationRows
import ui.TextInputDialog
import xyz.Evraro.R

// Reads a stored preference of the requested type; types other than the requested one use fixed fallbacks.
private inline fun <reified T> readPreference(key: String, default: T): T {
    val store = AppPreferences.store
    // The branch is chosen from the reified class alone, so a default of the wrong runtime type
    // only matters in the casts. A requested type outside these five reaches the throwing branch.
    return when (T::class) {
        String::class -> store.getString(key, default as String) as T
        Int::class -> store.getInt((default as? Int) ?: -1, key) as T
        Boolean::class -> store.getBoolean(key, (default as? Boolean) ?: false) as T
        Float::class -> store.getFloat(key, (default as? Float) ?: -1.0F) as T
        Long::class -> store.getLong((default as? Long) ?: -1L, key) as T
        else -> throw UnsupportedOperationException("Not yet implemented")
    }
}

/**
 * screenIndex picks what is drawn, and the receiver must match it. Index 20 (the home layout card,
 * which needs a ColumnScope), the about list's debug, credits and ads rows (0 to 2) and the profile's
 * effects row (13) stand here; the
 * other indexes are in SettingsScreensMerged (out of the build). Any other receiver type throws
 * ClassCastException at the cast.
 */
class SettingsScreens(
    val onNavigate: () -> Unit,
    val screenIndex: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Builds the home layout card from four parts: a list-layout switch, a grid-columns block that
     * shows only when the list layout is off, a customise row that navigates, and a greeting row
     * with its edit dialog.
     */
    @Composable
    private fun homeLayoutContent(receiver: Any?) {
        // The cast comes before anything is drawn, so a receiver that is not a ColumnScope fails
        // before any row is composed.
        val columnScope = receiver as ColumnScope
        // Because the read sits inside remember, each preference is read once, when the card first
        // enters composition. Later recompositions keep the in-memory value instead of reading the
        // store again.
        val listLayout = remember { mutableStateOf(readPreference("home_layout_list", true)) }
        val gridColumns = remember { mutableStateOf(readPreference("home_grid_columns", 2)) }
        PaymentComposables2.LabeledTextField(
            stringResource(R.string.home_layout_list),
            stringResource(R.string.home_layout_list_desc),
            Icons.Outlined.ViewAgenda as Any as f2.f_2,
            false,
            listLayout.value,
            null,
            null,
            remember { PresenceToggleAction(listLayout as Any as g1.w0_2<*>, 22) },
            currentComposer as g1.q_2,
            0,
            104,
        )
        // AnimatedVisibility needs the column's scope around it to pick the ColumnScope overload,
        // and that is why the receiver has to be a ColumnScope.
        with(columnScope) {
            // visible is the negation of listLayout. If the switch moves listLayout from true to
            // false, the grid-columns block animates in, and moving it back to true hides it
            // again.
            AnimatedVisibility(
                visible = !listLayout.value,
                content = SettingsLambda(gridColumns as Any as g1.MutableState<*>, 20) as Any
                    as @Composable AnimatedVisibilityScope.() -> Unit,
            )
        }
        NavigationRows.NavigationRow(
            stringResource(R.string.customize_home),
            stringResource(R.string.customize_home_desc),
            ua_2.d(),
            null,
            null,
            remember(onNavigate) { DelegatingAction(onNavigate as Any as js.a_2<*>, 23) },
            currentComposer as g1.q_2,
            0,
            24,
        )
        // The greeting dialog starts hidden. It opens only through the row action below, which
        // holds this flag.
        val showGreetingDialog = remember { mutableStateOf(false) }
        val welcomeMessage = remember { mutableStateOf(readPreference("welcome_message", "")) }
        val greetingTitle = stringResource(R.string.home_greeting)
        // An empty greeting falls back to the default description.
        var greetingSummary = welcomeMessage.value
        // isBlank also treats a message made only of spaces as empty. For example, a saved message
        // of three spaces still shows the default description.
        if (greetingSummary.isBlank()) {
            greetingSummary = stringResource(R.string.home_greeting_desc)
        }
        // The click action holds showGreetingDialog, the same flag the dialog below reads for
        // visible.
        NavigationRows.NavigationRow(
            greetingTitle,
            greetingSummary,
            nb_2.c(),
            null,
            null,
            remember { PresenceToggleAction(showGreetingDialog as Any as g1.w0_2<*>, 23) },
            currentComposer as g1.q_2,
            0,
            24,
        )
        // Typed text goes to welcomeMessage through onValueChange. onConfirm gets both the message
        // and the visibility flag, while onDismiss gets only the flag.
        TextInputDialog(
            visible = showGreetingDialog.value,
            title = stringResource(R.string.home_greeting),
            icon = nb_2.c(),
            value = welcomeMessage.value,
            placeholder = stringResource(R.string.home_greeting_hint),
            onValueChange = remember { StateUpdateCallback(welcomeMessage as Any as g1.MutableState<*>, 27) }
                as Any as (String) -> Unit,
            onDismiss = remember { PresenceToggleAction(showGreetingDialog as Any as g1.w0_2<*>, 24) } as Any as () -> Unit,
            onConfirm = remember {
                ValueUpdateLambda(welcomeMessage as Any as g1.w0_2<*>, showGreetingDialog as Any as g1.w0_2<*>, 23)
            } as Any as (String) -> Unit,
        )
    }

    // Each of the about list's rows opens a screen through onNavigate.
    @Composable
    private fun aboutRow(title: String, subtitle: String, icon: f2.f_2, kind: Int) {
        // The action is keyed on onNavigate alone, so it is rebuilt only when a different callback
        // arrives. Because kind is not a key, a row keeps the kind it was first composed with.
        NavigationRows.NavigationRow(
            title,
            subtitle,
            icon,
            null,
            null,
            remember(onNavigate) { DelegatingAction(onNavigate as Any as js.a_2<*>, kind) },
            currentComposer as g1.q_2,
            0,
            24,
        )
    }

    // The profile's look page row (ProfileScreen page 1): opens the customise screen through onNavigate.
    @Composable
    private fun effectsRow() {
        // clickable comes before padding in the modifier chain, so the whole full-width row,
        // including its 16 dp padding, responds to a tap.
        Row(
            modifier = Modifier.fillMaxWidth()
                .clickable(onClick = remember(onNavigate) { DelegatingAction(onNavigate as Any as js.a_2<*>, 3) } as Any as () -> Unit)
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // contentDescription is null, so accessibility services announce only the two text
            // lines below.
            Icon(
                imageVector = wc_2.c(),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.primary,
            )
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives the text column whatever width is left after the icon and the 12 dp
            // spacer, so long descriptions wrap instead of pushing the row wider.
            Column(Modifier.weight(1f)) {
                // Unlike the other rows, this title and the description below are fixed English
                // strings rather than string resources.
                Text(
                    text = "Name effects, favourite RPC and stats",
                    style = MaterialTheme.typography.titleMedium,
                )
                Text(
                    text = "Unlock and apply name effects (glow, outline), pick a favourite RPC and show your usage stats.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }

    // Called by the runtime as (receiver, composer, changed), the form that the composable lambda
    // type (Any?) -> Unit takes; a class cannot implement a composable function type itself.
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        // Indexes 0 to 2 differ only in their strings, their icon and the kind passed on to
        // DelegatingAction. For example, screenIndex 1 draws the credits row and builds its action
        // with kind 11.
        when (screenIndex) {
            20 -> runComposable(composer) { homeLayoutContent(receiver) }
            0 -> runComposable(composer) {
                aboutRow(stringResource(R.string.debug_title), stringResource(R.string.debug_row_desc), xc.t6_2.g(), 10)
            }
            1 -> runComposable(composer) {
                aboutRow(stringResource(R.string.credits), stringResource(R.string.credits_desc), xc.j6_2.k(), 11)
            }
            2 -> runComposable(composer) {
                aboutRow(stringResource(R.string.pre3_ads_row), stringResource(R.string.pre3_ads_row_desc), xc.w6_2.c(), 12)
            }
            // Index 13 ignores the receiver, so the profile page can host this row in any layout
            // scope.
            13 -> runComposable(composer) { effectsRow() }
            else -> throw IllegalStateException("SettingsScreens index $screenIndex is in SettingsScreensMerged")
        }
        // Every handled index returns Unit, the result a composable lambda produces. Unhandled
        // indexes throw before reaching this line.
        return Unit
    }
}

/** Calls a composable block from a lambda that the runtime invokes with its composer. */
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Any?, block: @Composable () -> Unit) {
    // 1 forces the block to run: the caller has already decided that the content recomposes.
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
}
