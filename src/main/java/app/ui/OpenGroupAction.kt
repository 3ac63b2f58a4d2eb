package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.actions2.LambdaList
import app.ui.kit.KitComponentsKt
import xyz.Evraro.R

/**
 * The rows of the community profile's overview (CommunityMomentsScreensMerged.CommunityPanel), one group a kind:
 * 25 "You" (edit, look), 26 "Items" (shop, inventory, card), 27 "Settings" (privacy, data). A row opens its page:
 * [onOpen] gets the page's index, which ProfileScreen kind 1 draws under the same menu title (its title switch).
 * The community group is panels.CommunityGroupAction.
 */
class OpenGroupAction(
    private val onOpen: Function1<Any?, Any?>,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(list: Any?): Any? {
        val rows = list as LambdaList
        val pages = when (kind) {
            25 -> intArrayOf(0, 1)
            26 -> intArrayOf(2, 3, 4)
            else -> intArrayOf(7, 8)
        }
        for (page in pages) {
            rows.add(o1.c_2(ProfileMenuRow(ProfileMenuRow.pageTitles[page], 0, true) { onOpen.invoke(page) }, true,
                -1380300000 + page))
        }
        return Unit
    }
}

/**
 * One row of a community profile group (KitComponentsKt.pressableRow in the group's corner shape): the title, an
 * optional subtitle, and [onClick].
 */
class ProfileMenuRow(
    private val titleRes: Int,
    private val subtitleRes: Int,
    private val enabled: Boolean,
    private val onClick: () -> Unit,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(shape: Any?, composer: Any?, changed: Any?): Any? {
        (RowContent(shape) as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }

    @Suppress("FunctionName")
    private fun RowContent(shape: Any?): @Composable () -> Unit = {
        val title = stringResource(titleRes)
        val subtitle = if (subtitleRes != 0) stringResource(subtitleRes) else null
        // Defaults: modifier, icon, role and trailing content (4 | 16 | 64 | 256).
        KitComponentsKt.pressableRow(
            shape as graphics.Shape, title, null, subtitle, null, enabled, null,
            onClick as functions.Function0, null, currentComposer as runtime.Composer, 0, 340,
        )
    }

    companion object {
        /** The menu titles of ProfileScreen kind 1's pages 0-8. */
        @JvmField
        val pageTitles = intArrayOf(
            R.string.k843p4_community_menu_edit, R.string.k843p4_community_menu_look,
            R.string.k843p4_community_menu_shop, R.string.k843p4_community_menu_inventory,
            R.string.k843p4_community_menu_card, R.string.k843p4_community_menu_clans,
            R.string.k843p4_community_menu_chat, R.string.k843p4_community_menu_privacy,
            R.string.k843p4_community_menu_data,
        )
    }
}
