@file:JvmName("RpcConfigStore")

package rpcstore

import app.theme3.PreferenceStore
import com.my.dorvidex.domain.model.rpc.RpcConfig
import kotlinx.serialization.json.Json

private val json = Json { ignoreUnknownKeys = true }

/**
 * The custom presence last run (saved as JSON under "last_run_custom_rpc"); a default, empty
 * config when none is saved. Text that does not decode throws.
 */
fun loadRpcConfig(): RpcConfig {
    val saved = PreferenceStore.getString("last_run_custom_rpc", "")
    if (saved.isBlank()) return RpcConfig()
    return json.decodeFromString(RpcConfig.serializer(), saved)
}
