package app.ui4

import android.content.Context
import android.os.Build
import android.os.Environment
import app.theme3.PreferenceStore
import java.io.File

/**
 * On Android 13 and later this is always the private Configs folder. Below that, the
 * configs_directory preference defaults to the public Downloads/Evraro folder.
 */
fun getConfigsDir(context: Context): File {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        return File(context.filesDir, "Configs")
    }
    val savePath = PreferenceStore.prefs.getString("configs_directory", "Downloads Directory") as String
    return if (savePath == "Downloads Directory") {
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Evraro")
    } else {
        File(context.filesDir, "Configs")
    }
}
