package app.status

import app.presence2.ServiceRunningChecker

/**
 * Whether app detection runs, as the classic detection panel (app.ui8.DetectionPanel) reads it when it
 * enters composition and once after. The panel names no service; it is the app detection one it configures.
 */
object ServiceStatus {
    fun current(): Boolean = ServiceRunningChecker.isAppDetectionRunning()
}
