package sections

import androidx.compose.runtime.Composable
import widgets.SupportInfo

// The home's changelog and events sections. No file fetches either for the home, so both hold
// nothing (null while their section is off, empty while it is on).

@Composable
fun rememberChangelogState(enabled: Boolean): List<String>? = if (enabled) emptyList() else null

@Composable
fun rememberEventsState(enabled: Boolean): List<String>? = if (enabled) emptyList() else null

/**
 * The support section's line: the configured [message] with "{count}" replaced by the number of
 * supporters (the placeholder is a guess). Blank while the section is hidden.
 */
fun formatSupportMessage(info: SupportInfo, message: String): String =
    if (!info.isVisible) "" else message.replace("{count}", info.items.size.toString())
