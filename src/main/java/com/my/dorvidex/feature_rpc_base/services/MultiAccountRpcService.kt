package com.my.dorvidex.feature_rpc_base.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kh.Log2

/**
 * The multi-account presence service, stopped with the other RPC services (RoutineController
 * .stopAllRpc) and counted as "multi_account" while it runs. Its account work (collectAccounts,
 * iterateAccounts, runAccount, syncAccounts) exists only as suspend frames and is not written
 * here; the service holds what its callers use.
 */
@AndroidEntryPoint
class MultiAccountRpcService : Service() {

    @Inject
    lateinit var logger: Log2

    override fun onBind(intent: Intent): IBinder? = null
}
