package registry

import android.content.Context
import app.presence.SpoofSettings
import java.util.concurrent.ConcurrentHashMap

/**
 * The presences that show the spoofed activity while they run: a service registers under its
 * surface key ("custom" ...) when its live loop starts and unregisters when it ends.
 */
object ActivityRegistry {
    private val registered = ConcurrentHashMap<String, Context>()

    /** Whether the spoofed activity is switched on. */
    fun isEnabled(): Boolean = SpoofSettings.isSpoofEnabled()

    fun register(context: Context, key: String) {
        registered[key] = context.applicationContext ?: context
    }

    fun unregister(key: String) {
        registered.remove(key)
    }
}
