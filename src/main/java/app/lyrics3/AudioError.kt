package app.lyrics3

/** Why an audio step failed, carried by CodedException. */
enum class AudioError {
    CANCELLED,
}
