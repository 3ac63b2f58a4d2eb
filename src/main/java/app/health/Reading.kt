package app.health

import java.time.Instant

/** A value read from Health Connect with the time it was taken. */
class Reading<T>(val value: T, val time: Instant)
