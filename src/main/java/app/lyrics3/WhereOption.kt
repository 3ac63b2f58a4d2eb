package app.lyrics3

/**
 * Where the lyrics are shown: both, Discord (the presence), the chat, or nowhere (the where card and its options'
 * order). Each option is the pair of flags stored as k843p2_lyrics_presence and k843p2_lyrics_chat.
 */
enum class WhereOption(@JvmField val presenceEnabled: Boolean, @JvmField val chatEnabled: Boolean) {
    BOTH(true, true),
    DISCORD(true, false),
    CHAT(false, true),
    OFF(false, false),
}
