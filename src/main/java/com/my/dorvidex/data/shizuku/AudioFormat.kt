package com.my.dorvidex.data.shizuku

/**
 * The current audio output format, as display strings. [formatted] joins the sample rate, bit
 * depth and path; a null field means the value is not available.
 */
data class AudioFormat(
    val sampleRate: String?,
    val bitDepth: String?,
    val path: String?,
    val bitrate: String?,
    val formatted: String,
)
