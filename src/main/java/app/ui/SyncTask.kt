/*
 * Sends a like toggle for one comment on the IO dispatcher, then reloads the wall posts for the
 * key into both sources, only after the toggle returns.
 */
package app.ui

import app.feed.Comment
import app.feed.WallRemote
import app.ui7.WallComposables
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SyncTask(
  private val item: Comment,
  private val count: Int,
  private val key: String,
  private val firstSource: g1.w0_2<List<Comment>>,
  private val secondSource: g1.w0_2<Boolean>
) {
  suspend fun run() {
    withContext(Dispatchers.IO) { WallRemote.instance.toggleLike(item.id, count) }
    WallComposables.loadWallPosts(key, firstSource, secondSource)
  }
}
