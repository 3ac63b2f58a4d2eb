@file:JvmMultifileClass
@file:JvmName("RpcUiKt")

package app.rpc.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** A column in a container of the given shape, filled with the surface container colour. */
@Composable
fun showRoundedBox(shape: Shape, modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .clip(shape)
            .background(MaterialTheme.colorScheme.surfaceContainer)
            .padding(horizontal = 4.dp, vertical = 2.dp),
        content = content,
    )
}

/** The card that holds one field of the presence editor: the rounded box of the given shape. */
@Composable
fun RpcFieldCard(shape: Shape, modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
    showRoundedBox(shape, modifier, content)
}

/**
 * A setting in a container of the given shape: icon (vector or painter), title, subtitle, an info
 * button when infoText is set (it opens a dialog with the title and infoText) and a switch. A tap
 * on the row toggles the setting too.
 */
@Composable
fun showSettingToggleRow(
    shape: Shape,
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    icon: f2.f_2? = null,
    painter: Painter? = null,
    enabled: Boolean = true,
    infoText: String? = null,
    detail: String? = null,
) {
    var infoOpen by remember { mutableStateOf(false) }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .background(MaterialTheme.colorScheme.surfaceContainer)
            .toggleable(value = checked, enabled = enabled, onValueChange = onCheckedChange)
            .heightIn(min = 64.dp)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(imageVector = icon as Any as ImageVector, contentDescription = null, modifier = Modifier.size(24.dp))
            Spacer(Modifier.width(14.dp))
        } else if (painter != null) {
            Icon(painter = painter, contentDescription = null, modifier = Modifier.size(24.dp))
            Spacer(Modifier.width(14.dp))
        }
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(text = title, style = MaterialTheme.typography.titleMedium)
            if (!subtitle.isNullOrBlank()) {
                Text(
                    text = subtitle,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        if (!infoText.isNullOrBlank()) {
            IconButton(onClick = { infoOpen = true }, modifier = Modifier.size(40.dp)) {
                Icon(imageVector = Icons.Outlined.Info, contentDescription = null)
            }
        }
        Spacer(Modifier.width(8.dp))
        Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
    }
    if (infoOpen && !infoText.isNullOrBlank()) {
        AlertDialog(
            onDismissRequest = { infoOpen = false },
            confirmButton = {
                TextButton(onClick = { infoOpen = false }) { Text(stringResource(android.R.string.ok)) }
            },
            title = { Text(title) },
            text = { Text(infoText) },
        )
    }
}

/** showSettingToggleRow under the short name some callers use. */
@Composable
fun p(
    shape: Shape,
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    icon: f2.f_2? = null,
    painter: Painter? = null,
    enabled: Boolean = true,
    infoText: String? = null,
    detail: String? = null,
) {
    showSettingToggleRow(shape, title, checked, onCheckedChange, modifier, subtitle, icon, painter, enabled, infoText, detail)
}
