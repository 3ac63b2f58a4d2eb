/*
 * Keeps push registration state in PreferenceStore: the master switch, the endpoint and its keys,
 * per-kind switches, covered chats and the hash of the last accepted registration. setEnabled,
 * handleFirstLaunch, registerDistributor and setCategoryEnabled launch background tasks on the
 * shared scope, while awaitSync runs a register task and then sendRegistration, which posts to the
 * server through postJson. On an ok reply, sendRegistration stores the computeStateHash value and
 * the time; getStatus and isReady later compare these stored values with the current state. Each
 * change bumps the unread counter so observers of unreadState or revision re-read.
 */
package app.push

import android.content.Context
import android.content.pm.PackageManager
import app.feed.AnalyticsClient
import app.push.ActivityInfo
import app.push.PushState
import app.push.PermissionState as Logger2
import app.theme3.PreferenceStore
import app.main.RequestInterceptor
import app.ui7.PaymentUtils
import org.json.JSONArray
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object SymeVikManager {

  /**
   * SupervisorJob keeps one failed task from cancelling the other tasks launched here; all of them
   * run on the IO dispatcher.
   */
  @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

  /**
   * Serves only as a change signal; it is exposed read-only through unreadState.
   */
  private val unreadCount = MutableStateFlow(0)

  @JvmField val unreadState: StateFlow<Int> = unreadCount

  @Volatile
  var listener: IdentityBackground? = null

  @Volatile
  var client: PushBackgroundTask? = null

  @JvmField @Volatile
  var sessionListener: RequestInterceptor? = null

  @JvmStatic fun incrementUnread() {
    unreadCount.value = unreadCount.value + 1
  }

  /** Bumped on every change of the push state (the push settings screen's name); the screens re-read the status. */
  val revision: StateFlow<Int> get() = unreadState

  @JvmStatic fun isEnabled(): Boolean {
    // Push counts as on when the key was never written.
    return PreferenceStore.get("symevik_enabled", true)
  }

  fun hasVapidKey(): Boolean {
    return !PreferenceStore.get("symevik_vapid", "").isBlank()
  }

  @JvmStatic fun isKindEnabled(kind: LocationField): Boolean {
    // If a kind was never stored, every kind counts as on except NEW_MESSAGES, which stays off
    // until set to true.
    return PreferenceStore.get(kind.prefKey, kind != LocationField.NEW_MESSAGES)
  }

  /** Whether the user has this kind of push switched on (the push settings screen's name of [isKindEnabled]). */
  fun isCategoryEnabled(kind: LocationField) = isKindEnabled(kind)

  /**
   * Stores the kind's switch and bumps the state counter; while push is on, the registration goes to the server again
   * with the new kinds (the first commit's toggle, ComposeLambdaMerged kind 0, launches the same task, PushSyncTask 3).
   */
  fun setCategoryEnabled(@Suppress("UNUSED_PARAMETER") context: Context, kind: LocationField, enabled: Boolean) {
    PreferenceStore.put(kind.key, enabled)
    incrementUnread()
    if (isEnabled() && !PaymentUtils.isForgotten()) scope.launch(block = PushSyncTask(2, 3, null))
  }

  fun getEnabledKinds(): ArrayList<String> {
    // Each switched-on kind adds its serverKinds in entry order; for example, kinds with lists [a]
    // and [b, c] give [a, b, c].
    return LocationField.entries.filter { isKindEnabled(it) }.flatMapTo(ArrayList()) { it.serverKinds }
  }

  @JvmStatic fun shouldNotifyChat(chatId: Long): Boolean {
    if (!isKindEnabled(LocationField.MENTIONS)) return false
    // Chats with ids of zero or below are never tracked, so they notify whenever mentions are on.
    if (chatId <= 0L) return true
    // The covered set is a comma-separated id list; a chat notifies only when its id is absent.
    return !PreferenceStore.get("k843_push_chat_covered", "").split(",").contains(chatId.toString())
  }

  fun coverChat(chatId: Long) {
    if (chatId <= 0L) return
    val covered = PreferenceStore.get("k843_push_chat_covered", "").split(",")
      .filter { !it.isBlank() && it != chatId.toString() }
    // Keeps only the 40 newest ids; with 40 stored, adding one drops the oldest.
    PreferenceStore.put("k843_push_chat_covered", (covered + chatId.toString()).takeLast(40).joinToString(","))
  }

  fun isPushModeAllowed(group: ActivityInfo): Boolean {
    return runCatching {
      val raw = PreferenceStore.get("k843_push_mode", "")
      if (raw.isBlank()) return@runCatching true
      // Only an explicit "legacy" value for the group's key blocks push; a missing key, another
      // value or unparsable JSON all allow it.
      JSONObject(raw).optString(group.key, "push") != "legacy"
    }.getOrDefault(true)
  }

  fun computeStateHash(): String {
    val iid = getInstallationId()
    val endpoint = PreferenceStore.get("symevik_endpoint", "")
    // An empty hash means registration is impossible; isReady then returns false.
    if (iid.isBlank() || endpoint.isBlank()) return ""
    // The inputs are joined with newlines in a fixed order, so any change to the keys, version
    // code, enabled kinds or server kinds changes the hash and makes sendRegistration post again.
    val input = listOf(iid, endpoint, PreferenceStore.get("symevik_p256dh", ""), PreferenceStore.get("symevik_auth", ""), PreferenceStore.get("app_version_code", 0).toString(), getEnabledKinds().joinToString(","), PreferenceStore.get("k844_server_push_kinds", "")).joinToString("\n")
    // Hex-encodes each byte as two lowercase digits, giving 64 characters.
    return MessageDigest.getInstance("SHA-256").digest(input.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
  }

  @JvmStatic fun getDistributors(context: Context): ArrayList<String> {
    // Any failure yields an empty list, and the app's own package is removed so it never offers
    // itself as a distributor.
    return runCatching { sw.c_2.b(context) }.getOrElse { emptyList() }
      .filter { it != context.packageName }
      .let { ArrayList(it) }
  }

  @JvmStatic fun getDistributor(context: Context): String {
    // Tries the lookup with true first, then with false; an exception or null from both gives "".
    return runCatching { sw.c_2.a(context, uw.h_2(context), true) ?: sw.c_2.a(context, uw.h_2(context), false) ?: "" }.getOrElse { "" }
  }

  fun getInstallationId(): String {
    // Returns empty while forgotten, which stops hashing and registration.
    if (PaymentUtils.isForgotten()) return ""
    return AnalyticsClient.getInstallId()
  }

  @JvmStatic fun getAppLabel(context: Context, pkg: String): String {
    return runCatching {
      val pm = context.packageManager
      // Falls back to the package name when the app info cannot be read.
      pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString()
    }.getOrDefault(pkg)
  }

  suspend fun awaitSync() {
    if (!isEnabled()) return
    if (PaymentUtils.isForgotten()) return
    runCatching {
      // The register task finishes before the endpoint is checked; runCatching swallows its
      // exceptions and those of sendRegistration.
      withContext(Dispatchers.IO, PushRegisterTask(false, null, 0))
      if (!PreferenceStore.get("symevik_endpoint", "").isBlank()) sendRegistration()
    }
    // Bumped even after a failure so screens refresh their status.
    incrementUnread()
  }

  fun registerDistributor(context: Context, distributor: String) {
    val appCtx = context.applicationContext
    PreferenceStore.put("symevik_enabled", true)
    scope.launch(block = ChatStatusSerializer(appCtx, distributor, null, 0))
  }

  @JvmStatic fun clearEndpoint() {
    PreferenceStore.put("symevik_endpoint", "")
    PreferenceStore.put("symevik_p256dh", "")
    PreferenceStore.put("symevik_auth", "")
    // With synced cleared, getStatus reports CONNECTING and isReady returns false until the next
    // accepted registration.
    PreferenceStore.put("symevik_synced", "")
  }

  @JvmStatic fun setEnabled(context: Context, enabled: Boolean) {
    val appCtx = context.applicationContext
    PreferenceStore.put("symevik_enabled", enabled)
    if (enabled) {
      PreferenceStore.put("symevik_failure", "")
      // Resetting welcomed makes the next registration carry the welcome flag again.
      PreferenceStore.put("k843_push_welcomed", false)
      handleFirstLaunch(appCtx)
      incrementUnread()
    } else {
      // Disabling only launches a task; the stored endpoint is not touched here.
      scope.launch(block = PushTaskCoroutine(appCtx, null, 1))
    }
  }

  @JvmStatic fun handleFirstLaunch(context: Context) {
    val appCtx = context.applicationContext
    // The default is written only on first launch and only if the key is absent, so an existing
    // user choice survives.
    if (PreferenceStore.get("is_first_launched", true) && !PreferenceStore.contains("chat_notif_enabled")) {
      PreferenceStore.put("chat_notif_enabled", true)
    }
    if (!isEnabled()) return
    if (PaymentUtils.isForgotten()) return
    scope.launch(block = PushTaskCoroutine(appCtx, null, 2))
  }

  fun sendRegistration(): kotlin.Unit {
    val iid = getInstallationId()
    val endpoint = PreferenceStore.get("symevik_endpoint", "")
    if (iid.isBlank() || endpoint.isBlank()) return kotlin.Unit
    val hash = computeStateHash()
    val welcomed = PreferenceStore.get("k843_push_welcomed", false)
    val now = System.currentTimeMillis()
    // A negative age, such as after the clock moves back, falls outside the 0 to 86,400,000 ms
    // window and forces a resend.
    val age = now - PreferenceStore.get("k843_push_synced_at", 0L)
    // Skip the request when already welcomed, synced within the last day and nothing changed
    if (welcomed && age in 0L until (24 * 60 * 60 * 1000) && PreferenceStore.get("symevik_synced", "") == hash) return kotlin.Unit
    val body = JSONObject()
      .put("iid", iid)
      .put("endpoint", endpoint)
      .put("p256dh", PreferenceStore.get("symevik_p256dh", ""))
      .put("auth", PreferenceStore.get("symevik_auth", ""))
      .put("kinds", JSONArray(getEnabledKinds()))
      .put("code", PreferenceStore.get("app_version_code", 0))
    // The welcome flag is sent on every call until an ok reply records welcomed.
    if (!welcomed) body.put("welcome", true)
    // A null reply from a network failure stores nothing, so the next call retries.
    val res = postJson("/push/register", body.toString()) ?: return kotlin.Unit
    // Only a JSON reply with ok set to true saves the state; an error body or non-JSON text leaves
    // the stamps unchanged.
    if (runCatching { JSONObject(res).optBoolean("ok", false) }.getOrDefault(false)) {
      PreferenceStore.put("symevik_synced", hash)
      PreferenceStore.put("k843_push_synced_at", now)
      if (!welcomed) PreferenceStore.put("k843_push_welcomed", true)
    }
  }

  fun unregister() {
    val iid = getInstallationId()
    if (iid.isBlank()) return
    val body = JSONObject().put("iid", iid).toString()
    postJson("/push/unregister", body)
  }

  /**
   * Returns the body text of both success and error responses, or null on any exception or when no
   * stream exists.
   */
  fun postJson(path: String, body: String): String? {
    return runCatching {
      val conn = (URL(AnalyticsClient.getBaseUrl() + path).openConnection() as HttpURLConnection).apply {
        requestMethod = "POST"
        // Allows 8 seconds each for connecting and for reading.
        connectTimeout = 8000
        readTimeout = 8000
        doOutput = true
        setRequestProperty("Content-Type", "application/json")
        setRequestProperty("x-evraro-ver", "8.4.4")
      }
      try {
        conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
        // A 2xx code reads inputStream; any other code reads errorStream, which may be null.
        val code = conn.responseCode
        (if (code in 200..299) conn.inputStream else conn.errorStream)?.let { stream ->
          BufferedReader(InputStreamReader(stream, Charsets.UTF_8)).use { it.readText() }
        }
      } finally {
        // Runs even when the write or the read throws.
        conn.disconnect()
      }
    }.getOrNull()
  }

  @JvmStatic fun getStatus(context: Context): PushState {
    val last = PreferenceStore.get("symevik_last_push_at", 0L)
    // The last push time is carried into every returned state.
    if (!isEnabled()) return PushState(Logger2.OFF, "", "", "", last)
    if (PaymentUtils.isForgotten()) return PushState(Logger2.OFF, "", "", "", last)
    val distributors = getDistributors(context)
    // A stored distributor counts only while it is still among the listed distributors.
    val distributor = getDistributor(context).takeIf { !it.isBlank() && it in distributors } ?: ""
    if (distributor.isBlank()) {
      // NO_DISTRIBUTOR when none is installed, otherwise CHOOSE.
      return PushState(if (distributors.isEmpty()) Logger2.NO_DISTRIBUTOR else Logger2.CHOOSE, "", "", "", last)
    }
    val name = getAppLabel(context, distributor)
    val err = PreferenceStore.get("symevik_failure", "")
    // Stored failure text takes precedence over the endpoint state.
    if (!err.isBlank()) return PushState(Logger2.FAILED, distributor, name, err, last)
    val endpoint = PreferenceStore.get("symevik_endpoint", "")
    val synced = PreferenceStore.get("symevik_synced", "")
    // READY needs both a nonblank endpoint and a nonblank synced hash.
    return if (!endpoint.isBlank() && !synced.isBlank()) {
      PushState(Logger2.READY, distributor, name, "", last)
    } else {
      PushState(Logger2.CONNECTING, distributor, name, "", last)
    }
  }

  fun isReady(context: Context, group: ActivityInfo): Boolean {
    return runCatching {
      // The cheap preference checks run first; any exception in this block yields false.
      if (!isEnabled() || PaymentUtils.isForgotten() || !hasVapidKey() || !isPushModeAllowed(group)) return@runCatching false
      val hash = computeStateHash()
      // The hash must equal the stored synced hash, so toggling a kind makes this false until a
      // resync succeeds.
      !hash.isBlank() && PreferenceStore.get("symevik_synced", "") == hash &&
        getStatus(context).status == Logger2.READY
    }.getOrDefault(false)
  }
}
