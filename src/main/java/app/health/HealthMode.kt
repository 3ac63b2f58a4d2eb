package app.health

/** The outcome of the last Health Connect read, kept in HealthDiagnosis. */
enum class HealthMode {
    MASTER_OFF,
    OK,
    NO_PROVIDER,
    NO_PERMISSION,
    BACKGROUND_DENIED,
    NO_DATA,
    READ_FAILED,
}
