package app.ui

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.stripe.android.model.LinkMode
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import loading.LoadTask
import lookup.LookupTask
import app.media2.MediaPlayback
import app.presence.FileCopyLambda
import model.Details
import app.chat.ChatMessage
import model.ItemUpdate
import model.Repository
import org.json.JSONObject
import remote.ChangelogRepository
import app.feed.RemoteApi
import app.feed.DonateConfig
import app.feed.ChargeResult
import app.feed.DonorStatus
import app.feed.AnalyticsClient
import app.theme3.PreferenceStore as Prefs
import xyz.Evraro.R
import java.io.File
import java.util.Locale

// The merged class's kinds that the build's SuspendTask2 no longer holds (all but 3, 6 and 7), moved here
// unchanged and kept out of the build (README, session 18).
/**
 * Coroutine body shared by several call sites; [variantIndex] selects which one runs.
 */
class SuspendTask2Merged private constructor(
    val variantIndex: Int,
    val amount: Int,
    val flag: Boolean,
    val stateA: Any?,
    val stateB: Any?,
    val stateC: Any?,
    val stateD: Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Every secondary constructor fixes variantIndex and packs its arguments into stateA..stateD,
     * so each branch casts them back in its own constructor's order.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variantIndex) {
            0 -> {
                val loading = stateA as MutableState<Boolean>
                val entries = stateB as MutableState<List<*>>
                val loaded = stateD as MutableState<Boolean>
                // With flag set, the fetch is skipped and the changelog is only marked as loaded.
                if (flag) {
                    loaded.value = true
                    return Unit
                }
                loading.value = true
                val changelog = ChangelogRepository.fetch("changelog")
                val isNew = changelog.isNew
                val items = changelog.entries
                // Existing entries are kept unless the changelog is new or nothing has been shown
                // yet.
                if (isNew || entries.value.isEmpty()) {
                    entries.value = items
                }
                (stateC as MutableState<Boolean>).value = isNew
                loaded.value = true
                loading.value = false
                // Seen entries are saved only after the UI state is updated, so the new badge is
                // shown even if saving fails.
                if (isNew) {
                    ChangelogRepository.saveSeen(items)
                }
                return Unit
            }
            1 -> {
                val running = stateD as MutableState<Boolean>
                if (flag) {
                    running.value = false
                    return Unit
                }
                running.value = true
                // coroutineScope waits for every child launched by the task before running is
                // cleared.
                coroutineScope(
                    ScopedTask(stateC as g1.b1_2, stateA as MutableState<*>, stateB as MutableState<*>, null)
                        as suspend CoroutineScope.() -> Any?
                )
                running.value = false
                return Unit
            }
            2 -> {
                val startedAt = stateA as MutableState<Long>
                // The timestamp is reset only for the "Media RPC" provider while playback has a
                // positive duration.
                if ((stateB as String) == "Media RPC") {
                    val playback = (stateD as MutableState<*>).value as MediaPlayback?
                    if ((playback?.durationMs ?: 0L) > 0L) {
                        startedAt.value = SystemClock.elapsedRealtime()
                        // repeatOnLifecycle suspends until the owner is destroyed, running the
                        // block each time the owner reaches RESUMED, so this branch returns only
                        // then.
                        if (flag) {
                            (stateC as LifecycleOwner).repeatOnLifecycle(
                                Lifecycle.State.RESUMED,
                                ResumedTask(startedAt, null, 5) as suspend CoroutineScope.() -> Unit
                            )
                        }
                    }
                }
                return Unit
            }
            4 -> {
                val fetcher = stateB as bo.f_2
                val params = stateC as bo.g_2
                // Only Card, USBankAccount and SepaDebit are fetched, one async request per type,
                // all running at once; other requested types are dropped before any request.
                val requests = (stateA as List<hm.n3_2>)
                    .filter { setOf(hm.n3_2.Card, hm.n3_2.USBankAccount, hm.n3_2.SepaDebit).contains(it) }
                    .map { type ->
                        scope.async(
                            block = a1.g_2(fetcher, params, type, null, 22)
                                as suspend CoroutineScope.() -> Result<List<hm.w3_2>>
                        )
                    }
                val paymentMethods = ArrayList<hm.w3_2>()
                // Results come back in request order, so the types' lists are appended in the
                // order they were requested.
                for (result in requests.awaitAll()) {
                    val error = result.exceptionOrNull()
                    if (error == null) {
                        val fetched = result.getOrThrow()
                        val sorted = ArrayList<hm.w3_2>()
                        // Link cards first, without duplicates of the same card
                        val linkCards = fetched.filter {
                            it.s == hm.n3_2.Card && it.v?.x?.o == jm.g_2.Link
                        }
                        val seen = HashSet<String>()
                        sorted.addAll(linkCards.filter {
                            val card = it.v
                            // add returns false for a repeated key, so only the first Link card
                            // per key is kept. Null parts become the text "null", so two cards
                            // missing the same fields still match.
                            seen.add("${card?.v}-${card?.r}-${card?.s}-${card?.o?.o}")
                        })
                        val walletTypes = setOf(jm.g_2.ApplePay, jm.g_2.GooglePay, jm.g_2.SamsungPay, jm.g_2.Link)
                        // This also drops the Link cards already added above, and drops Apple Pay,
                        // Google Pay and Samsung Pay cards entirely. Non-card methods and cards
                        // without a wallet type are kept.
                        sorted.addAll(fetched.filter {
                            !(it.s == hm.n3_2.Card && walletTypes.contains(it.v?.x?.o))
                        })
                        paymentMethods.addAll(sorted)
                    } else if (!flag) {
                        return Result.failure<List<hm.w3_2>>(error)
                    }
                }
                return Result.success(paymentMethods)
            }
            5 -> {
                val loaded = (stateD as Deferred<*>).await() as co.v_2?
                val manager = stateA as co.s_2
                val config = stateB as lk.a_2
                val args = stateC as hm.o1_2
                val intent = args.r
                val customJson = args.p
                val requestedTypes = intent.v()
                val specs = ArrayList<zo.e4_2>()
                val parseFailed: Boolean
                val parseError: String?
                if (!customJson.isNullOrEmpty()) {
                    val parsed = zo.c3_2.a(customJson)
                    parseFailed = parsed.isFailure
                    parseError = parsed.exceptionOrNull()?.message
                    specs.addAll(parsed.getOrDefault(emptyList()))
                } else {
                    parseFailed = false
                    parseError = null
                }
                val knownCodes = specs.map { it.o }.toSet()
                val missingCodes = requestedTypes.filter { !knownCodes.contains(it) }
                // Example: requested codes [card, klarna] with only card in the response, so
                // klarna alone is taken from lpms.json.
                if (missingCodes.isNotEmpty()) {
                    // Codes missing from the response fall back to the bundled specs
                    val text = dm.e_2::class.java.classLoader!!.getResourceAsStream("lpms.json")
                        ?.bufferedReader()
                        .use { it?.readText() }
                    val bundled = text?.let { zo.c3_2.a(it).getOrDefault(emptyList()) } ?: emptyList()
                    specs.addAll(bundled.filter { missingCodes.contains(it.o) })
                }
                // Reported after the fallback, so the failure is logged but the bundled specs are
                // still used.
                if (parseFailed) {
                    val analytics = manager.g
                    analytics.a(nn.j_2(parseError, analytics.f, analytics.b(), analytics.h))
                }
                val externalParser = manager.l_2
                val externalJson = args.q
                var externalSpecs: List<zo.f2_2> = emptyList()
                if (!externalJson.isNullOrEmpty()) {
                    val decoded = runCatching {
                        zo.h2_2.a.a(externalJson, nt.c_2(zo.f2_2.serializer(), 0)) as List<zo.f2_2>
                    }
                    val error = decoded.exceptionOrNull()
                    // A bad external list is reported and replaced by an empty one instead of
                    // failing the whole load.
                    if (error != null) {
                        yc.yb_2.g(
                            externalParser.a,
                            en.e_2.EXTERNAL_PAYMENT_METHOD_SERIALIZATION_FAILURE,
                            uf.b_2.m(error),
                            null,
                            4
                        )
                    }
                    externalSpecs = decoded.getOrDefault(emptyList())
                }
                val requestedExternal = config.z
                if (!requestedExternal.isNullOrEmpty()) {
                    val availableExternal = externalSpecs.map { it.o }
                    // Each requested external type that is not present only produces a log
                    // message; it does not stop the load.
                    for (type in requestedExternal) {
                        if (availableExternal.contains(type)) continue
                        manager.m.a.d(
                            "Requested external payment method " + type +
                                " is not supported. View all available external payment methods here: https://docs.stripe.com/payments/external-payment-methods?platform=android#available-external-payment-methods"
                        )
                    }
                }
                val linkStore = loaded?.q?.let { gm.b_2(it, loaded.o) }
                val linkSettings = args.o
                val hasCustomer = config.p != null
                val cardBrandChoice = args.s?.q?.t?.o as? hm.i1_2
                val customerConfig = em.j_2(hasCustomer, cardBrandChoice?.s ?: false)
                val cardBrandEligible = args.u?.o ?: false
                // Only an eligible session filters networks by config.w; otherwise the shared
                // default filter is used.
                val networkFilter: xo.c_2 = when (cardBrandEligible) {
                    true -> xo.a_2(config.w)
                    false -> xo.b_2.o
                }
                val sessionDetails = yc.pb_2.c(args)
                val linkMode: LinkMode? = linkSettings?.q
                val linkSignup = linkSettings?.t?.let { signup ->
                    signup.p?.let { value -> sn.e_2(signup.o.o, value) }
                }
                val filterHolder = em.r_2(config.A)
                return em.l(
                    args.r, config.v, config.t, config.u, config.y, networkFilter, config.o, config.r, config.s,
                    specs, externalSpecs, customerConfig, flag, linkStore, sessionDetails, linkMode, loaded,
                    linkSignup, filterHolder
                )
            }
            8 -> {
                val dispatcher = stateC as CoroutineDispatcher?
                val channel = stateA as io.ktor.utils.io.d0_2
                if (flag) {
                    // Throws if the scope has no Job; it is reached only when flag is set.
                    channel.h(scope.coroutineContext[Job]!!)
                }
                val channelScope = io.ktor.utils.io.n0_2(scope, channel)
                try {
                    (stateB as suspend (io.ktor.utils.io.n0_2) -> Any?)(channelScope)
                } catch (cause: Throwable) {
                    // Rethrown unless running unconfined or without a dispatcher
                    if (dispatcher != Dispatchers.Unconfined && dispatcher != null) {
                        throw cause
                    }
                    channel.c(cause)
                }
                return Unit
            }
            9 -> {
                // A null update leaves both states untouched.
                val update = (stateB as js.e_2<Any?, Any?, Any?, Any?>).e((stateC as ChatMessage).id, flag) as ItemUpdate?
                if (update != null) {
                    (stateD as MutableState<Int>).value = update.count
                    (stateA as MutableState<Any?>).value = update.state
                }
                return Unit
            }
            else -> {
                val repository = stateB as Repository
                val target = stateA as MutableState<Details?>
                var details: Details? = null
                if (flag) {
                    details = withContext(
                        Dispatchers.IO,
                        LoadTask(repository, null, 27) as suspend CoroutineScope.() -> Details?
                    )
                } else {
                    // A null or blank key skips the lookup, so target is set to null.
                    val key = (stateC as String?)?.takeUnless { it.isBlank() }
                    if (key != null) {
                        details = withContext(
                            Dispatchers.IO,
                            LookupTask(key, repository, null, 1) as suspend CoroutineScope.() -> Details?
                        )
                    }
                }
                // Always overwritten, so a failed or skipped load clears earlier details.
                target.value = details
                return Unit
            }
        }
    }

    constructor(
        provider: String,
        flag: Boolean,
        lifecycleOwner: LifecycleOwner,
        playback: MutableState<*>,
        startedAt: MutableState<Long>
    ) : this(2, 0, flag, startedAt, provider, lifecycleOwner, playback)

    constructor(types: List<hm.n3_2>, fetcher: bo.f_2, params: bo.g_2, ignoreFailures: Boolean) :
        this(4, 0, ignoreFailures, types, fetcher, params, null)

    constructor(
        update: js.e_2<Any?, Any?, Any?, Any?>,
        item: ChatMessage,
        flag: Boolean,
        countState: MutableState<Int>,
        valueState: MutableState<*>
    ) : this(9, 0, flag, valueState, update, item, countState)

    constructor(loaded: Deferred<*>, manager: co.s_2, config: lk.a_2, args: hm.o1_2, flag: Boolean) :
        this(5, 0, flag, manager, config, args, loaded)

    constructor(
        skip: Boolean,
        loaded: MutableState<Boolean>,
        loading: MutableState<Boolean>,
        entries: MutableState<List<*>>,
        hasNew: MutableState<Boolean>
    ) : this(0, 0, skip, loading, entries, hasNew, loaded)

    constructor(
        skip: Boolean,
        running: MutableState<Boolean>,
        source: g1.b1_2,
        first: MutableState<*>,
        second: MutableState<*>
    ) : this(1, 0, skip, first, second, source, running)

    constructor(
        attachJob: Boolean,
        channel: io.ktor.utils.io.d0_2,
        block: suspend (io.ktor.utils.io.n0_2) -> Any?,
        dispatcher: CoroutineDispatcher?
    ) : this(8, 0, attachJob, channel, block, dispatcher, null)

    constructor(useDefault: Boolean, repository: Repository, key: String?, target: MutableState<Details?>) :
        this(10, 0, useDefault, target, repository, key, null)
}
