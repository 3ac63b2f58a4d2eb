package app.tasks2

/**
 * An action run for its effect alone (LongClickHapticListener runs it after the long-press
 * haptic and drops nothing from it).
 */
fun interface UnitAction {
    fun invoke()
}
