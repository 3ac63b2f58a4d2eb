@file:JvmMultifileClass
@file:JvmName("WidgetsKt")

package app.ui7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** A settings section: its rows in a full-width card with large rounded corners. */
@Composable
fun OneUiSectionCard(modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
    Card(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
        shape = RoundedCornerShape(24.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
    ) {
        Column(modifier = Modifier.padding(vertical = 4.dp), content = content)
    }
}

/** A settings section card; the same card as OneUiSectionCard. */
@Composable
fun sectionCard(modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
    OneUiSectionCard(modifier, content)
}

/** The header over a settings section card; the same header as SectionHeader. */
@JvmName("sectionHeader")
@Composable
fun sectionHeader(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = Color.Unspecified,
    style: TextStyle? = null,
) {
    SectionHeader(modifier, text, color, style)
}
