@file:JvmName("SectionedScreenKt")

package app.layout

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import app.actions2.NoticeLevel
import app.design.ScreenSection
import app.ui7.ContentSurface
import app.ui7.TitledCard
import styles.NoticeKind

/**
 * The screen layout of the multiple RPC screen (app.ui.MultiRpcScreen), written from its calls.
 */

/** A notice card; warnings and dangers take the warning look. */
@Composable
fun NoticeCard(level: NoticeLevel, title: String, body: String) {
    val kind = if (level == NoticeLevel.Warning || level == NoticeLevel.Danger) NoticeKind.Warning else NoticeKind.Info
    widgets.NoticeCard(kind, title, body)
}

/** A group of rows on one card. */
@Composable
fun SectionGroup(content: @Composable ColumnScope.() -> Unit) {
    ContentSurface(null, content)
}

/**
 * A screen with a top bar (title, back, actions), a header, and one tab per section; the selected
 * tab is kept under key.
 */
@Composable
fun SectionedScreen(
    title: String,
    key: String,
    onBack: () -> Unit,
    sections: List<ScreenSection>,
    header: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
) {
    val selected = rememberSaveable(key) { mutableIntStateOf(0) }
    val index = selected.intValue.coerceIn(0, (sections.size - 1).coerceAtLeast(0))
    TitledCard(title, Modifier, onBack, actions) { padding ->
        Column(
            Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
            header()
            if (sections.isNotEmpty()) {
                PrimaryTabRow(selectedTabIndex = index, modifier = Modifier.padding(vertical = 12.dp)) {
                    sections.forEachIndexed { i, section ->
                        Tab(
                            selected = i == index,
                            onClick = { selected.intValue = i },
                            text = { Text(if (section.highlighted) "${section.title} \u2022" else section.title) },
                            icon = { Icon(section.icon, contentDescription = null) },
                        )
                    }
                }
                sections[index].content()
            }
        }
    }
}

/** Whether the window is in the expanded width class (840 dp and wider). */
@Composable
fun isExpandedWidth(): Boolean = LocalConfiguration.current.screenWidthDp >= 840
