package app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.actions2.MenuItem2
import helpers.SortPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings kit's section (ListContentBuilder's section item): a card whose header (icon, title, arrow) opens and
 * closes the item's content. The open keys live in the screen's set, so a section scrolled away and back keeps its
 * state; opening one counts as a use of it under the screen's subtitle.
 */
class SectionItemContent(private val item: Any?, private val expandedKeys: Any?, private val subtitle: Any?, private val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runWithComposer(composer as Composer) {
            @Suppress("UNCHECKED_CAST")
            KitSection(item as MenuItem2, expandedKeys as HashSet<String>, subtitle as String?)
        }
        return Unit
    }
}

/** The "sorted by usage" note under the sections: its close button forgets the screen's counts and reorders the list. */
class UsageNoteContent(private val subtitle: Any?, private val kind: Int, private val refreshCounter: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val counter = refreshCounter as MutableIntState
        val key = subtitle as String?
        app.ui.kit.ScreenComponents.renderSummaryHeader({
            SortPreferences.reset(key)
            counter.intValue = counter.intValue + 1
            Unit
        } as functions.Function0<Any?>, composer as runtime.UiComposer, 0)
        return Unit
    }
}

/** A list slot that only draws the given content: the hero (kind 2) and the footer (kind 3). */
class KitSlotItem(private val kind: Int, private val content: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}

/**
 * The top bar's section chip: opens the chosen section, counts the use and scrolls the list to it. The sections
 * follow the hero, so the list index is the chip's index plus [headerOffset].
 */
class ComposeLambda5(
    private val expandedKeys: Any?,
    private val subtitle: Any?,
    private val scope: Any?,
    private val listState: Any?,
    private val headerOffset: Int,
) : (Int, Any?) -> Unit {
    override fun invoke(index: Int, key: Any?) {
        @Suppress("UNCHECKED_CAST")
        (expandedKeys as HashSet<String>).add(key as String)
        SortPreferences.recordUse(subtitle as String?, key)
        (scope as CoroutineScope).launch { (listState as LazyListState).animateScrollToItem(index + headerOffset) }
    }
}

@Composable
private fun KitSection(item: MenuItem2, expandedKeys: HashSet<String>, subtitle: String?) {
    var expanded by remember(item.key) { mutableStateOf(item.key in expandedKeys) }
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    expanded = !expanded
                    if (expanded) {
                        expandedKeys.add(item.key)
                        SortPreferences.recordUse(subtitle, item.key)
                    } else {
                        expandedKeys.remove(item.key)
                    }
                }
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val icon = item.painter as Any? as ImageVector?
            if (icon != null) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp))
                Spacer(Modifier.width(12.dp))
            }
            Text(item.title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null)
        }
        AnimatedVisibility(expanded) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                sectionContent(item)
            }
        }
    }
}

@Composable
private fun ColumnScope.sectionContent(item: MenuItem2) {
    // The content is a composable lambda (o1.c_2). Kotlin's cast to a three-argument function type
    // fails on it, so its three-argument invoke is called directly.
    item.content?.e(this, androidx.compose.runtime.currentComposer, 0)
}

/** Runs content in the composition of the given composer, as a call of a composable from that place would. */
private fun runWithComposer(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}
