package app.common

import app.update.UpdateOffer

/** The update offer UpdateManager keeps in memory (guess: the offer type itself; only the type is used). */
typealias CachedOffer = UpdateOffer
