package app.ui8

import com.my.dorvidex.feature_rpc_base.services.SamsungRpcService

/**
 * Whether the Samsung presence can run on this device, for the routine controller (which drops
 * the Samsung slot otherwise) and the tile list (which leaves its tile out otherwise).
 */
object SamsungSupport {
    fun isSupported(): Boolean = SamsungRpcService.isSupported()

    /** The tile list's name for the same test (a guess that it is the same one). */
    fun isAvailable(): Boolean = isSupported()
}
