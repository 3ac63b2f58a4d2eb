package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.SystemClock
import app.echo.PresenceGateway
import app.presence.BroadcastRepository
import app.presence.DorvidexRpc
import app.presence.MultiAccount
import app.presence.MultiRpcActivity
import app.presence2.PresenceManager
import app.presence2.ServiceRunningChecker
import dagger.hilt.android.AndroidEntryPoint
import dorvidex.gateway.entities.presence.Activity
import dorvidex.gateway.entities.presence.Presence
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kh.Log2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import xyz.Evraro.R

/**
 * The multi-account presence service: each enabled account of [BroadcastRepository] publishes its
 * own presence over its own gateway connection, with the account's token. The screens start it
 * with a null action (again after an account change, so that it syncs the accounts) and stop it
 * with "Stop Service"; RoutineController.stopAllRpc stops it with the other RPC services, and it
 * counts as "multi_account" while it runs.
 */
@AndroidEntryPoint
class MultiAccountRpcService : Service() {

    @Inject
    lateinit var logger: Log2

    @Inject
    lateinit var notificationBuilder: Notification.Builder

    @Inject
    lateinit var scope: CoroutineScope

    /** Held while the accounts are synced and the status published. */
    val mutex = Mutex()

    private val startRealtime = SystemClock.elapsedRealtime()
    private var job: Job? = null

    /** The accounts the last sync collected. */
    private var accounts: List<MultiAccount> = emptyList()

    /** Each running account's connection and job, by account id. */
    private val gateways = ConcurrentHashMap<String, PresenceGateway>()
    private val jobs = ConcurrentHashMap<String, Job>()

    /** The values the running accounts were started with, by account id. */
    private val started = ConcurrentHashMap<String, MultiAccount>()

    override fun onBind(intent: Intent): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        notificationBuilder.setContentTitle(getString(R.string.k843_multi_acc_hero_title))
        if (intent?.action == "Stop Service" ||
            !startRpcForeground(notificationBuilder, getString(R.string.k843_multi_acc_hero_title), logger, TAG)
        ) {
            stopSelf()
            return START_NOT_STICKY
        }
        job?.cancel()
        job = scope.launch {
            // Sync and publish run under the service mutex, so another holder cannot run between them.
            mutex.withLock {
                syncAccounts()
                publishStatus()
            }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        ServiceRunningChecker.clearIfOlderThan(MultiAccountRpcService::class.java, startRealtime)
        scope.cancel()
        gateways.values.forEach { it.close() }
        gateways.clear()
        jobs.clear()
        started.clear()
        super.onDestroy()
    }

    /** Stops the accounts that are no longer wanted and starts each collected account that does not run. */
    suspend fun syncAccounts() {
        accounts = collectAccounts(this, null)
        iterateAccounts(this)
        for (account in accounts) {
            if (jobs.containsKey(account.id)) continue
            gateways[account.id] = PresenceGateway(account.token, logger)
            started[account.id] = account
            jobs[account.id] = scope.launch {
                try {
                    runAccount(account)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    logger.d(TAG, "Account " + account.username + " failed: " + (e.message ?: ""))
                }
            }
        }
    }

    /** Shows the number of running accounts in the notification, as the screen's card says it. */
    fun publishStatus() {
        notificationBuilder.setContentText(getString(R.string.k843_multi_acc_hero_on, jobs.size))
        runCatching {
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
                .notify(RPC_NOTIFICATION_ID, notificationBuilder.build())
        }
    }

    /**
     * Publishes [account]'s presence over its connection: the first of its own activities in "manual" mode;
     * in another mode ("custom", "apps", "media") it mirrors the presence that the service of that
     * mode publishes, sending it again whenever it changes.
     */
    suspend fun runAccount(account: MultiAccount) {
        val gateway = gateways[account.id] ?: return
        if (account.mode == "manual") {
            // DorvidexRpc sends one item of the Multiple RPC list as the presence: the account's first named one.
            val rpc = DorvidexRpc(account.token, gateway, logger)
            rpc.status = account.status
            val item = account.activities.map { it as MultiRpcActivity }.firstOrNull { it.name != null }
            if (item != null) rpc.setActivity(item) else rpc.update()
            awaitCancellation()
        }
        var last: String? = null
        while (true) {
            val presence = mirroredPresence(account)
            val text = presence.toJson().toString()
            if (text != last) {
                gateway.sendPresence(presence)
                last = text
            }
            delay(MIRROR_INTERVAL_MS)
        }
    }

    /** Stops a running account: its job ends before its connection is closed. */
    private suspend fun stopAccount(id: String) {
        jobs.remove(id)?.cancelAndJoin()
        started.remove(id)
        gateways.remove(id)?.close()
    }

    /** The presence of the mode that [account] mirrors; none while that mode publishes nothing. */
    private fun mirroredPresence(account: MultiAccount): Presence {
        val mode = synchronized(PresenceManager.lock) {
            PresenceManager.entries.keys.firstOrNull { PresenceManager.toModeKey(it) == account.mode }
        }
        val info = mode?.let { PresenceManager.getPresence(it) }
        val activities = if (info == null || info.name.isBlank()) {
            emptyList()
        } else {
            listOf(
                Activity(
                    name = info.name,
                    type = info.type,
                    details = info.details.ifBlank { null },
                    state = info.state.ifBlank { null },
                    startTimestamp = info.startTime.takeIf { it > 0L },
                    endTimestamp = info.endTime.takeIf { it > 0L },
                    largeImage = info.largeImage.ifBlank { null },
                    largeText = info.largeText.ifBlank { null },
                    smallImage = info.smallImage.ifBlank { null },
                    url = info.url.ifBlank { null },
                )
            )
        }
        return Presence(activities, account.status)
    }

    companion object {
        private const val TAG = "MultiAccountRPC"

        /** How often a mirroring account looks at the mirrored mode's presence. */
        private const val MIRROR_INTERVAL_MS = 5000L

        /**
         * The stored accounts that run: enabled, with a token. A running account whose stored
         * value changed is stopped first, so that syncAccounts starts it again with the new
         * value. The frame passes null as [unused]; no file shows what it carries.
         */
        @JvmStatic
        suspend fun collectAccounts(service: MultiAccountRpcService, @Suppress("UNUSED_PARAMETER") unused: Any?): List<MultiAccount> {
            val items = ArrayList<MultiAccount>()
            for (device in BroadcastRepository.getAccounts()) {
                if (!device.enabled || device.token.isBlank()) continue
                val running = service.started[device.id]
                if (running != null && running != device) {
                    service.stopAccount(device.id)
                }
                items.add(device)
            }
            return items
        }

        /** Stops each running account that the last collected accounts no longer hold. */
        @JvmStatic
        suspend fun iterateAccounts(service: MultiAccountRpcService) {
            val wanted = service.accounts.map { it.id }.toSet()
            val accounts = service.jobs.keys.toList().iterator()
            while (accounts.hasNext()) {
                val id = accounts.next()
                if (id !in wanted) service.stopAccount(id)
            }
        }
    }
}
