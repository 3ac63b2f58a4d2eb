@file:JvmName("UpdateOffers")

package app.update

/**
 * An offered update: the published build that the update check found newer than this install
 * (the check stores a [DorvidexRelease] as the offer).
 */
typealias UpdateOffer = DorvidexRelease

/** The offered build's version code ([DorvidexRelease.code]). */
val DorvidexRelease.versionCode: Int
    get() = code
