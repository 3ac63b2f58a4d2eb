package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.feed.DonateConfig
import app.feed.PublicStats
import app.feed.WallPost
import app.ui2.DonateUi
import app.ui7.ShortcutsContent
import app.ui7.WallComposables

/**
 * The home's list: HomeColumnContent's LazyColumn content, built with its values in the order it
 * passes them. No file holds this class; it is written from that call. It draws the values whose
 * sections the tree holds, in this order: the notice ([title]), the recent and most-used shortcuts
 * (the first commit's ShortcutsContent), the feature categories ([items], HomeCardsKt.buildHomeCards' CategoryContents:
 * one LazyItemAdapter each, with the expanded states [expandedState] and the feature list's [columns], list layout
 * [enableDrag], active counts [iconMap] and switch callback [onReorder]; those slots' names are earlier guesses, their
 * types and HomeContent's values show what they carry), then the enabled
 * sections ([recentItems], Projection) in their saved order, the wall ([editor], [onPin]) in its
 * section's place, the public stats' card ([publicStats] with its flags [compact] .. [editMode] and its actions
 * [onEdit], [onDone]: the first commit's LazyItemContent6, StatsUi.StatsCard) in the stats section's place once
 * they have come, the support section's row with the donate pill ([donateConfig], while donating is enabled; the
 * pill sets [toastState], the donor panel's flag), and each other section a row that [onItemClick] opens. The
 * other values (the update, pin, rail, promo, translate, chat, ad and recommended sections) are taken as given: no
 * file in the build draws them yet.
 */
class HomeLazyListBuilder(
    pendingUpdate: Any?, moderationState: Any?, private val expandedState: Any?, selectionState: Any?,
    private val items: List<*>, controller: Any?, context: Any?, uiState: Any?, offsetState: Any?,
    menuState: Any?, private val onItemClick: Function1<Any?, Any?>, homePin: Any?, eventHandler: Any?,
    onOpen: Any?, promo: Any?, updateRail: Any?, showPromo: Boolean, private val publicStats: PublicStats?, listConfig: Any?,
    hasResults: Boolean, private val shortcuts: HomeShortcuts?, contentConfig: Any?, onShowAll: Any?,
    onRefresh: Any?, translateConfig: Any?, translateEnabled: Boolean, widgetConfig: Any?, pinnedItems: Any?,
    searchState: Any?, results: Any?, sections: Any?, dialogState: Any?, selectedState: Any?, onNavigate: Any?,
    chatState: Any?, onChatClick: Any?, indexState: Any?, onTranslate: Any?, private val donateConfig: DonateConfig?,
    private val compact: Boolean, private val collapsed: Boolean, private val editing: Boolean,
    private val editMode: Boolean, private val onEdit: Any?, private val onDone: Any?,
    private val title: String?, private val recentItems: List<*>, private val toastState: Any?, dragState: Any?,
    private val columns: Int, private val enableDrag: Boolean, private val iconMap: Any?, private val onReorder: Any?,
    private val editor: HomeWallState,
    private val onPin: Function1<Any?, Any?>, onCancel: Any?,
) : (LazyListScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        val notice = title
        if (notice != null) {
            scope.item(key = "notice") {
                Text(notice, Modifier.padding(16.dp), color = MaterialTheme.typography.bodyMedium.color)
            }
        }
        val homeShortcuts = shortcuts
        if (homeShortcuts != null) {
            scope.item(key = "shortcuts") { ShortcutsContent(homeShortcuts) }
        }
        for (category in items as List<CategoryContent>) {
            scope.item(key = "category_" + category.category.key) {
                (LazyItemAdapter(category, expandedState as g1.w0_2<*>, columns, enableDrag, iconMap as Map<Any?, Any?>?,
                    onReorder as Function1<Any?, Any?>?) as Any as Function3<Any?, Any?, Any?, Any?>)
                    .invoke(this, currentComposer, 0)
            }
        }
        scope.items(recentItems as List<Projection>) { section ->
            val stats = publicStats
            val donate = donateConfig
            if (section == Projection.DEVWALL) {
                WallComposables.devWall(editor, onPin as (List<WallPost>) -> Unit, Modifier, currentComposer as g1.q_2, 0)
            } else if (section == Projection.SUPPORT && donate != null && donate.enabled) {
                // The support section: its row with the first commit's donate pill (DonateUi.DonationButton, the
                // amount raised of the goal); the pill opens the donor panel (MainScreenContent's flag).
                ListItem(
                    headlineContent = { Text(stringResource(section.titleRes)) },
                    supportingContent = {
                        Text(donate.blurb.ifBlank { stringResource(section.subtitleRes) },
                            color = MaterialTheme.typography.bodyMedium.color)
                    },
                    trailingContent = {
                        DonateUi.DonationButton(donate, { (toastState as MutableState<Boolean>).value = true } as js.a_2<*>,
                            Modifier, currentComposer as g1.q_2, 0)
                    },
                    modifier = Modifier.clickable { onItemClick(section) },
                )
            } else if (section == Projection.STATS && stats != null) {
                (LazyItemContent6(stats, compact, collapsed, editing, editMode, onEdit as js.Function0<*>,
                    onDone as js.Function0<*>) as Any as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
            } else {
                ListItem(
                    headlineContent = { Text(stringResource(section.titleRes)) },
                    supportingContent = {
                        Text(stringResource(section.subtitleRes), color = MaterialTheme.typography.bodyMedium.color)
                    },
                    modifier = Modifier.clickable { onItemClick(section) },
                )
            }
        }
    }
}
