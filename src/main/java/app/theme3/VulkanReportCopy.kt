@file:JvmName("VulkanReportCopy")

package app.theme3

/**
 * A copy of this report with the named fields replaced: the data-class `copy` its Kotlin callers use.
 * Only the fields that [VulkanReport.copy$default] lets change can be named.
 */
fun VulkanReport.copy(
    driverMapped: Boolean = this.driverMapped,
    loaderMapped: Boolean = this.loaderMapped,
    gpu: String = this.gpu,
    vendor: String = this.vendor,
): VulkanReport = VulkanReport.`copy$default`(this, driverMapped, loaderMapped, gpu, vendor, 0)
