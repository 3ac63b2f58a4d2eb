package app.ui

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.unit.dp

/*
 * The settings building blocks that RpcCycling.kt's screen calls by these names; no file holds
 * them. Their look is worked out from the calls alone and follows the Material theme.
 */

/** The accent colour (the theme's primary). */
val Primary: Color
    @Composable get() = MaterialTheme.colorScheme.primary

/** The colour of secondary, dimmed text. */
val TextSecondary: Color
    @Composable get() = MaterialTheme.colorScheme.onSurfaceVariant

/** The text colours that the screens read as CustomColorsPalette.current. */
class CustomColors(val textPrimary: Color, val textSecondary: Color)

object CustomColorsPalette {
    val current: CustomColors
        @Composable get() = CustomColors(MaterialTheme.colorScheme.onSurface, TextSecondary)
}

/** A section's title row, with the section's actions at its end. */
@Composable
fun SectionHeaderHost(@StringRes title: Int, actions: @Composable RowScope.() -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(stringResource(title), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
        actions()
    }
}

@Composable
fun PrimaryButton(@StringRes text: Int, onClick: () -> Unit) {
    Button(onClick = onClick) { Text(stringResource(text)) }
}

/** The scrolling body of a settings screen. */
@Composable
fun Screen(content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), content = content)
}

@Composable
fun Label(@StringRes text: Int) {
    Text(stringResource(text), Modifier.padding(vertical = 8.dp), color = CustomColorsPalette.current.textPrimary)
}

@Composable
fun Caption(@StringRes text: Int, greyed: Boolean = false) {
    Text(
        stringResource(text),
        style = MaterialTheme.typography.bodySmall,
        color = if (greyed) CustomColorsPalette.current.textSecondary else CustomColorsPalette.current.textPrimary
    )
}

@Composable
fun Card(content: @Composable ColumnScope.() -> Unit) {
    ElevatedCard(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Column(Modifier.padding(16.dp), content = content)
    }
}

@Composable
fun ThemedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null,
    enabled: Boolean = true,
    isError: Boolean = false,
    keyboardType: KeyboardType = KeyboardType.Text
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        label = label?.let { { Text(it) } },
        isError = isError,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType)
    )
}

/** A labelled row that flips [checked] when tapped; [trailing] is drawn after the label. */
@Composable
fun SwitchRow(@StringRes label: Int, checked: MutableState<Boolean>, trailing: @Composable RowScope.() -> Unit) {
    Row(Modifier.clickable { checked.value = !checked.value }, verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(label), color = CustomColorsPalette.current.textPrimary)
        trailing()
    }
}

/** A tappable row: [box] (the check box) then the label, dimmed when [greyed]. */
@Composable
fun CheckboxRow(@StringRes label: Int, greyed: Boolean, onClick: () -> Unit, box: @Composable RowScope.() -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        box()
        Text(
            stringResource(label),
            color = if (greyed) CustomColorsPalette.current.textSecondary else CustomColorsPalette.current.textPrimary
        )
    }
}
