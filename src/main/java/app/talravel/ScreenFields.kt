package app.talravel

/**
 * What Smart Detection fills in each line of the presence it publishes: the activity name, details and
 * state, null for a line it leaves to the surface. PresenceSettingsContent 4's "Discord preview" reads
 * them under the name `detection.DetectedActivity`, the same fields as [ScanCache.fieldsFlow] holds and
 * StatusRefresher hands to that preview's state, so the two names are one class.
 */
class ScreenFields(
    val activityName: String?,
    val details: String?,
    val state: String?,
)
