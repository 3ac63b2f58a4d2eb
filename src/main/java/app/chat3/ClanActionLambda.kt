package app.chat3

import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun requestJoin(viewModel: ClanViewModel, clanId: String): Any? {
    // The notice is cleared before the request is sent.
    viewModel.notice.value = ""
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

/** Founds a clan: the body of the first commit's create request (RpcSuspendLambda kind 6), name and description. */
suspend fun requestCreate(viewModel: ClanViewModel, name: String, description: String): Any? =
    viewModel.api.postJson("/clan/create", buildJsonObject {
        put("name", name)
        put("description", description)
    })

/** Runs [block] (a clan request that answers a ClanResult) through [ClanViewModel.joinClan] under [key]. */
fun clanAction(viewModel: ClanViewModel, key: String, block: suspend () -> Any?) {
    @Suppress("UNCHECKED_CAST")
    viewModel.joinClan(key, block as Any as Function1<Any?, Any?>)
}

/** The found form's button (ActionDispatcher kind 14): the names as typed, trimmed. */
fun createClan(viewModel: ClanViewModel, name: String, description: String) =
    clanAction(viewModel, "create") { requestCreate(viewModel, name.trim(), description.trim()) }
