/*
 * Keeps this client's end-to-end encryption state in the preference store and exchanges JSON with
 * the server whose base address comes from AnalyticsClient.getEndpoint(). getJson and postJson
 * each open one connection. A 2xx reply clears suspendedUntil, and any other reply goes to
 * handleErrorResponse, which may set it. fetchPeerData lists a group's messages and opens each one
 * with a key from deriveMessageKey, which steps a stored chain for each sender. The long-term EC
 * pair and KEM pair are created once and read back from stored Base64 after that.
 */
package app.e2ee

import android.util.Base64

import app.feed.AnalyticsClient
import app.theme3.PreferenceStore

import java.net.HttpURLConnection
import java.net.URL
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.security.spec.ECGenParameterSpec
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

/**
 * Because this is an object, suspendedUntil is one value shared by every caller and written by
 * whichever thread runs the HTTP calls.
 */
object E2eeClient {

    /**
     * Both halves of a pair must be non-blank for the stored pair to be reused; otherwise a new
     * pair overwrites them.
     */
    private const val PREF_PRIV = "e2ee_priv"
    private const val PREF_PUB = "e2ee_pub"
    private const val PREF_KEM_PRIV = "e2ee_kem_priv"
    private const val PREF_KEM_PUB = "e2ee_kem_pub"

    // Time until which the server reported this client as suspended
    var suspendedUntil = 0L

    fun getJson(path: String): JSONObject? {
        // Any throw, including a 2xx body that isn't JSON, becomes null, so callers can't tell a
        // network failure from an error status.
        return runCatching {
            val conn = URL(AnalyticsClient.getEndpoint() + path).openConnection() as HttpURLConnection
            conn.requestMethod = "GET"
            conn.connectTimeout = 8000
            conn.readTimeout = 8000
            conn.setRequestProperty("x-evraro-ver", "8.4.4")
            try {
                if (conn.responseCode in 200..299) {
                    suspendedUntil = 0L
                    JSONObject(conn.inputStream.bufferedReader().use { it.readText() })
                } else {
                    // errorStream can be null, and then handleErrorResponse receives null and
                    // changes nothing.
                    handleErrorResponse(conn.responseCode, conn.errorStream?.bufferedReader()?.use { it.readText() })
                    null
                }
            } finally {
                // Runs even when reading or parsing throws, before runCatching turns the throw
                // into null.
                conn.disconnect()
            }
        }.getOrNull()
    }

    /**
     * Returns the key for one sender's message index. A cached key wins; otherwise stepping starts
     * from the saved chain key, else the e2ee_pk_ seed, else (only for our own id) the group
     * secret. Example: saved next index 3 and index 5 derive and cache keys 3, 4 and 5, then save
     * next index 6.
     */
    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class)
    fun deriveMessageKey(peerId: String, gid: Int, index: Int, senderId: String): ByteArray? {
        val cached = PreferenceStore.store.getString(msgKeyName(peerId, gid, index, senderId), "") as String
        // The chain never moves backward, so indices it has passed resolve only through this
        // cache.
        if (!cached.isBlank()) return decodeBase64(cached)

        val chainName = "e2ee_rc_${peerId}_${gid}_$senderId"
        val indexName = "e2ee_ri_${peerId}_${gid}_$senderId"
        val chainB64 = (PreferenceStore.store.getString(chainName, "") as String).takeUnless { it.isBlank() }

        // A present but undecodable value gives an empty array rather than falling through, since
        // decodeBase64 never throws.
        var ck: ByteArray = chainB64?.let { decodeBase64(it) } ?: run {
            val pkB64 = (PreferenceStore.store.getString("e2ee_pk_${peerId}_${gid}_$senderId", "") as String)
                .takeUnless { it.isBlank() }
            if (pkB64 != null) {
                decodeBase64(pkB64)
            } else {
                // Our own chain may start from the stored group secret
                val secret = if (senderId == getSelfId(peerId)) loadGroupSecret(gid, peerId) else null
                // Without a chain, seed or secret nothing is written and the result is null.
                secret ?: return null
            }
        }

        var idx = PreferenceStore.store.getInt(0, indexName)
        // The chain has already passed this index and no key was cached for it, so it can't be
        // rebuilt.
        if (index < idx) return null

        // Advance the chain up to the requested index, caching every message key on the way
        val maxSteps = 500
        var steps = 0
        var result: ByteArray? = null
        while (idx <= index && steps < maxSteps) {
            val (msgKey, nextCk) = HybridRatchet.deriveMessageKeys(ck)
            ck = nextCk
            PreferenceStore.put(msgKeyName(peerId, gid, idx, senderId), encodeBase64(msgKey))
            if (idx == index) {
                result = msgKey
            }
            idx++
            steps++
        }
        // The chain key and the next index are saved together so that they stay in step.
        PreferenceStore.put(chainName, encodeBase64(ck))
        PreferenceStore.put(indexName, idx)
        return result
    }

    /**
     * Same flow as getJson, but it sends body as UTF-8 first; the write is inside try, so
     * disconnect runs even if sending fails.
     */
    fun postJson(path: String, body: JSONObject): JSONObject? {
        return runCatching {
            val conn = URL(AnalyticsClient.getEndpoint() + path).openConnection() as HttpURLConnection
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.connectTimeout = 8000
            conn.readTimeout = 8000
            conn.setRequestProperty("Content-Type", "application/json")
            conn.setRequestProperty("x-evraro-ver", "8.4.4")
            try {
                conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                if (conn.responseCode in 200..299) {
                    suspendedUntil = 0L
                    JSONObject(conn.inputStream.bufferedReader().use { it.readText() })
                } else {
                    handleErrorResponse(conn.responseCode, conn.errorStream?.bufferedReader()?.use { it.readText() })
                    null
                }
            } finally {
                conn.disconnect()
            }
        }.getOrNull()
    }

    fun joinMemberIds(members: List<E2eeMember>): String {
        // Sorting gives the same string for any order of members; duplicate ids stay repeated.
        return members.map { it.id }.sorted().joinToString(",")
    }

    fun encodeBase64(bytes: ByteArray): String {
        // NO_WRAP keeps each value on one line so that it fits a single preference string and
        // decodes with the same flag in decodeBase64.
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    @Throws(InvalidAlgorithmParameterException::class, NoSuchAlgorithmException::class)
    fun loadOrCreateKeyPair(): KeyPair {
        val pub = PreferenceStore.store.getString(PREF_PUB, "") as String
        val priv = PreferenceStore.store.getString(PREF_PRIV, "") as String
        if (!pub.isBlank() && !priv.isBlank()) {
            try {
                val publicBytes = decodeBase64(pub)
                val privateBytes = decodeBase64(priv)
                // The reload parses the public bytes as X.509 and the private bytes as PKCS#8, so
                // the stored forms must match those specs.
                val keyFactory = KeyFactory.getInstance("EC")
                return KeyPair(
                    keyFactory.generatePublic(X509EncodedKeySpec(publicBytes)),
                    keyFactory.generatePrivate(PKCS8EncodedKeySpec(privateBytes))
                )
            } catch (_: Throwable) {
                // Stored keys are unusable; a new pair is generated below
            }
        }
        val kpg = KeyPairGenerator.getInstance("EC")
        kpg.initialize(ECGenParameterSpec("secp256r1"), HybridRatchet.random)
        val kp = kpg.generateKeyPair()
        PreferenceStore.put(PREF_PUB, encodeBase64(HybridRatchet.encodePublicKey(kp)))
        PreferenceStore.put(PREF_PRIV, encodeBase64(kp.private.encoded))
        return kp
    }

    /**
     * Stored values are not checked, so a corrupt entry decodes to an empty array instead of
     * causing regeneration.
     */
    fun getOrCreateKemKeys(): Pair<ByteArray, ByteArray> {
        val pub = PreferenceStore.store.getString(PREF_KEM_PUB, "") as String
        val priv = PreferenceStore.store.getString(PREF_KEM_PRIV, "") as String
        if (!pub.isBlank() && !priv.isBlank()) {
            return Pair(decodeBase64(pub), decodeBase64(priv))
        }

        var random: SecureRandom? = HybridRatchet.random
        if (random == null) {
            // Fall back to the library's per-thread default random
            val holder = mu.f_2.b
            val defaults = mu.f_2.a
            while (!holder.compareAndSet(null, defaults) && holder.get() == null) {
            }
            val perThread = (holder.get() as mu.e_2).a
            if (perThread.get() == null) {
                perThread.set(SecureRandom())
            }
            random = perThread.get() as SecureRandom
        }

        // KEM key generation: the public key is t || rho, the private key s || t || rho || hpk || nonce
        val engine = jv.a_2(3)
        engine.a = random
        // engine.a is set to random just above, so seed and noise are two fresh 32-byte draws from
        // the same source.
        val seed = ByteArray(32)
        val noise = ByteArray(32)
        random.nextBytes(seed)
        engine.a.nextBytes(noise)
        val parts = engine.a(seed, noise)
        val publicT = mw.c_2.b(parts[0])
        val publicRho = mw.c_2.b(parts[1])
        val privateParts = arrayOf(
            mw.c_2.b(parts[2]),
            mw.c_2.b(parts[0]),
            mw.c_2.b(parts[1]),
            mw.c_2.b(parts[3]),
            mw.c_2.b(parts[4])
        )
        mw.c_2.b(parts[5])
        val kemPub = mw.c_2.d(publicT, publicRho)
        val kemPriv = mw.c_2.e(privateParts)
        // Both values are stored only after generation finishes, so a throw during generation
        // leaves no half-written pair.
        PreferenceStore.put(PREF_KEM_PUB, encodeBase64(kemPub))
        PreferenceStore.put(PREF_KEM_PRIV, encodeBase64(kemPriv))
        return Pair(kemPub, kemPriv)
    }

    suspend fun fetchJson(path: String): JSONObject? {
        // Keeps the blocking connection off the caller's dispatcher and passes getJson's null
        // through unchanged.
        return withContext(Dispatchers.IO) { getJson(path) }
    }

    /**
     * The group's messages as the server lists them, each opened with its sender's message key.
     * A message that no known key opens is kept with failed set and an empty text.
     */
    suspend fun fetchPeerData(groupId: String): List<E2eeMessage> {
        val r = fetchJson("/e2ee/messages?installId=${AnalyticsClient.getInstallId()}&group=$groupId")
        // A null reply, or one without a messages array, gives an empty list.
        val arr = r?.optJSONArray("messages") ?: return emptyList()
        val self = getSelfId(groupId)
        val names = getGroupNames(groupId)
        return buildList {
            // Array entries that aren't objects are skipped.
            for (i in 0 until arr.length()) arr.optJSONObject(i)?.let {
                val from = it.optString("from", "")
                val envelope = decodeBase64(it.optString("body", ""))
                // A null key, or any throw while deriving or opening, leaves text null, and that
                // marks the message failed.
                val text = runCatching {
                    // The envelope header holds the epoch (byte 1) and the counter (byte 5) the key is derived for.
                    val key = deriveMessageKey(groupId, HybridRatchet.readInt(envelope, 1), HybridRatchet.readInt(envelope, 5), from)
                        ?: return@runCatching null
                    String(HybridRatchet.open(envelope, groupId, key).plaintext, Charsets.UTF_8)
                }.getOrNull()
                // Messages come from the server, so none is pending here.
                add(E2eeMessage(from, names[from] ?: from, text ?: "", it.optLong("ts", 0L), false, text == null,
                    from == self, it.optString("replyToName", ""), it.optString("replyToText", "")))
            }
        }
    }

    fun getSelfId(peerId: String): String {
        // Falls back to the install id when no id is stored for this peer, and deriveMessageKey
        // compares senders against that id.
        return (PreferenceStore.store.getString("e2ee_me_$peerId", "") as String)
            .ifBlank { AnalyticsClient.getInstallId() }
    }

    fun getGroupNames(groupId: String): Map<String, String> {
        val raw = PreferenceStore.store.getString("e2ee_names_$groupId", "") as String
        if (raw.isBlank()) return emptyMap()
        // Malformed JSON gives an empty map, and blank names are dropped, so fetchPeerData shows
        // raw ids for those senders.
        return runCatching {
            val o = JSONObject(raw)
            val map = buildMap {
                val keys = o.keys()
                while (keys.hasNext()) {
                    val k = keys.next()
                    put(k, o.optString(k, ""))
                }
            }
            map.filterValues { !it.isBlank() }
        }.getOrDefault(emptyMap())
    }

    fun handleErrorResponse(statusCode: Int, body: String?) {
        // Only a 403 whose JSON error is "suspended" changes state, and a missing until gives -1;
        // any other status or body leaves suspendedUntil as it was.
        if (statusCode == 403 && body != null) {
            try {
                val o = JSONObject(body)
                if (o.optString("error") == "suspended") {
                    suspendedUntil = o.optLong("until", -1L)
                    return
                }
            } catch (_: Throwable) {
                // Unparseable error bodies are ignored
            }
        }
    }

    /**
     * deriveMessageKey reads and writes message keys only under this name, so the caching depends
     * on its layout.
     */
    fun msgKeyName(peerId: String, gid: Int, index: Int, suffix: String) = "e2ee_mk_${peerId}_${gid}_${suffix}_$index"

    fun loadGroupSecret(gid: Int, peerId: String): ByteArray? {
        // Null when nothing is stored; a stored value that isn't valid Base64 gives an empty
        // array.
        val stored = (PreferenceStore.store.getString("e2ee_sk_${peerId}_$gid", "") as String)
            .takeUnless { it.isBlank() }
        return stored?.let { decodeBase64(it) }
    }

    fun decodeBase64(value: String): ByteArray {
        // Invalid input gives an empty array instead of throwing, so callers get an empty key
        // rather than an error.
        return runCatching { Base64.decode(value, Base64.NO_WRAP) }.getOrDefault(ByteArray(0))
    }
}
