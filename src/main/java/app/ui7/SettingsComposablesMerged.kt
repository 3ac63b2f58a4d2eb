package app.ui7

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.choices.ChoiceOption
import app.text.UiText

// SettingsComposables.kt's dropDownChoiceItem and choiceDialog, moved here unchanged and kept out of the build:
// no file calls them, dropDownChoiceItem is on Material 2 (not served), and BaseDialog, ListItems, ChoiceOption
// and UiText are in no file (README, session 31).

/**
 * This is a single row of a choice list. It is at least 48dp high and spans the full width. A
 * disabled item ignores taps and is dimmed to ContentAlpha.disabled.
 */
@Composable
fun dropDownChoiceItem(
    text: String,
    icon: Int?,
    isSelected: Boolean,
    textColor: Color,
    isItemEnabled: Boolean,
    onClick: () -> Unit,
) {
    // The test tag is built from the text, so two items with the same text get the same tag.
    Row(
        modifier =
            Modifier
                .fillMaxWidth(1f)
                .sizeIn(minHeight = 48.dp)
                .clickable(enabled = isItemEnabled, onClick = { onClick() })
                .testTag("TEST_TAG_DROP_DOWN_CHOICE_$text")
                .alpha(if (isItemEnabled) 1f else ContentAlpha.disabled),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Without an icon, the text still keeps its own 16dp start padding.
        if (icon != null) {
            Image(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.padding(start = 13.dp),
            )
        }

        Text(
            text = text,
            modifier = Modifier.padding(start = 16.dp),
            color = if (isSelected) MaterialTheme.colors.primary else textColor,
            fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
            maxLines = 1,
        )
        // This weighted spacer takes the free width and pushes the check mark to the end of the
        // row.
        Spacer(modifier = Modifier.weight(1f))
        // The check mark keeps its space and is only hidden when the item is not selected.
        Icon(
            imageVector = Icons.Filled.Check,
            contentDescription = null,
            modifier = Modifier
                .size(20.dp)
                .padding(start = 8.dp, end = 16.dp)
                .alpha(if (!isSelected) 0f else 1f),
            tint = MaterialTheme.colors.primary,
        )
    }
}


/**
 * This shows the choices inside BaseDialog, and only while showDialog is true. A null title,
 * selection or item list is passed through to ListItems as is.
 */
@Composable
fun choiceDialog(
    showDialog: Boolean,
    title: UiText?,
    selectedItem: ChoiceOption?,
    items: List<ChoiceOption>?,
    onChoiceSelected: (ChoiceOption) -> Unit,
    titleColor: Color,
    textColor: Color,
    onDismiss: () -> Unit,
) {
    BaseDialog(
        showDialog = showDialog,
        onDismiss = onDismiss,
    ) {
        ListItems(
            title,
            titleColor,
            items,
            selectedItem,
            textColor,
            onChoiceSelected,
        )
    }
}

