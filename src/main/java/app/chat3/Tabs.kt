package app.chat3

/** The leaderboard tabs. */
object Tabs {
    /** The modes the tab row offers: community (xp), donations, RPC time, messages, bugs and ideas. */
    val modes: Set<Int> = setOf(0, 1, 2, 4, 5, 6)
}
