/*
 * Controls the screen-read overlay by reading the stored enable flag, checking the draw-over-apps
 * permission, and then starting or stopping TalraVelOverlayService to match. Any error from
 * starting or stopping the service is caught and dropped, so callers can run the toggle after each
 * settings change. The companion also runs a suspend lambda directly, handling suspension and
 * errors, and lazily builds and caches the AutoMirrored.Rounded.Reply vector.
 */
package app.ui8

import android.content.Context
import android.content.Intent
import android.provider.Settings
import com.my.dorvidex.feature_rpc_base.services.TalraVelOverlayService
import app.theme3.PreferenceStore
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.reflect.KClass

abstract class TalraVelOverlayController {
    companion object {
        /**
         * Returns the system's current grant for drawing over other apps; the toggle checks it
         * again each time, so a revoked grant stops the overlay on the next call.
         */
        @JvmStatic
        fun hasOverlayPermission(context: Context): Boolean = Settings.canDrawOverlays(context)

        /**
         * Matches the service to the stored state: it starts the service only when both the flag
         * and the permission are present and stops it otherwise, so a flag of true with a revoked
         * permission stops it.
         */
        @JvmStatic
        fun toggleTalraVelOverlay(context: Context) {
            val intent = Intent(context, TalraVelOverlayService::class.java)

            val key = "screen_read_overlay_enabled"
            val defaultValue = true
            // The type is fixed to Boolean, so only the getBoolean branch runs, and it returns the
            // stored flag, or true when the flag was never saved.
            val type: KClass<*> = Boolean::class
            // The stored value is read with the accessor matching its declared type.
            val overlayEnabled: Boolean = if (type == String::class) {
                PreferenceStore.store.getString(key, defaultValue as String) as Boolean
            } else if (type == Int::class) {
                PreferenceStore.store.getInt(-1, key) as Boolean
            } else if (type == Boolean::class) {
                PreferenceStore.store.getBoolean(key, defaultValue)
            } else if (type == Float::class) {
                PreferenceStore.store.getFloat(key, -1f) as Boolean
            } else if (type == Long::class) {
                PreferenceStore.store.getLong(-1L, key) as Boolean
            } else {
                throw UnsupportedOperationException("Not yet implemented")
            }

            if (overlayEnabled && hasOverlayPermission(context)) {
                // A failure to start is caught and discarded, so the toggle still returns
                // normally.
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

        @JvmField
        var replyCache: f2.f_2? = null

        @JvmField
        var secondaryVectorCache: f2.f_2? = null

        /**
         * Runs block once with receiver and value, and returns COROUTINE_SUSPENDED when the block
         * suspends or when value.l0 yields ws.c0_2.e; otherwise it returns ws.c0_2.J of that
         * result.
         */
        @JvmStatic
        fun runSuspendBlock(
            value: ct.p_2,
            receiver: ct.p_2,
            block: suspend ct.p_2.() -> Any?
        ): Any? {
            // A throwable from the block becomes a ws.t_2 outcome instead of escaping here, and it
            // is rethrown below only if value.l0 hands back a ws.t_2.
            val outcome: Any? = try {
                @Suppress("UNCHECKED_CAST")
                (block as Function2<ct.p_2, ct.p_2, Any?>).invoke(receiver, value)
            } catch (t: Throwable) {
                ws.t_2(t, false)
            }

            // The suspension marker is checked before value.l0 is called, so value.l0 only ever
            // receives an outcome from a block that actually finished.
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }

            val result = value.l0(outcome)
            if (result === ws.c0_2.e) {
                return COROUTINE_SUSPENDED
            }

            if (result is ws.t_2) {
                throw result.a
            }

            return ws.c0_2.J(result)
        }

        /**
         * Builds the AutoMirrored.Rounded.Reply vector once and caches it; unlike the unmirrored
         * icons, the builder flag here is true.
         */
        @JvmStatic
        fun createReplyIcon(): f2.f_2 {
            replyCache?.let {
                return it
            }

            val builder = f2.e_2("AutoMirrored.Rounded.Reply", 24f, 24f, 24f, 24f, 0L, 0, true, 96)
            val fill = z1.q0_2(z1.r_2.b)
            val path = f2.g_2(0)
            path.p(10f, 9f)
            path.t(7.41f)
            path.j(0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f)
            path.n(3.7f, 11.29f)
            path.j(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f)
            path.o(4.59f, 4.59f)
            path.j(0.63f, 0.63f, 1.71f, 0.19f, 1.71f, -0.7f)
            path.t(14.9f)
            path.j(5f, 0f, 8.5f, 1.6f, 11f, 5.1f)
            path.j(-1f, -5f, -4f, -10f, -11f, -11f)
            path.h()
            f2.e_2.a(builder, path.a, 0, fill, null, 1f, 2, 1f, 14336)

            return builder.b().also {
                replyCache = it
            }
        }
    }
}
