package app.presence3

/** A saved session that the presence server refused: when it was seen and which path reported it. */
data class RejectedSession(
    val detectedAt: Long,
    val source: String,
)
