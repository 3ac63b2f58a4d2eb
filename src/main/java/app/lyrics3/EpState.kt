package app.lyrics3

/** Whether the lyrics enrolment panel is hidden, on or paused (Status2.visibility). */
enum class EpState {
    HIDDEN,
    ON,
    PAUSED,
}
