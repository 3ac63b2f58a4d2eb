package profile

/** The signed-in member's chat profile as resolveScreenState reads it. */
class ChatProfile(
    val profileId: String,
    val displayName: String?,
    val bio: String?,
    val friendCount: Int,
    val messageCount: Int,
)
