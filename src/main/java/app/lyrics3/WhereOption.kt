package app.lyrics3

/** Where the lyrics are shown: both, Discord, the chat, or nowhere (the where card and its options' order). */
enum class WhereOption {
    BOTH,
    DISCORD,
    CHAT,
    OFF,
}
