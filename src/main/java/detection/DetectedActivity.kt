package detection

/**
 * What Smart Detection fills in each line of the presence it publishes: the activity name, details and
 * state, null for a line it leaves to the surface (PresenceSettingsContent 4's "Discord preview" reads
 * them). No file builds one yet: the Smart Detection screen that would hold it is not in the tree.
 */
class DetectedActivity(
    val activityName: String?,
    val details: String?,
    val state: String?,
)
