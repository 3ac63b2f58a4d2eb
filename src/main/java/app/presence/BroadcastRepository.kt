package app.presence

import app.theme3.PreferenceStore
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The multi-account presence's accounts, kept as one JSON list in the "multi_rpc_accounts"
 * setting (the key the settings backup lists under its account settings). Written from its
 * callers: the account screens read the list, add an account and save, enable or remove one account by its id.
 */
object BroadcastRepository {
    private const val KEY = "multi_rpc_accounts"

    private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }

    private val serializer = ListSerializer(MultiAccountSerializer.INSTANCE)

    /** The stored accounts; an unreadable or missing list gives none. */
    @JvmStatic
    fun getAccounts(): List<MultiAccount> = runCatching {
        json.decodeFromString(serializer, PreferenceStore.getString(KEY, "[]").ifBlank { "[]" })
            .map { it as MultiAccount }
    }.getOrDefault(emptyList())

    private fun save(accounts: List<MultiAccount>) {
        PreferenceStore.put(KEY, json.encodeToString(serializer, accounts))
    }

    /** Stores [account] in place of the stored account with its id. */
    @JvmStatic
    fun update(account: MultiAccount) {
        save(getAccounts().map { if (it.id == account.id) account else it })
    }

    /** Stores [account] after the stored accounts. */
    @JvmStatic
    fun add(account: MultiAccount) {
        save(getAccounts() + account)
    }

    @JvmStatic
    fun setEnabled(id: String, enabled: Boolean) {
        // Mask 1792 keeps status, mode and activities and takes the new enabled flag.
        save(getAccounts().map { if (it.id == id) MultiAccount.copy(it, enabled, null, null, null, 1792) else it })
    }

    @JvmStatic
    fun remove(id: String) {
        save(getAccounts().filter { it.id != id })
    }
}
