@file:JvmName("SyncJobCopy")

package app.lyrics3

/**
 * A copy of this job with the named fields replaced: the data-class `copy` its Kotlin callers use.
 * The entry id and title stay; the callers name the server's job id `jobId`.
 */
fun SyncJob.copy(
    phase: CardExtras = this.phase,
    progress: Float = this.progress,
    position: Int = this.position,
    problem: ReviewState? = this.problem,
    jobId: String? = this.id,
): SyncJob = SyncJob(entryId, title, phase, progress, position, problem, jobId)
