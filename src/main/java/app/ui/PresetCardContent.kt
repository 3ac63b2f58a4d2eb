@file:JvmName("PresetCardContentKt")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.presence4.PresetThumbnail
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset
import xyz.Evraro.R

/**
 * The preset row's card (PresetUiKt.PresetItem's surface): the thumbnail, the title over the
 * config's card lines, then a progress indicator while [active] (the preset is being applied) or
 * the "live" badge when [selected] (its config is the one running). The same body as
 * ScreenContentLambda2Merged's default kind (out of the build with that class's other kinds).
 */
fun PresetCardContent(
    preset: RpcTemplatePreset,
    active: Boolean,
    selected: Boolean,
    colors: ColorScheme,
): @Composable () -> Unit = {
    Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        PresetThumbnail(preset)
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = preset.displayTitle,
                color = if (selected) colors.onPrimaryContainer else colors.onSurface,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium,
            )
            // The card lines joined with a spaced middle dot after blank ones are dropped; two
            // blanks give no subtitle.
            val subtitle = listOf(preset.config.details, preset.config.state)
                .filter { !it.isBlank() }
                .joinToString(" \u00b7 ")
            if (!subtitle.isBlank()) {
                Text(
                    text = subtitle,
                    color = if (selected) colors.onPrimaryContainer.copy(alpha = 0.8f) else colors.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        Spacer(Modifier.width(8.dp))
        // active takes precedence over selected.
        if (active) {
            CircularProgressIndicator(modifier = Modifier.size(22.dp), strokeWidth = 2.5.dp)
        } else if (selected) {
            Text(
                text = stringResource(R.string.k843p4_presets_live),
                modifier = Modifier.clip(CircleShape).background(colors.surface).padding(horizontal = 10.dp, vertical = 4.dp),
                color = colors.primary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}
