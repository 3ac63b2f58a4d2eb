package app.ui4

/**
 * Pieces of the presence status and settings cards, called from their lambdas.
 */
object AppColors {
    /**
     * The status line of the "Active now" card: how many people are using this presence, e.g.
     * "3 active using this RPC" (the same text as the status badge of RpcStatusViews).
     */
    @JvmStatic
    fun statusLabel(activeCount: Int): String =
        if (activeCount == 1) "1 active using this RPC" else "$activeCount active using this RPC"
}
