package com.my.dorvidex.data.shizuku

/**
 * Result of [ShizukuManager.run]: the command's exit code and its trimmed output. An exit code of
 * 0 counts as success.
 */
data class ExecResult(val code: Int, val output: String) {
    val success: Boolean get() = code == 0
}
