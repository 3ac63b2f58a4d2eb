package app.ui7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chat.CacheRequest
import app.chat.EntryAction
import app.chat.NameRequest
import app.chat.PrivacyException
import app.chat.PrivacySetting
import app.chat.ProfilePrivacy
import app.chat3.PrivacyOptionsGroup
import app.chat3.ProfileViewModel
import app.chat3.ShowcaseEditLambdas
import xyz.Evraro.R

/**
 * The three views of the profile's privacy page (page 7), as ComposeLambdaBody's kind 1 picks them: the rules
 * ([showSettings]), one rule ([showPhotoDetails]) and one of its lists ([showEntryList]). No file holds their
 * bodies; each is written in its plainest form from that caller and from the pieces beside it
 * (ShowcaseEditLambdas' chatPrivacy* header and back button, PrivacyOptionsGroup's two groups).
 */
abstract class PaymentViewModel {
    companion object {
        /** The rules: the page's header, the profile's locked notice, one row per rule that opens it, and back. */
        @Composable
        @JvmStatic
        fun showSettings(privacy: ProfilePrivacy, viewModel: ProfileViewModel, onShowSettings: (String) -> Any?, onBack: () -> Any?) {
            backButton(onBack)
            piece(ShowcaseEditLambdas.chatPrivacySection)
            if (viewModel.isProfileLocked()) {
                piece(ShowcaseEditLambdas.chatPrivacyLocked)
            }
            OneUiSectionCard(null) {
                for (rule in CacheRequest.entries) {
                    val setting = privacy.ruleFor(rule)
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { onShowSettings(rule.value) }.padding(16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(ruleTitle(rule), modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                        Text(audienceLabel(setting.audience), style = MaterialTheme.typography.labelLarge)
                    }
                }
            }
        }

        /**
         * One rule: back (to the rules), who may see it (PrivacyOptionsGroup 0, onSelect), its allow and deny lists
         * (PrivacyOptionsGroup 1, onEdit opens one), and while the photo is kept from anyone the public photo shown
         * instead ([message], null when none is set): set or change it, or remove it.
         */
        @Composable
        @JvmStatic
        fun showPhotoDetails(
            rule: PrivacySetting, onBack: () -> Any?, onSelect: (Any?) -> Any?, onEdit: (Any?) -> Any?,
            hasRestrictions: Boolean, message: String?, onSetPublic: () -> Any?, onRemovePublic: () -> Any?,
        ) {
            backButton(onBack)
            Text(ruleTitle(rule.rule), modifier = Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleMedium)
            group(PrivacyOptionsGroup(rule, onSelect, 0))
            group(PrivacyOptionsGroup(rule, onEdit, 1))
            if (hasRestrictions) {
                OneUiSectionCard(null) {
                    TextButton(onClick = { onSetPublic() }) {
                        Text(stringResource(if (message == null) R.string.pre3b_chat_privacy_public_set else R.string.pre3b_chat_privacy_public_change))
                    }
                    if (message != null) {
                        HorizontalDivider()
                        TextButton(onClick = { onRemovePublic() }) {
                            Text(stringResource(R.string.pre3b_chat_privacy_public_remove))
                        }
                    }
                }
            }
        }

        /**
         * One list of a rule ([access]: always or never): back (to the rule), then a row per known user, checked
         * while the list holds them (by key); a tap hands the user to onToggle. Users on the list whom the known
         * users lack follow, checked.
         */
        @Composable
        @JvmStatic
        fun showEntryList(access: EntryAction, entries: List<*>, candidates: List<*>, onBack: () -> Any?, onToggle: (Any?) -> Any?) {
            backButton(onBack)
            Text(
                stringResource(if (access == EntryAction.ALLOW) R.string.pre3b_chat_privacy_always else R.string.pre3b_chat_privacy_never),
                modifier = Modifier.padding(horizontal = 16.dp),
                style = MaterialTheme.typography.titleMedium,
            )
            val listed = entries.map { (it as PrivacyException).subjectKey }.toSet()
            val known = candidates.map { (it as PrivacyException).subjectKey }.toSet()
            val people = candidates + entries.filter { (it as PrivacyException).subjectKey !in known }
            OneUiSectionCard(null) {
                if (people.isEmpty()) {
                    Text(stringResource(R.string.pre3b_chat_privacy_none), modifier = Modifier.padding(16.dp))
                }
                for (person in people) {
                    person as PrivacyException
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { onToggle(person) }.padding(horizontal = 16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(person.displayName, modifier = Modifier.weight(1f))
                        Checkbox(checked = person.subjectKey in listed, onCheckedChange = { onToggle(person) })
                    }
                }
            }
        }

        /** The back button: ShowcaseEditLambdas' chatPrivacyBack (its icon and label) in a text button. */
        @Composable
        private fun backButton(onBack: () -> Any?) {
            TextButton(onClick = { onBack() }) {
                piece(ShowcaseEditLambdas.chatPrivacyBack)
            }
        }

        @Composable
        private fun piece(body: ShowcaseEditLambdas) {
            (body as @Composable () -> Unit)()
        }

        @Composable
        private fun group(body: PrivacyOptionsGroup) {
            OneUiSectionCard(null, body as @Composable ColumnScope.() -> Unit)
        }

        @Composable
        private fun ruleTitle(rule: CacheRequest): String = when (rule) {
            CacheRequest.PHOTO -> stringResource(R.string.profile_privacy_photo)
        }

        @Composable
        private fun audienceLabel(audience: NameRequest): String = stringResource(
            when (audience) {
                NameRequest.EVERYONE -> R.string.pre3b_chat_privacy_aud_everyone
                NameRequest.MY_CLAN -> R.string.pre3b_chat_privacy_aud_clan
                NameRequest.NOBODY -> R.string.pre3b_chat_privacy_aud_nobody
            }
        )
    }
}
