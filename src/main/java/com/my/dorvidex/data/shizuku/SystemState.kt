package com.my.dorvidex.data.shizuku

/**
 * A snapshot of system state, each field a display string. A null field means
 * the value is not available.
 */
data class SystemState(
    val battery: String? = null,
    val charging: String? = null,
    val ringer: String? = null,
    val dnd: String? = null,
    val cpu: String? = null,
    val ram: String? = null,
    val uptime: String? = null,
    val wiredHeadset: String? = null,
    val netType: String? = null,
    val bluetoothDev: String? = null,
    val fps: String? = null,
    val screenOn: String? = null,
    val volume: String? = null,
    val inCall: String? = null,
    val topActivity: String? = null,
)
