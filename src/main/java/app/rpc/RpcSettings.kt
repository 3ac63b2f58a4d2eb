package app.rpc

/**
 * The settings MultiTaskCoroutine.updatePresence reads: no file calls it and none shows these settings, so only
 * the title it falls back to is declared.
 */
class RpcSettings(val fallbackTitle: String)
