package aj

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.chat.ChatFx
import app.chat3.ProfileViewModel
import app.ui2.ShareCardUi
import app.ui7.HomeComposables

/**
 * The community profile's share card (CommunityProfileScreen's share-card sheet content): the user's
 * picture, name (or "You"), level, [xp] and the level's progress (HomeComposables.levelProgress), profile
 * badges, bio, favourite song and name effects, as [viewModel] holds them. The first commit creates it with kind 1,
 * the only kind it names.
 */
class r2_2(private val viewModel: ProfileViewModel, private val xp: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val profile = viewModel.getServerProfile()
        val level = viewModel.getLevel()
        val name = viewModel.getDisplayName().ifBlank { "You" }
        ShareCardUi.profileCard(
            viewModel.getPictureUrl(), name, xp, level, HomeComposables.levelProgress(xp, level),
            ArrayList(profile?.profileBadges ?: emptyList<Any?>()), viewModel.getBio(), viewModel.favoriteSong.value,
            profile?.fx ?: ChatFx(), "", false, false, "", Modifier, composer as Composer, 1,
        )
        return Unit
    }
}
