package app.talravel

/** What [TextRecogniser.recognise] read: every accepted line, and the text of the rejected line nearest the centre. */
class SearchResult(val accepted: List<OcrCandidate> = emptyList(), val rejected: String? = null)
