package app.health

/** Whether the Health Connect provider can be used on this device. */
enum class HealthAvailability {
    READY,
    UPDATE_REQUIRED,
    UNAVAILABLE,
}
