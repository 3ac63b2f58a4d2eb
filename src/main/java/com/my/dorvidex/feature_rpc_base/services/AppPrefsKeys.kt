package com.my.dorvidex.feature_rpc_base.services

/** Preference keys the Multiple RPC service reads. */
object AppPrefsKeys {
    /** The saved activity list (JSON), as the Multiple RPC screen writes it. */
    const val MULTIPLE_ACTIVITIES = "multiple_rpc_activities"

    /** Milliseconds between two activities of a pass. */
    const val DELAY_BETWEEN_RPCS = "delay_between_rpcs"
}
