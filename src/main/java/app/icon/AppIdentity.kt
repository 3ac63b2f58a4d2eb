package app.icon

import android.content.ComponentName
import android.content.Context
import xyz.Evraro.R

/**
 * The launcher identities the app can appear under; each one is a launcher component that is
 * switched on or off, shown in the picker with its label. Only DEFAULT is known here: it is the
 * launcher activity the manifest declares, and the manifest has no other launcher entry. Its
 * label is the app's name, which is also what the launcher shows for that activity.
 */
enum class AppIdentity(private val className: String, @JvmField val labelRes: Int) {
    DEFAULT("com.my.dorvidex.MainActivity", R.string.app_name);

    fun componentName(context: Context): ComponentName = ComponentName(context.packageName, className)

    companion object {
        /** The identities the picker lays out in its grid, in declaration order. */
        @JvmField
        val GRID: List<AppIdentity> = entries.toList()
    }
}
