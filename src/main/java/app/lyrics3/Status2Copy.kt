@file:JvmName("Status2Copy")

package app.lyrics3

/**
 * A copy of this status with the named fields replaced: the data-class `copy` its Kotlin callers
 * use. The callers name the enrolment flag `experimentEnrolled`.
 */
fun Status2.copy(
    visibility: EpState = this.visibility,
    experimentEnrolled: Boolean = this.enrolled,
    restricted: Boolean = this.restricted,
    used: Int = this.used,
    limit: Int = this.limit,
    maxAudioSec: Int = this.maxAudioSec,
    note: String = this.note,
    policyRev: String = this.policyRev,
): Status2 = Status2(visibility, experimentEnrolled, restricted, used, limit, maxAudioSec, note, policyRev)
