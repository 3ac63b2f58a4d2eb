package com.my.dorvidex.data.shizuku;

/**
 * Shizuku availability state as reported by {@link ShizukuManager#status()}.
 *
 * - [UNAVAILABLE]: Shizuku cannot be used.
 * - [PERMISSION_REQUIRED]: Shizuku is running but our permission isn't granted.
 * - [READY]: bound and ready.
 */
public enum ShizukuStatus {
    /**
     * Reordering these constants changes their ordinal() values.
     */
    UNAVAILABLE,
    PERMISSION_REQUIRED,
    READY,
}
