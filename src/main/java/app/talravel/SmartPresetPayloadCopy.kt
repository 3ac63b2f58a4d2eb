@file:JvmName("SmartPresetPayloadCopy")

package app.talravel

/** A copy of this payload with the named fields replaced: the data-class `copy` its Kotlin callers use. */
fun SmartPresetPayload.copy(
    schemaVersion: Int = this.schemaVersion,
    packageName: String = this.packageName,
    rules: List<*>? = this.rules,
    competitive: Boolean = this.competitive,
    intervalSec: Int = this.intervalSec,
    ocrFallback: Boolean = this.ocrFallback,
    activityType: Int = this.activityType,
    surfaces: List<*> = this.surfaces,
): SmartPresetPayload = SmartPresetPayload(
    schemaVersion, packageName, rules, competitive, intervalSec, ocrFallback, activityType, surfaces,
)
