package app.health

/**
 * What the health settings screen needs before it can read: the provider's availability
 * ([HealthAvailability]) plus PERMISSION_REQUIRED, which the screen sets itself while none of the
 * required read permissions is granted. The health page's pieces (HealthAccessLambda variant 0's
 * buttons, the readiness card) pick their branch by ordinal in this order.
 */
enum class HealthConnectStatus {
    UNAVAILABLE,
    UPDATE_REQUIRED,
    PERMISSION_REQUIRED,
    READY,
}
