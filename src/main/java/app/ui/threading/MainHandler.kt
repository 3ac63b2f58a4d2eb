package app.ui.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainHandler {
    @JvmField
    val flags: Int = 0

    @Volatile private var choreographer: Choreographer? = null

    init {
        // Builds the main-thread dispatcher eagerly; a failure is swallowed.
        runCatching { MainThreadDispatcher(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    fun createHandler(looper: Looper): Handler {
        // From API 28 createAsync returns a handler whose messages are asynchronous, so they are
        // not held behind the looper's sync barriers.
        if (Build.VERSION.SDK_INT >= 28) {
            val invoke = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper)
            return invoke as Handler
        }

        // Falls back to the hidden async constructor, or a plain handler when it is missing.
        val constructor: Constructor<Handler>
        try {
            // The third argument marks the handler asynchronous, matching createAsync on newer
            // releases.
            constructor = Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }
        return constructor.newInstance(looper, null, true)
    }
}
