/*
 * Draws a profile card as a column. A top row holds the 56-size avatar and, beside it, the name
 * with any roles and tag label. Below come the bio, a joined flag line and a flow row of the
 * badges ProfileBadgeRow builds. The roles row, the bio and the flags are each left out, spacer
 * included, when they have nothing to show, so no blank gap remains. Null headline, device and
 * version become empty strings before they reach the badge row.
 */
package app.ui7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.chat.ChatRole
import app.chat.ChatStatus2
import app.chat3.ProfileBadgeRow
import app.chat3.showRoleLabel
import app.ui.UserAvatar

/**
 * The profile card (ProfileUi.ProfileCard): the avatar with its status dot beside the name, the
 * roles and the tag label, the bio, the flags, then ProfileBadgeRow's badges (headline, level,
 * streak, presence, last seen, device, appreciations, version).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun profileCard(
    name: String, avatar: String?, bio: String?, level: Int, roles: List<*>?, tagLabel: String?,
    status: ChatStatus2?, vip: Boolean, booster: Boolean, spotlight: Boolean, dev: Boolean,
    headline: String?, streak: Int, presentHours: Int, presentLevel: Int, presentDays: Int,
    lastSeen: Long, device: String?, appreciations: Int, version: String?,
) {
    val colors = MaterialTheme.colorScheme
    Column(Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The surface colour is passed to the avatar as its packed bits, converted to a Long.
            UserAvatar(name, avatar, status, 56, colors.surface.value.toLong())
            Spacer(Modifier.width(12.dp))
            // The weight gives this column the rest of the row, so a long name ellipsizes on its
            // one line rather than squeezing the avatar.
            Column(Modifier.weight(1f)) {
                Text(
                    text = name,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.titleMedium,
                )
                // Only ChatRole entries are kept: a null list or entries of other types drop out,
                // so [role, "x"] shows one label.
                val shownRoles = roles.orEmpty().filterIsInstance<ChatRole>()
                // A tag of only spaces counts as absent, so without roles it adds no row and no
                // spacer.
                if (shownRoles.isNotEmpty() || !tagLabel.isNullOrBlank()) {
                    Spacer(Modifier.height(4.dp))
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        shownRoles.forEach { showRoleLabel(it) }
                        if (!tagLabel.isNullOrBlank()) {
                            Text(text = tagLabel.trim(), color = colors.primary, style = MaterialTheme.typography.labelSmall)
                        }
                    }
                }
            }
        }
        if (!bio.isNullOrBlank()) {
            Spacer(Modifier.height(8.dp))
            Text(text = bio.trim(), style = MaterialTheme.typography.bodyMedium)
        }
        // The flags keep the order VIP, Booster, Spotlight, Dev: vip and dev together read "VIP ·
        // Dev".
        val flags = listOfNotNull(
            "VIP".takeIf { vip }, "Booster".takeIf { booster }, "Spotlight".takeIf { spotlight }, "Dev".takeIf { dev },
        )
        if (flags.isNotEmpty()) {
            Spacer(Modifier.height(6.dp))
            Text(text = flags.joinToString(" · "), color = colors.secondary, style = MaterialTheme.typography.labelMedium)
        }
        // Unlike the parts above, this spacer is always drawn.
        Spacer(Modifier.height(8.dp))
        val badges = ProfileBadgeRow(
            headline.orEmpty(), level, streak, presentHours, presentLevel, presentDays, lastSeen,
            device.orEmpty(), appreciations, version.orEmpty(),
        )
        FlowRow(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // The badge lambda runs with the FlowRow scope as its receiver, the current composer
            // and change bits 0.
            badges.invoke(this, currentComposer, 0)
        }
    }
}
