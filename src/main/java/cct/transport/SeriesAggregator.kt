/*
 * Reuses one class's seven untyped fields for four unrelated jobs and casts them to whatever type
 * each job needs. For aggregation, the secondary constructor resolves a fallback series for a
 * record class. accumulate then folds each page of records into a running sum, count, minimum and
 * maximum and remembers the page keys, and build turns those into named metric values. uploadBatch
 * instead reads the fields as a backend registry and an event store, groups stored events into one
 * log request, sends it while following redirects and records the outcome. runPipeline looks up
 * account ranges for a BIN, and the companion adds or removes text menu items.
 */
package cct.transport

import aggregate.AggregationResult
import aggregate.Metric
import android.os.Build
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import backend.BackendRegistry
import backend.BackendResponse
import cards.FetchParams
import cards.SeriesSource
import clearcut.CctBackend
import clearcut.CctRequestParser
import com.google.android.gms.internal.wearable.j_2
import com.stripe.android.networking.PaymentAnalyticsEvent
import encoding.Encoding
import eventstore.EventStore
import fallback.FallbackRegistry
import fallback.FallbackSeries
import fallback.MetricAccumulator
import fallback.Provider
import fallback.RunningStats
import http.HttpRequest
import java.io.IOException
import java.net.URL
import java.nio.charset.Charset
import java.time.Instant
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import logs.AndroidClientInfo
import logs.ClientInfo
import logs.LogEvent
import logs.LogRequest
import logs.LogRequestEvent
import logs.MobileSubtype
import logs.NetworkConnection
import logs.NetworkType
import logs.QosTier
import metadata.CardMetadataRepository
import metadata.EventFactory
import model.AccountRange
import net.valnelor.AnalyticsRequestExecutor
import networking.RequestOptions
import records.InstantRecord
import records.IntervalSample
import records.ReadRecordsResponse
import records.RecordResponse
import records.SeriesSample
import runtime.EventInternal
import runtime.TransportContext
import storage.PersistedEvent
import storage.SqliteEventStore
import store.BinStore
import textmenu.MenuAction
import util.RecordValues
import util.Timestamps
import app.ui8.TransportLogger
import xyz.Evraro.R

/**
 * Holds state for several roles: series aggregation, batch upload, account range lookup and,
 * as a bare instance, a log event builder. The fields are reused between these roles.
 */
@Suppress("UNCHECKED_CAST")
class SeriesAggregator() : SeriesSource, MetricAccumulator {
    /**
     * During aggregation this holds the smallest record value as a Double and stays null until
     * accumulate keeps a record; runPipeline casts it to an analytics request executor.
     */
    @JvmField var min: Any? = null
    /**
     * During aggregation this holds the largest record value and stays null until the first kept
     * record; runPipeline casts it to an event factory.
     */
    @JvmField var max: Any? = null
    /**
     * Holds the requested metric set during aggregation; runPipeline casts it to a card metadata
     * repository.
     */
    @JvmField var metrics: Any? = null
    /**
     * Holds the Provider passed to the time range check during aggregation; uploadBatch reads it
     * as a backend registry and runPipeline reads it as request options.
     */
    @JvmField var provider: Any? = null
    /**
     * Holds the RunningStats sum and count during aggregation; runPipeline uses it as the BIN
     * store cache.
     */
    @JvmField var stats: Any? = null
    /**
     * During aggregation this holds page keys in insertion order, so build reports them in arrival
     * order without duplicates; uploadBatch reads it as an event store and runPipeline reads it as
     * the loading flag.
     */
    @JvmField var seenKeys: Any? = null
    /**
     * Holds the FallbackSeries resolved from the record class; the loading getter casts this same
     * field to a StateFlow.
     */
    @JvmField var series: Any? = null

    /**
     * Sets up an aggregator for one record class. It throws IllegalArgumentException when the
     * registry has no fallback series for queryName. check throws IllegalStateException when any
     * requested metric is not the series' average, min or max metric; an empty metrics set passes,
     * because containsAll of nothing is true.
     */
    constructor(
        queryName: KClass<*>,
        metrics: Set<Metric>,
        provider: Provider,
    ) : this() {
        this.metrics = metrics
        this.provider = provider
        stats = RunningStats()
        seenKeys = LinkedHashSet<String>()
        val fallback = FallbackRegistry.seriesByRecord[queryName]
            ?: throw IllegalArgumentException("Non supported fallback series record $queryName")
        series = fallback
        val supportedMetrics =
            listOf(
                fallback.averageMetric,
                fallback.minMetric,
                fallback.maxMetric,
            )
        check(supportedMetrics.containsAll(elements = metrics)) {
            "Invalid set of metrics ${metrics.map { it.name }}"
        }
    }

    /**
     * The loading state comes from casting the series field, so what it returns depends on which
     * role filled that field.
     */
    override val loading: StateFlow<Boolean>
        get() = series as StateFlow<Boolean>

    /**
     * Values are produced only once at least one page key has been recorded; with no keys the
     * values map is empty even when metrics were requested. The average is sum divided by count,
     * so a sum of 30.0 over a count of 4 gives 7.5, while min and max come straight from their
     * fields. The result carries an empty first map, the values and the key set.
     */
    override fun build(): AggregationResult {
        val fallback = series as FallbackSeries
        val keys = seenKeys as LinkedHashSet<String>
        val values: Map<String, Double> =
            if (keys.isEmpty()) {
                emptyMap()
            } else {
                (metrics as Set<Metric>).associate { metric ->
                    metric.name to
                        when (metric) {
                            fallback.averageMetric -> {
                                val stats = stats as RunningStats
                                stats.sum / stats.count
                            }
                            // Throws NullPointerException when no kept record has set max, which
                            // happens when recorded pages contained no in-range records; the same
                            // holds for min on the next branch.
                            fallback.maxMetric -> (max as Double?)!!
                            fallback.minMetric -> (min as Double?)!!
                            else -> error(
                                message = "Invalid fallback aggregation metric ${metric.name}",
                            )
                        }
                }
            }
        return AggregationResult(
            emptyMap(),
            values,
            keys,
        )
    }

    /**
     * Runs one upload attempt for a transport context. It loads a batch inside the store's
     * critical section and returns early when the batch is empty. Otherwise it builds and sends a
     * request, then records the response for the loaded events in a second critical section. The
     * provider field must hold a BackendRegistry and seenKeys must hold an SqliteEventStore.
     */
    fun uploadBatch(context: TransportContext, attemptNumber: Int) {
        val backend = (provider as BackendRegistry).get(context.backendName)
        val eventStore = seenKeys as EventStore
        val guard = eventStore as SqliteEventStore
        val events = guard.runCriticalSection { eventStore.loadBatch(context) } as Iterable<PersistedEvent>
        // An empty batch returns without logging, sending or recording a result.
        if (!events.iterator().hasNext()) {
            return
        }
        val response: BackendResponse = run {
            // With no registered backend the batch is answered with status 3 and -1L, and
            // recordResult receives this like any other response.
            if (backend == null) {
                TransportLogger.debug("Uploader", "Unknown backend for %s, deleting event batch for it...", context)
                return@run BackendResponse(3, -1L)
            }
            val eventInternals = ArrayList<EventInternal>()
            for (persisted in events) {
                eventInternals.add(persisted.event)
            }
            val extras = context.extras
            val cctBackend = backend as CctBackend
            // Groups events by transport name and keeps insertion order within each group; HashMap
            // gives no order between groups, so the request events can come out in any group
            // order.
            val logEventsDict = HashMap<String, MutableList<EventInternal>>()
            for (event in eventInternals) {
                val key = event.transportName
                if (!logEventsDict.containsKey(key)) {
                    val list = ArrayList<EventInternal>()
                    list.add(event)
                    logEventsDict[key] = list
                    continue
                }
                logEventsDict[key]!!.add(event)
            }
            val requestEvents = ArrayList<LogRequestEvent>()
            for (entry in logEventsDict.entries) {
                // Client info for a whole group is read from its first event's metadata only. The
                // wall and uptime clocks are read once per group.
                val firstEvent = entry.value[0]
                val qosTier = QosTier.DEFAULT
                val wallTime = cctBackend.wallClock.getTime()
                val uptime = cctBackend.uptimeClock.getTime()
                val sdkVersion = firstEvent.getInteger("sdk-version")
                val model = firstEvent.get("model")
                val hardware = firstEvent.get("hardware")
                val device = firstEvent.get("device")
                val product = firstEvent.get("product")
                val osBuild = firstEvent.get("os-uild")
                val manufacturer = firstEvent.get("manufacturer")
                val fingerprint = firstEvent.get("fingerprint")
                val country = firstEvent.get("country")
                val locale = firstEvent.get("locale")
                val mccMnc = firstEvent.get("mcc_mnc")
                val applicationBuild = firstEvent.get("application_build")
                val androidClientInfo = AndroidClientInfo(
                    sdkVersion,
                    model,
                    hardware,
                    device,
                    product,
                    osBuild,
                    manufacturer,
                    fingerprint,
                    locale,
                    country,
                    mccMnc,
                    applicationBuild,
                )
                val clientInfo = ClientInfo(androidClientInfo)
                var logSourceId: Int?
                var logSourceName: String?
                try {
                    // A transport name that parses as an integer becomes the numeric log source;
                    // otherwise it is sent as a name. Exactly one of the two is set: "1234" gives
                    // id 1234, and "my_log" gives name my_log.
                    logSourceId = Integer.parseInt(entry.key)
                    logSourceName = null
                } catch (ignored: NumberFormatException) {
                    logSourceName = entry.key
                    logSourceId = null
                }
                val logEventList = ArrayList<LogEvent>()
                for (internalEvent in entry.value) {
                    val eventPayload = internalEvent.payload
                    val encoding = eventPayload.encoding
                    val payload = eventPayload.bytes
                    // A bare instance builds the log event: metrics = event time, stats = uptime,
                    // min = proto bytes, max = json, seenKeys = timezone offset,
                    // series = network connection, provider = event code.
                    val logEventBuilder: SeriesAggregator
                    // Only proto and json payloads are sent. Proto bytes pass through as they are,
                    // and json bytes are decoded as UTF-8 text. Any other encoding is logged and
                    // that event is dropped, while the rest of the group continues.
                    if (encoding == Encoding("proto")) {
                        logEventBuilder = SeriesAggregator()
                        logEventBuilder.min = payload
                    } else {
                        if (encoding != Encoding("json")) {
                            Log.w(
                                "TransportRuntime." + "CctTransportBackend",
                                "Received event of unsupported encoding $encoding. Skipping..."
                            )
                            continue
                        }
                        val asString = String(payload, Charset.forName("UTF-8"))
                        logEventBuilder = SeriesAggregator()
                        logEventBuilder.max = asString
                    }
                    logEventBuilder.metrics = internalEvent.eventMillis
                    logEventBuilder.stats = internalEvent.uptimeMillis
                    val offset = internalEvent.metadata["tz-offset"]
                    // A missing tz-offset entry defaults to 0L, so the timezone offset field is
                    // set on both paths.
                    logEventBuilder.seenKeys = if (offset == null) 0L else offset.toLong()
                    // The net-type and mobile-subtype metadata must be present. A missing entry
                    // throws NullPointerException out of uploadBatch with no result recorded,
                    // because only the later send block catches IOException.
                    val netType = internalEvent.getInteger("net-type")!!
                    val networkType = NetworkType.valueMap.get(netType)
                    val mobileSubtypeCode = internalEvent.getInteger("mobile-subtype")!!
                    val mobileSubtype = MobileSubtype.valueMap.get(mobileSubtypeCode)
                    logEventBuilder.series = NetworkConnection(networkType, mobileSubtype)
                    val eventCode = internalEvent.code
                    // Without an event code, the provider field keeps its default null and the
                    // LogEvent gets a null code.
                    if (eventCode != null) {
                        logEventBuilder.provider = eventCode
                    }
                    // Collects the names of unset required properties and throws
                    // IllegalStateException listing all of them; when both times are null the
                    // message ends in " eventTimeMs eventUptimeMs".
                    var missing = if (logEventBuilder.metrics as Long? == null) " eventTimeMs" else ""
                    if (logEventBuilder.stats as Long? == null) {
                        missing += " eventUptimeMs"
                    }
                    if (logEventBuilder.seenKeys as Long? == null) {
                        missing += " timezoneOffsetSeconds"
                    }
                    if (missing.isNotEmpty()) {
                        throw IllegalStateException("Missing required properties:$missing")
                    }
                    logEventList.add(
                        LogEvent(
                            logEventBuilder.metrics as Long,
                            logEventBuilder.provider as Int?,
                            logEventBuilder.stats as Long,
                            logEventBuilder.min as ByteArray?,
                            logEventBuilder.max as String?,
                            logEventBuilder.seenKeys as Long,
                            logEventBuilder.series as NetworkConnection?,
                        )
                    )
                }
                // Adds one request event per transport name, even when every event in the group
                // was skipped for its encoding and the list is empty.
                requestEvents.add(
                    LogRequestEvent(wallTime, uptime, clientInfo, logSourceId, logSourceName, logEventList)
                )
            }
            val request = LogRequest(requestEvents)
            var url: URL = cctBackend.endpoint
            var apiKey: String? = null
            // Extras, when present, are parsed for an API key and an optional destination URL that
            // replaces the backend's default endpoint. Extras that fail to parse end the attempt
            // with status 3 and nothing is sent.
            if (extras != null) {
                try {
                    val destination = CctRequestParser.parse(extras)
                    apiKey = destination.apiKey
                    val destinationUrl = destination.url
                    if (destinationUrl != null) {
                        url = CctBackend.parseUrl(destinationUrl)
                    }
                } catch (_: IllegalArgumentException) {
                    return@run BackendResponse(3, -1L)
                }
            }
            try {
                var httpRequest: HttpRequest? = HttpRequest(url, request, apiKey, 13)
                val send = { toSend: HttpRequest -> cctBackend.execute(toSend) }
                // At most five attempts, following redirects in between.
                var attemptsLeft = 5
                var httpResponse: j_2
                // Sends once, then sends again only while the response has a non-null c and
                // attempts remain. The decrement runs only after a redirect, so five sends are
                // possible: the first send plus up to four redirects. A redirect after the fifth
                // send is not followed, and that fifth response is used.
                do {
                    httpResponse = send(httpRequest!!)
                    val redirectLocation = httpResponse.c as URL?
                    if (redirectLocation != null) {
                        TransportLogger.debug("CctTransportBackend", "Following redirect to: %s", redirectLocation)
                        // The redirected request keeps the same body and API key; only the URL
                        // changes.
                        httpRequest = HttpRequest(
                            redirectLocation,
                            httpRequest.body as LogRequest,
                            httpRequest.apiKey as String?,
                            13,
                        )
                    } else {
                        httpRequest = null
                    }
                } while (httpRequest != null && --attemptsLeft >= 1)
                val responseCode = httpResponse.a
                // Maps the final response's a value. A value of 200 gives status 1 with b; a value
                // below 500 other than 404 gives status 3; and 404 or 500 and above gives status
                // 2. For example, 400 maps to 3 and 404 maps to 2.
                if (responseCode == 200) {
                    BackendResponse(1, httpResponse.b)
                } else if (responseCode < 500 && responseCode != 404) {
                    BackendResponse(3, -1L)
                } else {
                    BackendResponse(2, -1L)
                }
            } catch (e: IOException) {
                Log.e("TransportRuntime." + "CctTransportBackend", "Could not make request to the backend", e)
                BackendResponse(2, -1L)
            }
        }
        // The result is written under the same critical section guard that was used for loading,
        // together with the attempt number and the events that were loaded.
        guard.runCriticalSection {
            eventStore.recordResult(attemptNumber, response, events, context)
        }
    }

    /**
     * Adds one page of records to the running aggregates. Each record's time is taken according to
     * its type, and an unsupported type throws. Only records that Timestamps.isInRange accepts for
     * the provider and the page's time range are counted. The page key is recorded even when no
     * record passes the filter.
     */
    override fun accumulate(m: RecordResponse) {
        val page = m as ReadRecordsResponse
        val records = page.records()

        val filteredRecords =
            records.filter { record ->
                val timestamp: Instant =
                    when (record) {
                        is InstantRecord -> record.time
                        is SeriesSample -> record.time
                        is IntervalSample -> record.time
                        else -> error("Unsupported type for time: $record")
                    }

                Timestamps.isInRange(
                    timestamp,
                    provider as Provider,
                    page.timeRange(),
                )
            }

        // Each kept record increments count, adds its value to sum and narrows min and max. The
        // first record seeds both from its own value: values 5.0 then 2.0 leave min at 2.0 and max
        // at 5.0.
        filteredRecords.forEach { record ->
            val stats = stats as RunningStats
            val value = RecordValues.valueOf(record)
            stats.count++
            stats.sum += value
            min =
                Math.min(
                    (min as Double?) ?: RecordValues.valueOf(record),
                    RecordValues.valueOf(record),
                )
            max =
                Math.max(
                    (max as Double?) ?: RecordValues.valueOf(record),
                    RecordValues.valueOf(record),
                )
        }

        (seenKeys as LinkedHashSet<String>).add(page.metadata().key)
    }

    /**
     * Fetches account ranges for the BIN in params and returns null when there is no BIN or when
     * the lookup result is a failure. The loading flag held in seenKeys is set to true before the
     * repository call and back to false after it returns. A successful result, including an empty
     * list, is cached in the BIN store under that BIN.
     */
    override suspend fun runPipeline(params: FetchParams): List<AccountRange>? {
        val bin = params.bin ?: return null
        (seenKeys as MutableStateFlow<Boolean>).value = true
        val result = (metrics as CardMetadataRepository)
            .getCardMetadata(bin, provider as RequestOptions)
            .map { it.accountRanges }
        (seenKeys as MutableStateFlow<Boolean>).value = false
        val values = result.getOrNull()

        if (values != null) {
            (stats as BinStore).rangesByBin[bin] = values

            // Fires an analytics request without waiting for it when ranges came back, none of
            // them matches params, and params reports itself valid; an empty result sends nothing.
            if (values.isNotEmpty() && values.none { it.binRange.matches(params) } && params.isValid) {
                (min as AnalyticsRequestExecutor).executeAsync(
                    (max as EventFactory).createRequest(
                        PaymentAnalyticsEvent.CardMetadataMissingRange
                    )
                )
            }
        }
        return values
    }

    companion object {
        /**
         * Adds the action as an item in group 0, using the action's id and order and a title
         * chosen per action, and shows it as an action when there is room.
         */
        @JvmStatic
        fun addMenuItem(
            menu: Menu,
            item: MenuAction,
        ) {
            menu.add(
                /* groupId = */ 0,
                /* itemId = */ item.id,
                /* order = */ item.order,
                /* titleRes = */
                when (item) {
                    MenuAction.COPY -> android.R.string.copy
                    MenuAction.PASTE -> android.R.string.paste
                    MenuAction.CUT -> android.R.string.cut
                    MenuAction.SELECT_ALL -> android.R.string.selectAll
                    MenuAction.AUTOFILL -> {
                        // On API level 26 and below the app's own autofill string is used; later
                        // levels use the platform string.
                        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
                            R.string.autofill
                        } else {
                            android.R.string.autofill
                        }
                    }
                },
            ).setShowAsAction(
                MenuItem.SHOW_AS_ACTION_IF_ROOM,
            )
        }

        /**
         * Keeps the menu in step with whether a click handler exists. It adds the item when a
         * handler is given and the item is absent, and removes it when the handler is null and the
         * item is present. In every other case the menu is unchanged, so repeated calls never add
         * duplicates.
         */
        @JvmStatic
        fun updateMenuItem(
            menu: Menu,
            item: MenuAction,
            onMenuItemClicked: (() -> Unit)?,
        ) {
            if (onMenuItemClicked != null && menu.findItem(item.id) == null) {
                addMenuItem(
                    menu = menu,
                    item = item,
                )
            } else if (onMenuItemClicked == null && menu.findItem(item.id) != null) {
                menu.removeItem(item.id)
            }
        }
    }
}
