package app.chat3

/**
 * The server-reclaim manager. Only the members that compiled callers need are declared here.
 */
object ServerReclaimManager {
    /**
     * Restores the reassigned server. Only AppBackgroundJobs.restoreServer calls it, a job that no
     * file creates, and no file shows what it restores (its suspend frame, StateLoadContinuation,
     * keeps only its own state), so it does nothing and returns no result.
     */
    suspend fun restoreServer(): Any? = null

    /**
     * Checks whether the server was reclaimed. Only conditionalSync calls it, which no file calls,
     * and no file shows what it checks (its suspend frame, ResumeContinuation, keeps only its own
     * state), so it does nothing and returns no result.
     */
    suspend fun checkServerReclaim(): Any? = null
}
