package app.actions3

import android.content.ContextWrapper
import android.os.Build
import android.os.Environment
import android.widget.Toast
import com.my.dorvidex.domain.model.rpc.RpcConfig
import app.checkout.HttpClientConfigurator
import java.io.File
import app.theme3.PreferenceStore as Prefs
import app.actions2.DispatchLambdaMerged
import app.ui8.SamsungSupport
import xyz.Evraro.R
import yc.xd_2

val lazyTiles = xd_2.a(HttpClientConfigurator(7))

/**
 * Quick Settings tile registry: each entry is a `(label, action)` pair. The built-in
 * detection modes come first, followed by one entry per saved custom profile, or a single
 * "last run" entry when no profile is saved.
 */
fun buildTiles(wrapper: ContextWrapper): ArrayList<Pair<String, Any>> {
    val list = ArrayList<Pair<String, Any>>()
    list.add(wrapper.getString(R.string.main_appDetection) to StartToastAction(wrapper, 0))
    list.add(wrapper.getString(R.string.main_torviZo) to StartToastAction(wrapper, 1))
    list.add(wrapper.getString(R.string.main_experimentalRpc) to StartToastAction(wrapper, 2))
    // Each action carries a fixed mode code (0–4), so leaving this entry out shifts later list
    // positions but not their codes.
    if (SamsungSupport.isAvailable()) {
        list.add(wrapper.getString(R.string.samsung_rpc) to StartToastAction(wrapper, 3))
    }

    // Profile names are the config file names without the ".json" extension
    val profiles = runCatching {
        // A missing or unreadable directory makes list() return null and yields no profiles;
        // runCatching also turns a thrown error into no profiles. File.list gives no order
        // guarantee, so profile tiles follow filesystem order.
        getConfigsDir(wrapper).list(ConfigFileFilter(0))
            ?.map { it.removeSuffix(".json") }?.toList() ?: emptyList()
    }.getOrDefault(emptyList())

    if (profiles.isEmpty()) {
        list.add(
            wrapper.getString(R.string.k843p1_tile_custom_last_run) to StartToastAction(wrapper, 4)
        )
    } else {
        profiles.forEach { profileName ->
            list.add(
                wrapper.getString(R.string.k843p1_tile_custom_profile, profileName) to
                    DispatchLambdaMerged(28, wrapper, profileName)
            )
        }
    }
    return list
}

fun StartCustomRpcAction(wrapper: ContextWrapper, config: RpcConfig) {
    // An empty or whitespace-only name counts as no profile: only the toast shows, nothing starts.
    if (config.name.isBlank()) {
        Toast.makeText(wrapper, wrapper.getString(R.string.k843p1_tile_no_custom_profile), Toast.LENGTH_SHORT).show()
    } else {
        startCustomRpcCall(wrapper, config)
        Toast.makeText(wrapper, wrapper.getString(R.string.start_customRPC_toast), Toast.LENGTH_SHORT).show()
    }
}

/**
 * Resolves the custom-config directory. On API 33+ it is always this app's private
 * `Configs` folder; below that, the stored `"Downloads Directory"` choice maps to
 * `Downloads/Evraro`, and any other value to the private `Configs` folder.
 */
fun getConfigsDir(context: ContextWrapper): File =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        File(context.filesDir, "Configs")
    } else {
        // With no stored choice the default is the Downloads folder, so below API 33 configs live
        // there unless changed.
        val selected: String = Prefs["configs_directory", "Downloads Directory"]
        if (selected == "Downloads Directory") {
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Evraro")
        } else {
            File(context.filesDir, "Configs")
        }
    }
