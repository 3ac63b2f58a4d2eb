package service

import app.presence2.ServiceRunningChecker

/**
 * Whether the RPC cycling service runs, as the cycling screen asks it (it shows its disclaimer
 * only then). The screen names no service, so this is taken to be the one the screen configures.
 */
object ServiceStatus {
    fun isRunning(): Boolean = ServiceRunningChecker.isRpcCyclingRunning()
}
