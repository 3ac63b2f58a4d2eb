/*
 * Runs the server reclaim check only when both flags are true and the account is
 * network-registered.
 */
package app.chat3

import app.feed.AccountManager

suspend fun conditionalSync(enabled: Boolean, forced: Boolean) {
    if (enabled && forced) {
        if (AccountManager.isNetworkRegistered()) {
            ServerReclaimManager.checkServerReclaim()
        }
    }
}
