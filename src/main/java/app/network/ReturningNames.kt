@file:JvmName("ReturningNames")

package app.network

import app.feed.Returning

/*
 * Returning's values under the names that the welcome-back screen (NetworkScreensKt.WelcomeBackContent) reads.
 */

/** The returning account's avatar URL. */
val Returning.avatarUrl: String
    get() = avatar

/** The returning account's display name. */
val Returning.displayName: String
    get() = name

/** When the account was last active (epoch milliseconds; 0 or less when unknown). */
val Returning.lastSeen: Long
    get() = lastActive

/** The account's label in the welcome-back text: its name (a guess; Returning holds no other label). */
val Returning.accountLabel: String
    get() = name
