package app.presence4

/**
 * The resolved large and small image URLs of the shared presence, as RpcHelper caches them
 * ("" when none).
 */
data class CopyResult(val largeImage: String, val smallImage: String)
