package app.presence

/** The app a presence template names as {{app_name}} when no media fills it. */
abstract class AppInfo(@JvmField val name: String?)
