package app.health

/**
 * What the health settings screen needs before it can read: the provider's availability
 * ([HealthAvailability]) plus PERMISSION_REQUIRED, which the screen sets itself while none of the
 * required read permissions is granted.
 */
enum class HealthConnectStatus {
    READY,
    PERMISSION_REQUIRED,
    UPDATE_REQUIRED,
    UNAVAILABLE,
}
