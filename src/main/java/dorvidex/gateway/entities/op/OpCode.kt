package dorvidex.gateway.entities.op

/** The gateway's operation codes, each with the number sent as "op". */
enum class OpCode(val code: Int) {
    DISPATCH(0),
    HEARTBEAT(1),
    IDENTIFY(2),
    PRESENCE_UPDATE(3),
    RESUME(6),
    RECONNECT(7),
    INVALID_SESSION(9),
    HELLO(10),
    HEARTBEAT_ACK(11);

    companion object {
        /** The code for [code], or null for a number the gateway client does not handle. */
        @JvmStatic
        fun fromCode(code: Int): OpCode? = entries.firstOrNull { it.code == code }
    }
}
