package app.scan

/** The options of MultiTaskCoroutine.runShizukuScan; no file starts that scan, so it is type-only. */
class ScanOptions
