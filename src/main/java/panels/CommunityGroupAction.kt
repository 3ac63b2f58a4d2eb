package panels

import app.actions2.LambdaList
import app.ui.ProfileMenuRow
import xyz.Evraro.R

/**
 * The "Community" group of the community profile's overview (CommunityMomentsScreensMerged.CommunityPanel): the
 * clans row (page 5, only while [communityEnabled], which the profile passes as "a clan view model exists"), the
 * chat row (page 6) and the moments row, which runs [onMoments] and carries the moments subtitle.
 */
class CommunityGroupAction(
    private val communityEnabled: Boolean,
    private val onOpen: Function1<Any?, Any?>,
    private val onMoments: Function0<Any?>,
) : Function1<Any?, Any?> {
    override fun invoke(list: Any?): Any? {
        val rows = list as LambdaList
        if (communityEnabled) {
            rows.add(o1.c_2(ProfileMenuRow(ProfileMenuRow.pageTitles[5], 0, true) { onOpen.invoke(5) }, true, -1380299995))
        }
        rows.add(o1.c_2(ProfileMenuRow(ProfileMenuRow.pageTitles[6], 0, true) { onOpen.invoke(6) }, true, -1380299994))
        rows.add(o1.c_2(ProfileMenuRow(R.string.k843p4_community_menu_moments, R.string.k843p4_community_menu_moments_sub,
            true) { onMoments.invoke() }, true, -1380299990))
        return Unit
    }
}
