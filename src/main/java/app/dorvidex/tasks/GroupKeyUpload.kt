package app.dorvidex.tasks

import android.util.Base64
import app.e2ee.E2eeClient
import app.e2ee.E2eeMember
import app.e2ee.HybridRatchet
import app.feed.AnalyticsClient
import app.theme3.PreferenceStore as Prefs
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.json.JSONArray
import org.json.JSONObject

/**
 * ActionContinuation's kind 4 (the e2ee group key upload that fixChainInput runs), moved unchanged
 * into a class of its own. The group is second, the members third.
 */
class GroupKeyUpload(
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Any? {

    /** Key epoch used by the e2ee key upload. */
    private var epoch: Int = 0

    /**
     * This constructor sets epoch after the primary constructor runs. Only uploadGroupKeys reads
     * epoch.
     */
    constructor(group: String, epoch: Int, members: List<*>) : this(group, members) {
        this.epoch = epoch
    }

    override suspend fun invoke(receiver: Any?): Any? = uploadGroupKeys()

    private fun uploadGroupKeys(): Any? {
        @Suppress("UNCHECKED_CAST")
        val members = third as List<E2eeMember>
        val keyPair = E2eeClient.loadOrCreateKeyPair()
        val group = second as String
        var storedKey = E2eeClient.loadGroupSecret(epoch, group)
        // The group key is made once per group and epoch and stored before the upload. If the
        // upload fails and is retried, the same key is wrapped again instead of a new one.
        if (storedKey == null) {
            storedKey = ByteArray(32)
            HybridRatchet.random.nextBytes(storedKey)
            Prefs.putString("e2ee_sk_" + group + "_" + epoch, E2eeClient.encodeBase64(storedKey))
        }
        val groupKey: ByteArray = storedKey
        val wrappedKeys = JSONArray()
        val ownId = E2eeClient.getSelfId(group)
        for (member in members) {
            val publicKey = member.pub
            // The sender's own entry and members without a public key never get a wrapped copy.
            if (member.id != ownId && publicKey.isNotEmpty()) {
                // A member whose key cannot be wrapped is left out of the upload.
                runCatching {
                    val kemKey = member.kem
                    // With no KEM key, the ciphertext and shared secret are both empty. The wrap
                    // key is then derived with an empty secret, and "encap" is sent as an empty
                    // string.
                    val encapsulated = if (kemKey.isEmpty()) {
                        Pair(ByteArray(0), ByteArray(0))
                    } else {
                        HybridRatchet.kemEncapsulate(kemKey)
                    }
                    val ciphertext = encapsulated.first
                    val sharedSecret = encapsulated.second
                    val wrapKey = HybridRatchet.deriveHybridSecret(keyPair, publicKey, sharedSecret, epoch, group)
                    val entry = JSONObject().put("to", member.id)
                    // Each member gets a fresh 12-byte GCM nonce, and it is prepended to the
                    // sealed bytes. For the 32-byte group key the result is 12 + 32 + 16 tag = 60
                    // bytes, which is 80 Base64 characters.
                    val nonce = ByteArray(12)
                    HybridRatchet.random.nextBytes(nonce)
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(wrapKey, "AES"), GCMParameterSpec(128, nonce))
                    val sealed = cipher.doFinal(groupKey)
                    val wrapped = Base64.encodeToString(nonce + sealed, Base64.NO_WRAP)
                    val withWrapped = entry.put("wrapped", wrapped)
                    val encap = Base64.encodeToString(ciphertext, Base64.NO_WRAP)
                    wrappedKeys.put(withWrapped.put("encap", encap))
                }
            }
        }
        val body = JSONObject()
            .put("installId", AnalyticsClient.getInstallId())
            .put("group", group)
            .put("epoch", epoch)
            .put("keys", wrappedKeys)
        val response = E2eeClient.postJson("/e2ee/keys", body)
        val ok = response != null && response.optBoolean("ok")
        // The roster is stored only after the server answers ok. On failure the stored group key
        // stays, and the method returns false.
        if (ok) {
            Prefs.putString("e2ee_roster_$group", E2eeClient.joinMemberIds(members))
        }
        return ok
    }
}
