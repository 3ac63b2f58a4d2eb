package app.lyrics3

/**
 * Where the online lyrics search for the current track stands: nothing pending, a search running,
 * or the track found to be an instrumental (no lyrics to show).
 */
enum class PlaybackState2 {
    IDLE,
    SEARCHING,
    INSTRUMENTAL,
}
