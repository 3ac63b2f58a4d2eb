@file:JvmName("WallPostNames")

package app.ui7

import app.feed.WallPost

/*
 * WallPost's values under the names that the developer wall (WallComposables.devWall) reads.
 */

/** When the post was made (epoch milliseconds). */
val WallPost.createdAt: Long
    get() = timestamp
