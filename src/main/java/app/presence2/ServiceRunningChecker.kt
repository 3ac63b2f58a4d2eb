/*
 * Reports whether RPC-related services are running by scanning ActivityManager.getRunningServices
 * and counting an entry only when isServiceAlive accepts it. When no live entry is found, a stamp
 * in stoppedAt keeps the service reported as running for up to 6 s. Seeing a service alive removes
 * its stamp, and stale stamps are removed the next time they are checked. init must run before any
 * check that reads activityManager.
 */
package app.presence2

import android.app.ActivityManager
import android.content.Context.ACTIVITY_SERVICE
import android.os.SystemClock
import com.my.dorvidex.App
import com.my.dorvidex.feature_rpc_base.services.AppDetectionService
import com.my.dorvidex.feature_rpc_base.services.BubbleOverlayService
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc
import com.my.dorvidex.feature_rpc_base.services.HealthRpcService
import com.my.dorvidex.feature_rpc_base.services.LocationRpcService
import com.my.dorvidex.feature_rpc_base.services.TorviZoService
import com.my.dorvidex.feature_rpc_base.services.MultipleRpcService
import com.my.dorvidex.feature_rpc_base.services.RpcCyclingService
import com.my.dorvidex.feature_rpc_base.services.SamsungRpcService
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap

/**
 * Tells which RPC services are running.
 */
object ServiceRunningChecker {
    /**
     * Set only by init. The per-service checks read it without testing it first, so calling one of
     * them before init throws UninitializedPropertyAccessException.
     */
    lateinit var activityManager: ActivityManager
    // Class name -> SystemClock.elapsedRealtime() stamp. A service still counts as
    // running for 6 s after its stamp; the stamp is dropped once the service is seen alive.
    @JvmField val stoppedAt = ConcurrentHashMap<String, Long>()

    /** True while the stamp for [className] is at most 6 s old. Drops a stale stamp. */
    fun isRecentlyStopped(className: String): Boolean {
        // With no stamp, the service is reported as not running.
        val last = stoppedAt[className] ?: return false
        // The window is inclusive. For a stamp of 10000, now = 16000 gives a difference of 6000,
        // which still counts as recent, while now = 16001 gives 6001, which is stale.
        if (SystemClock.elapsedRealtime() - last > 6000) {
            // The two-argument remove deletes the entry only if it still holds the value just
            // read. A newer stamp written by another thread in between is kept.
            stoppedAt.remove(className, last)
            return false
        }
        return true
    }

    /** Drops the stamp for [service] only if it is not newer than [cutoff]. */
    fun clearIfOlderThan(service: Class<*>, cutoff: Long) {
        // stoppedAt is keyed by Class.name, the same form used by the checks below.
        val className = service.name
        val last = stoppedAt[className] ?: return
        // The cutoff is inclusive. A stamp of 5000 with a cutoff of 5000 is removed, and 5001 is
        // kept. The conditional remove again spares a stamp that changed concurrently.
        if (last <= cutoff) stoppedAt.remove(className, last)
    }

    /**
     * Every check uses this filter. An entry that fails it is ignored, so the answer falls back to
     * the stamp window.
     */
    fun isServiceAlive(runningService: ActivityManager.RunningServiceInfo): Boolean {
        // A stopping stub can keep the old class name for a moment while it is no
        // longer a real process (pid 0), or it can be in process-level restart backoff.
        return runningService.started && runningService.pid != 0 && runningService.restarting == 0L
    }

    fun init(app: App) {
        activityManager = app.getSystemService(ACTIVITY_SERVICE) as ActivityManager
    }

    /**
     * Each is...Running method below follows this pattern. It scans the whole list, since
     * Integer.MAX_VALUE lifts the count limit. A live match clears the stamp and returns true.
     * Otherwise the stamp window decides.
     */
    @JvmStatic fun isMultipleRpcRunning(): Boolean {
        val className = MultipleRpcService::class.java.name
        for (service in activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (className == service.service.className && isServiceAlive(service)) {
                // The one-argument remove drops any stamp, whatever its value.
                stoppedAt.remove(className)
                return true
            }
        }
        return isRecentlyStopped(className)
    }

    fun isAppDetectionRunning(): Boolean {
        val className = AppDetectionService::class.java.name
        for (service in activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (className == service.service.className && isServiceAlive(service)) {
                stoppedAt.remove(className)
                return true
            }
        }
        return isRecentlyStopped(className)
    }

    /**
     * Unlike the bubble field in getRunningServiceStates, this check also honours the 6 s stamp
     * window.
     */
    fun isBubbleOverlayRunning(): Boolean {
        val className = BubbleOverlayService::class.java.name
        for (service in activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (className == service.service.className && isServiceAlive(service)) {
                stoppedAt.remove(className)
                return true
            }
        }
        return isRecentlyStopped(className)
    }

    fun isTorviZoRunning(): Boolean {
        val className = TorviZoService::class.java.name
        for (service in activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (className == service.service.className && isServiceAlive(service)) {
                stoppedAt.remove(className)
                return true
            }
        }
        return isRecentlyStopped(className)
    }

    @JvmStatic fun isCustomRpcRunning(): Boolean {
        val className = CustomRpcService::class.java.name
        for (service in activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (className == service.service.className && isServiceAlive(service)) {
                stoppedAt.remove(className)
                return true
            }
        }
        return isRecentlyStopped(className)
    }

    @JvmStatic fun isExperimentalRpcRunning(): Boolean {
        val className = ExperimentalRpc::class.java.name
        for (service in activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (className == service.service.className && isServiceAlive(service)) {
                stoppedAt.remove(className)
                return true
            }
        }
        return isRecentlyStopped(className)
    }

    fun isRpcCyclingRunning(): Boolean {
        val className = RpcCyclingService::class.java.name
        for (service in activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (className == service.service.className && isServiceAlive(service)) {
                stoppedAt.remove(className)
                return true
            }
        }
        return isRecentlyStopped(className)
    }

    fun isSamsungRpcRunning(): Boolean {
        val className = SamsungRpcService::class.java.name
        for (service in activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (className == service.service.className && isServiceAlive(service)) {
                stoppedAt.remove(className)
                return true
            }
        }
        return isRecentlyStopped(className)
    }

    fun isLocationRpcRunning(): Boolean {
        val className = LocationRpcService::class.java.name
        for (service in activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (className == service.service.className && isServiceAlive(service)) {
                stoppedAt.remove(className)
                return true
            }
        }
        return isRecentlyStopped(className)
    }

    /**
     * Builds every flag from a single getRunningServices call instead of one scan per service.
     */
    fun getRunningServiceStates(): ConfigState {
        // Before init, this returns a default ConfigState instead of throwing.
        if (!::activityManager.isInitialized) return ConfigState()
        val running = HashSet<String>()
        for (service in activityManager.getRunningServices(Integer.MAX_VALUE)) {
            // Collects every live service's class name, not only the RPC ones, and clears each
            // one's stamp.
            if (isServiceAlive(service)) {
                running.add(service.service.className)
                stoppedAt.remove(service.service.className)
            }
        }
        // The || short-circuits, so isRecentlyStopped, and its pruning of stale stamps, runs only
        // for services missing from the snapshot.
        fun isServiceRunningOrRecent(
            c: Class<*>,
        ): Boolean = running.contains(c.name) || isRecentlyStopped(c.name)
        // The arguments are positional and must follow ConfigState's parameter order. The last
        // flag uses only the live snapshot, with no stamp window.
        return ConfigState(
            isServiceRunningOrRecent(AppDetectionService::class.java),
            isServiceRunningOrRecent(TorviZoService::class.java),
            isServiceRunningOrRecent(CustomRpcService::class.java),
            isServiceRunningOrRecent(ExperimentalRpc::class.java),
            isServiceRunningOrRecent(RpcCyclingService::class.java),
            isServiceRunningOrRecent(MultipleRpcService::class.java),
            isServiceRunningOrRecent(SamsungRpcService::class.java),
            isServiceRunningOrRecent(HealthRpcService::class.java),
            isServiceRunningOrRecent(LocationRpcService::class.java),
            running.contains(BubbleOverlayService::class.java.name),
        )
    }
}
