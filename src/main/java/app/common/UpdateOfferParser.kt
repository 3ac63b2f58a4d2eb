package app.common

import app.ui8.parseRelease
import app.update.UpdateOffer
import org.json.JSONObject

/** Reads a stored update offer back: the same fields the update check reads ([parseRelease]). */
object UpdateOfferParser {
    fun parse(push: String, json: JSONObject): UpdateOffer = parseRelease(push, json)
}
