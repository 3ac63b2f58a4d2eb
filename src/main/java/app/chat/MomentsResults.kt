package app.chat

/** [MomentsFetcher]'s answer when the server accepted the ids: the moments it returned and the ids it did not find. */
data class MomentsLoaded(@JvmField val items: List<MomentItem>, @JvmField val missing: List<String>)

/** [MomentsFetcher]'s answer when the server refused ([error] is its text) or no readable reply came ("offline"). */
data class MomentsFailed(@JvmField val error: String)

/** [MomentsFetcher]'s answer when offline, or when the server gave no error or "not found": nothing to show. */
object MomentsNone
