package app.popout

/**
 * How the chat pop-out opens. The order matters: PopoutLauncher branches on the ordinal (0 off,
 * 1 bubble, 2 head). value is the string stored under "k843p4_popout_kind".
 */
enum class PopoutKind(val value: String) {
    OFF("off"),
    BUBBLE("bubble"),
    HEAD("head");

    /** The stored string, as the settings screen writes it. */
    val key: String
        get() = value
}
