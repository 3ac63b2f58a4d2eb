@file:JvmMultifileClass
@file:JvmName("ChatComposablesKt")

package app.chat3

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.chat.ChatRole

/**
 * A role's name as a small chip tinted by the role's colour, with the tint at 0.22 alpha behind
 * it; a role colour that is no hex value gives the theme's tint instead, as the tag chips do.
 */
@Composable
fun showRoleLabel(role: ChatRole) {
    val parsed = parseHexColor(role.color)
    val tint = if (parsed != null) Color((parsed as Any as Color).value) else MaterialTheme.colorScheme.secondary
    Surface(shape = RoundedCornerShape(6.dp), color = tint.copy(alpha = 0.22f), contentColor = tint) {
        Text(
            text = role.name,
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
            style = MaterialTheme.typography.labelSmall,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
        )
    }
}
