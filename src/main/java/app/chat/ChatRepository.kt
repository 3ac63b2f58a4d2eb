package app.chat

/**
 * The chat calls that screens run through one place: each goes to [api] and hands back what the
 * server answered.
 */
class ChatRepository(private val api: ChatApi) {

    suspend fun giveKudos(targetKey: String): KudosResult? = api.giveKudos(targetKey)

    suspend fun playAudio(messageId: String): Int? = api.playAudio(messageId)

    suspend fun voteGalleryItem(id: String, dir: Int): GalleryVoteResp? = api.voteGalleryItem(id, dir)

    suspend fun requestClanJoin(): ClanRequests? = api.requestClanJoin()

    suspend fun setProfileBadges(badges: List<String>): Boolean = api.setProfileBadges(badges)

    suspend fun notifyScreenshot(): Boolean = api.notifyScreenshot()

    suspend fun saveProfileCard(cardId: String): Boolean = api.saveProfileCard(cardId)
}
