package app.theme3

/**
 * This process's renderer state: the [VulkanReport] that the startup check (StartupTaskCoroutine's
 * kind 15) completes, and whether the renderer property has changed since the report was made.
 */
object RenderState {
    /**
     * Made on first use with the renderer property of that moment. No file shows how the device's
     * Vulkan support (supported, API version, levels) is read, so those fields keep the report's
     * defaults ("not reported"); the startup check fills in the mapped libraries, GPU and vendor.
     */
    @Volatile
    var report: VulkanReport = VulkanReport(getProperty("debug.hwui.renderer"), false, false, "", 0, 0, 0xF2)

    /** Set by the startup check: the renderer property differs from the report's. */
    @Volatile
    var usesHwui: Boolean = false

    /** A system property's value, or "" when it is unset or can't be read. */
    fun getProperty(name: String): String = runCatching {
        Class.forName("android.os.SystemProperties").getMethod("get", String::class.java).invoke(null, name) as String?
    }.getOrNull() ?: ""
}
