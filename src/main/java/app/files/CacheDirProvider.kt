package app.files

import android.content.Context
import app.ui4.getConfigsDir
import com.my.dorvidex.domain.model.rpc.RpcConfig
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The saved Custom RPC configs as the simultaneous presence screen reads them: `<name>.json` in
 * the configs folder. Written from its caller; a named config is read the way the config tile
 * reads one.
 */
object CacheDirProvider {
    private val json = Json { ignoreUnknownKeys = true }

    /** The config saved under [name], or null when no such file exists or it does not decode. */
    fun loadConfig(context: Context, name: String): RpcConfig? = runCatching {
        val file = File(getConfigsDir(context), "$name.json")
        if (!file.isFile) null else json.decodeFromString(RpcConfig.serializer(), file.readText())
    }.getOrNull()
}
