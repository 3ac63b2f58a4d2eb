package app.chat3

import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun requestJoin(viewModel: ClanViewModel, clanId: String): Any? {
    // The join code is cleared before the request is sent.
    viewModel.joinCode.value = ""
    return viewModel.api.postJson("/clan/join", buildJsonObject { put("clanId", clanId) })
}

suspend fun requestUnlock(viewModel: ClanViewModel, what: String): Any? {
    return viewModel.api.postJson(
        "/clan/unlock",
        buildJsonObject {
            put("what", what)
            // A fresh key is made on every call, so separate calls never share one.
            put("idemKey", UUID.randomUUID().toString())
        }
    )
}
