package app.ui7

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.chat.EntryAction
import app.chat3.PrivacyNavKey
import app.chat3.ProfileViewModel
import app.ui5.ComposeLambdaBody

/**
 * The profile's privacy page (page 7; ProfileUi.PrivacyPage): ComposeLambdaBody's kind 1 under an AnimatedContent
 * keyed on a [PrivacyNavKey] of two states, the rule on screen (set by the rules' rows, StateUpdateLambda 10) and
 * the list of it being edited (set by the rule's list rows, StateUpdateLambda 9, to an [EntryAction]; cleared by
 * the list's back, ToggleSettingAction 1). The rules come from the view model's privacy (loaded by the page's
 * effect); [launcher] is the profile's photo launcher and [onBack] leaves the page.
 */
@Composable
fun privacyPage(viewModel: ProfileViewModel, launcher: Any?, onBack: js.a_2<*>) {
    val rule = remember { mutableStateOf<Any?>(null) }
    val editing = remember { mutableStateOf<Any?>(null) }
    val privacy = viewModel.badge.value
    val content = remember(privacy, viewModel, launcher, onBack) {
        ComposeLambdaBody(privacy, viewModel, editing, rule, launcher, onBack, 1)
    }
    val latest = rememberUpdatedState(content)
    Column {
        AnimatedContent(
            targetState = PrivacyNavKey(rule.value as String?, (editing.value as EntryAction?)?.action),
            label = "privacy",
        ) { key ->
            // The latest body: a view stays on screen while the privacy it was built with changes (a post's answer).
            (latest.value as @Composable AnimatedContentScope.(PrivacyNavKey) -> Unit)(this, key)
        }
    }
}
