/*
 * Keeps TalraVelShizukuSamplerService running only when two stored switches are both on: screen
 * reading itself, and its Shizuku capture option. The toggle reads the first switch, reads the
 * second only if the first is on, and then starts the service in the foreground or stops it,
 * swallowing any error from either call. The companion also lazily builds two vector icons,
 * Outlined.Toll and AutoMirrored.Rounded.Send, and keeps each in its own field after the first
 * call.
 */
package app.ui8

import android.content.Context
import android.content.Intent
import com.my.dorvidex.feature_rpc_base.services.TalraVelShizukuSamplerService
import app.theme3.PreferenceStore
import kotlin.reflect.KClass
import app.chat3.PathBuilderFactory

abstract class TalraVelShizukuController {
    /**
     * Subclasses supply the mapping from a key and a list to a list; the companion members do not
     * call it.
     */
    abstract fun resolve(key: String, items: List<*>): List<*>

    companion object {
        // Works out the service state from both stored values on each call, so it can follow any
        // change to either switch; for example, screen_read_enabled true with
        // screen_read_shizuku_capture false stops the service.
        @JvmStatic
        fun toggleShizukuSampler(context: Context) {
            val intent = Intent(context, TalraVelShizukuSamplerService::class.java)

            val defaultValue = false
            // The type is fixed to Boolean, so both reads below go through getBoolean with a
            // default of false.
            val type: KClass<*> = Boolean::class
            // Each stored value is read with the accessor matching its declared type.
            val talraVelEnabled: Boolean = if (type == String::class) {
                PreferenceStore.store.getString("screen_read_enabled", defaultValue as String) as Boolean
            } else if (type == Int::class) {
                PreferenceStore.store.getInt(-1, "screen_read_enabled") as Boolean
            } else if (type == Boolean::class) {
                PreferenceStore.store.getBoolean("screen_read_enabled", defaultValue)
            } else if (type == Float::class) {
                PreferenceStore.store.getFloat("screen_read_enabled", -1f) as Boolean
            } else if (type == Long::class) {
                PreferenceStore.store.getLong(-1L, "screen_read_enabled") as Boolean
            } else {
                throw UnsupportedOperationException("Not yet implemented")
            }

            // Only read when screen reading is enabled.
            val shizukuCapture: Boolean = if (!talraVelEnabled) {
                false
            } else if (type == String::class) {
                PreferenceStore.store.getString("screen_read_shizuku_capture", defaultValue as String) as Boolean
            } else if (type == Int::class) {
                PreferenceStore.store.getInt(-1, "screen_read_shizuku_capture") as Boolean
            } else if (type == Boolean::class) {
                PreferenceStore.store.getBoolean("screen_read_shizuku_capture", defaultValue)
            } else if (type == Float::class) {
                PreferenceStore.store.getFloat("screen_read_shizuku_capture", -1f) as Boolean
            } else if (type == Long::class) {
                PreferenceStore.store.getLong(-1L, "screen_read_shizuku_capture") as Boolean
            } else {
                throw UnsupportedOperationException("Not yet implemented")
            }

            // Both switches must be true to start the service; any other mix, including a pair
            // that was never saved and so defaults to false, stops it.
            if (talraVelEnabled && shizukuCapture) {
                // Errors from starting or stopping the service are caught and discarded, so the
                // toggle always returns normally.
                try {
                    context.startForegroundService(intent)
                } catch (t: Throwable) {
                    runCatching { throw t }
                }
            } else {
                try {
                    context.stopService(intent)
                } catch (t: Throwable) {
                    runCatching { throw t }
                }
            }
        }

        // Cached Outlined.Toll vector, which stays null until createTollIcon first runs.
        @JvmField
        var tollCache: f2.f_2? = null

        // Cached AutoMirrored.Rounded.Send vector, which stays null until createSendIcon first
        // runs.
        @JvmField
        var sendCache: f2.f_2? = null

        // Builds Outlined.Toll on a 24-unit viewport only once, and later calls return the cached
        // object.
        @JvmStatic
        fun createTollIcon(): f2.f_2 {
            tollCache?.let {
                return it
            }

            val builder = f2.e_2("Outlined.Toll", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = z1.q0_2(z1.r_2.b)
            // The outline is drawn as three runs on one path object, each ended by h() before the
            // next p() call moves to a new start; the second run starts at (15, 18) and the third
            // at (3, 12).
            val path: f2.g_2 = PathBuilderFactory.startAt(15f, 4f)
            path.j(-4.42f, 0f, -8f, 3.58f, -8f, 8f)
            path.s(3.58f, 8f, 8f, 8f)
            path.s(8f, -3.58f, 8f, -8f)
            path.s(-3.58f, -8f, -8f, -8f)
            path.h()
            path.p(15f, 18f)
            path.j(-3.31f, 0f, -6f, -2.69f, -6f, -6f)
            path.s(2.69f, -6f, 6f, -6f)
            path.s(6f, 2.69f, 6f, 6f)
            path.s(-2.69f, 6f, -6f, 6f)
            path.h()
            path.p(3f, 12f)
            path.j(0f, -2.61f, 1.67f, -4.83f, 4f, -5.65f)
            path.n(7f, 4.26f)
            path.i(3.55f, 5.15f, 1f, 8.27f, 1f, 12f)
            path.s(2.55f, 6.85f, 6f, 7.74f)
            path.u(-2.09f)
            path.j(-2.33f, -0.82f, -4f, -3.04f, -4f, -5.65f)
            path.h()
            // All three runs are added as one set of path data with the same solid fill.
            f2.e_2.a(builder, path.a, 0, fill, null, 1f, 2, 1f, 14336)

            return builder.b().also {
                tollCache = it
            }
        }

        // Uses the same lazy cache as the other icons, with the builder flag set to true as for
        // the Reply icon.
        @JvmStatic
        fun createSendIcon(): f2.f_2 {
            sendCache?.let {
                return it
            }

            val builder = f2.e_2("AutoMirrored.Rounded.Send", 24f, 24f, 24f, 24f, 0L, 0, true, 96)
            val fill = z1.q0_2(z1.r_2.b)
            // Unlike the reply icon, which begins from the plain f2.g_2 constructor, this path is
            // seeded by PathBuilderFactory.startWithLine with the numbers (3.4, 20.4) and (17.45,
            // -7.48).
            val path: f2.g_2 = PathBuilderFactory.startWithLine(3.4f, 20.4f, 17.45f, -7.48f)
            path.j(0.81f, -0.35f, 0.81f, -1.49f, 0f, -1.84f)
            path.n(3.4f, 3.6f)
            path.j(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f)
            path.n(2f, 9.12f)
            path.j(0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f)
            path.n(17f, 12f)
            path.n(2.87f, 13.88f)
            path.j(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1f)
            path.o(0.01f, 4.61f)
            path.j(0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f)
            path.h()
            f2.e_2.a(builder, path.a, 0, fill, null, 1f, 2, 1f, 14336)

            // Caching the vector before returning it means only the first call builds the path.
            return builder.b().also {
                sendCache = it
            }
        }
    }
}
