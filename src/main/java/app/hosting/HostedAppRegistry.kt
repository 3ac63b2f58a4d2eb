package app.hosting

import android.content.Context

/**
 * Maps what the foreground detection sees (a package and its activity class) to the package that
 * the presence reports, and a reported package back to an installed one for its icon.
 *
 * No file registers an app hosted inside another app's package, so every package stands for
 * itself: the component's own package is reported, and a package is looked up as it is.
 */
object HostedAppRegistry {

    /** The package to report for the foreground component [packageName]/[className]. */
    fun resolveHostPackage(packageName: String, className: String?): String? = packageName

    /** The installed package whose icon stands for [packageName]. */
    @JvmStatic
    fun resolvePackage(context: Context, packageName: String): String = packageName
}
