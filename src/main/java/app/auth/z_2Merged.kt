package app.auth

/**
 * z_2's function c, moved here unchanged (out of the build): s_2, da.q_2 and da.m_2 are WorkManager's
 * OneTimeWorkRequest, WorkManagerImpl and WorkContinuationImpl under short names, but the served library's
 * WorkContinuationImpl has no (WorkManagerImpl, String, Int, List, Int) constructor, and nothing calls c.
 */
abstract class z_2Merged {

    fun c(name: String, policy: Int, request: s_2) {
        val list = listOf(request)
        // Throws ClassCastException when the subclass is not a da.q_2.
        val impl = this as da.q_2
        da.m_2(impl, name, policy, list, 0).b()
    }
}
