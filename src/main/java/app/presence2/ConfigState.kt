package app.presence2

/**
 * Which of the app's services are running (or stopped only a moment ago), as one
 * ServiceRunningChecker scan finds them. All false before the checker is set up.
 */
data class ConfigState(
    @JvmField val appDetectionActive: Boolean = false,
    @JvmField val mediaActive: Boolean = false,
    @JvmField val customActive: Boolean = false,
    @JvmField val experimentalActive: Boolean = false,
    @JvmField val cyclingActive: Boolean = false,
    @JvmField val multipleActive: Boolean = false,
    @JvmField val samsungActive: Boolean = false,
    @JvmField val healthActive: Boolean = false,
    @JvmField val locationActive: Boolean = false,
    @JvmField val bubbleOverlayActive: Boolean = false,
) {
    /** The Location RPC service's state under the name the location screen reads. */
    @JvmField val enabled: Boolean = locationActive

    /** True while any presence service runs; the bubble overlay is not one. */
    fun isAnyActive(): Boolean =
        appDetectionActive || mediaActive || customActive || experimentalActive || cyclingActive ||
            multipleActive || samsungActive || healthActive || locationActive

    fun isRpcRunning(): Boolean = isAnyActive()
}
