package app.ui2

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The check marks of a choice row (ChoiceRowLambda): on the selected chip and on a segment. */
@OptIn(ExperimentalMaterial3Api::class)
object ChoiceIcons {
    /** Leading icon of the selected filter chip, at the chip's icon size. */
    @JvmField
    val selectedIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Done, contentDescription = null, modifier = Modifier.size(FilterChipDefaults.IconSize))
    }

    /** A segment's check mark. */
    @JvmField
    val segmentIcon: @Composable () -> Unit = { SegmentedButtonDefaults.ActiveIcon() }
}
