package app.talravel

/** What [TextRecogniser.recogniseCrop] read: the accepted reading, or else the text of a rejected one. */
class RegionResult(val accepted: OcrCandidate? = null, val rejected: String? = null)
