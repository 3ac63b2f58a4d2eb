package app.shizuku

import android.content.Context
import app.scan.ScanOptions

/** The report of MultiTaskCoroutine.runShizukuScan; no file starts that scan, so it is type-only. */
class ShizukuScanResult

/**
 * The scan of MultiTaskCoroutine.runShizukuScan: no file starts it and none shows what it runs, so there is no
 * result.
 */
object ShizukuScanner {
    fun scan(context: Context, options: ScanOptions, selected: Set<String>): ShizukuScanResult? = null
}
