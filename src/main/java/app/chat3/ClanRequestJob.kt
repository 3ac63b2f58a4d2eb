package app.chat3

import ot.b0_2
import app.ui8.ud

class ClanRequestJob(
    val group: ClanViewModel,
    val key: String,
    val approve: Boolean,
) {
    suspend operator fun invoke(): Any? {
        val body = b0_2()
        // The key and the approve flag form the JSON body. The server response is returned as is.
        ud.e(body, "key", key)
        ud.c(body, "approve", approve)
        return group.api.postJson("/clan/requests", body.a())
    }
}
