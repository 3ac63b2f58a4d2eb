/*
 * Reads health data through the Health Connect client and turns it into display strings for
 * placeholders, caching the result and overlaying a recent heart rate from a paired watch.
 * getState is the entry point. It checks the master preference and tells the watch link whether to
 * stream heart rate. Then, under readMutex, it either returns the cached snapshot or calls
 * readSnapshot with a six-second timeout. readSnapshot checks granted permissions, aggregates
 * daily totals and reads the newest record of each point-in-time stat, formats everything into a
 * HealthState and stores a HealthDiagnosis in syncState. The @Volatile fields carry state between
 * calls, and resetState clears the cache and the watch tracking together.
 */
package app.health

import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.HealthConnectFeatures
import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.FloorsClimbedRecord
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.OxygenSaturationRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.records.Vo2MaxRecord
import androidx.health.connect.client.request.AggregateRequest
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.time.TimeRangeFilter
import java.text.NumberFormat
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.util.Locale
import kotlin.reflect.KClass
import logging.LogStore as AppLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import app.ui7.HealthConfig
import app.ui7.WatchLink
import app.theme3.PreferenceStore as Prefs
import app.health.HealthMode as ReadStatus

object HealthConnectGate {

    /**
     * Cached client; getClient sets it to null whenever the provider is not READY, so a later call
     * creates a new one.
     */
    @Volatile
    var healthClient: HealthConnectClient? = null

    /**
     * Union of the placeholder strings passed to readSnapshot for the cached snapshot; getState
     * reuses the cache only when this set contains every requested placeholder.
     */
    @Volatile
    var grantedPermissions: Set<String> = emptySet()
    /**
     * Last successful HealthState; together with lastSnapshotTime it drives the 30-second cache
     * and the 300-second fallback after a failed read.
     */
    @Volatile
    var lastSnapshot: HealthState? = null
    /**
     * Epoch millis taken in getState before the read that produced lastSnapshot started.
     */
    @Volatile
    var lastSnapshotTime: Long = 0L

    /**
     * Held across both the cache check and the read in getState, so concurrent callers wait for
     * one read instead of starting several.
     */
    val readMutex = Mutex()

    /**
     * Latest diagnosis; every writer replaces the whole object rather than changing it.
     */
    @Volatile
    var syncState = HealthDiagnosis()

    /**
     * Lookback windows are measured back from the read instant; a stat with nothing inside its
     * window ends up in the empty set of the diagnosis.
     */
    val heartRateLookback: Duration = Duration.ofHours(2L)
    val spo2Lookback: Duration = Duration.ofHours(6L)
    val restingHeartRateLookback: Duration = Duration.ofHours(48L)
    val vo2MaxLookback: Duration = Duration.ofDays(90L)
    val sleepLookback: Duration = Duration.ofHours(24L)
    /**
     * A workout that ended longer ago than this before now is not shown.
     */
    val recentWindow: Duration = Duration.ofMinutes(60L)
    /**
     * Sessions are searched from this far back, so a workout still counts if it started up to
     * three hours ago and ended within recentWindow.
     */
    val workoutLookback: Duration = Duration.ofHours(3L)

    /**
     * One record type per stat; readPermissionFor looks stats up here with getValue, which throws
     * for a stat missing from this map.
     */
    val recordTypes: Map<HealthStat, KClass<out Record>> = mapOf(
        HealthStat.HEART_RATE to HeartRateRecord::class,
        HealthStat.RESTING_HEART_RATE to RestingHeartRateRecord::class,
        HealthStat.STEPS to StepsRecord::class,
        HealthStat.DISTANCE to DistanceRecord::class,
        HealthStat.ACTIVE_CALORIES to ActiveCaloriesBurnedRecord::class,
        HealthStat.TOTAL_CALORIES to TotalCaloriesBurnedRecord::class,
        HealthStat.FLOORS to FloorsClimbedRecord::class,
        HealthStat.SLEEP to SleepSessionRecord::class,
        HealthStat.WORKOUT to ExerciseSessionRecord::class,
        HealthStat.VO2_MAX to Vo2MaxRecord::class,
        HealthStat.SPO2 to OxygenSaturationRecord::class
    )

    /**
     * Returns null only when there is no client or the granted permissions cannot be fetched; in
     * every other case it returns a state, possibly with only a timestamp.
     */
    suspend fun readSnapshot(
        context: Context,
        allDemoPermissions: LinkedHashSet<String>
    ): HealthState? {
        val client = getClient(context)
        if (client == null) {
            setDiagnosis(ReadStatus.NO_PROVIDER)
            return null
        }
        // A failed permission query is logged and becomes READ_FAILED instead of propagating.
        val grantedResult = runCatching { client.permissionController.getGrantedPermissions() }
        grantedResult.exceptionOrNull()?.let { error ->
            logEvent("permission query failed: " + (error.message ?: error.javaClass.simpleName))
        }
        val granted = grantedResult.getOrNull()
        if (granted == null) {
            setDiagnosis(ReadStatus.READ_FAILED)
            return null
        }

        // Stats referenced by the requested placeholders and enabled in the settings.
        val wanted = HealthStat.entries.filter { stat ->
            stat.placeholders.any { it in allDemoPermissions } && Prefs.isEnabled(stat.prefKey)
        }
        // Each wanted stat lands in exactly one of readable or missing, depending on whether its
        // read permission is granted; missing keeps enum order for the diagnosis.
        val readable = HashSet<HealthStat>()
        for (stat in wanted) {
            if (granted.contains(readPermissionFor(stat))) readable.add(stat)
        }
        val missing = LinkedHashSet<HealthStat>()
        for (stat in wanted) {
            if (!granted.contains(readPermissionFor(stat))) missing.add(stat)
        }
        val timestamp = System.currentTimeMillis()
        // With nothing readable the diagnosis is OK if nothing was wanted, or NO_PERMISSION
        // listing the missing stats, and a timestamp-only state is returned.
        if (readable.isEmpty()) {
            setDiagnosis(if (missing.isEmpty()) ReadStatus.OK else ReadStatus.NO_PERMISSION, missing)
            return HealthState(timestamp)
        }

        val errors = ErrorCounter()
        val zone = ZoneId.systemDefault()
        val now = Instant.now()
        val today = now.let { java.time.LocalDate.now(zone) }
        // Daily totals run from local midnight in the system zone up to now.
        val dayRange = TimeRangeFilter.between(today.atStartOfDay(zone).toInstant(), now)
        // Only metrics of readable stats are requested, so a stat without permission cannot fail
        // the combined aggregate for the others.
        val dailyMetrics = LinkedHashSet<AggregateMetric<*>>()
        if (HealthStat.STEPS in readable) dailyMetrics.add(StepsRecord.COUNT_TOTAL)
        if (HealthStat.DISTANCE in readable) dailyMetrics.add(DistanceRecord.DISTANCE_TOTAL)
        if (HealthStat.ACTIVE_CALORIES in readable) dailyMetrics.add(ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL)
        if (HealthStat.TOTAL_CALORIES in readable) dailyMetrics.add(TotalCaloriesBurnedRecord.ENERGY_TOTAL)
        if (HealthStat.FLOORS in readable) dailyMetrics.add(FloorsClimbedRecord.FLOORS_CLIMBED_TOTAL)
        val daily = aggregateMetrics(client, dailyMetrics, dayRange, errors)

        // Readable steps default to 0 when the aggregate has no value, so goal, percent and streak
        // still compute; the other totals stay null.
        val steps: Long? = if (HealthStat.STEPS in readable) {
            daily.get(StepsRecord.COUNT_TOTAL) ?: 0L
        } else {
            null
        }
        val distance = daily.get(DistanceRecord.DISTANCE_TOTAL)
        val activeCalories = daily.get(ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL)
        val totalCalories = daily.get(TotalCaloriesBurnedRecord.ENERGY_TOTAL)
        val floors = daily.get(FloorsClimbedRecord.FLOORS_CLIMBED_TOTAL)

        val sleep: Duration? = if (HealthStat.SLEEP in readable) {
            // Sleep is summed over a rolling 24 hours rather than the calendar day, so a night
            // that began before midnight is still counted.
            val sleepRange = TimeRangeFilter.between(now.minus(sleepLookback), now)
            aggregateMetrics(client, setOf(SleepSessionRecord.SLEEP_DURATION_TOTAL), sleepRange, errors)
                .get(SleepSessionRecord.SLEEP_DURATION_TOTAL)
        } else {
            null
        }
        val heartRate = if (HealthStat.HEART_RATE in readable) readLatestHeartRate(client, now, errors) else null
        val restingHeartRate =
            if (HealthStat.RESTING_HEART_RATE in readable) readRestingHeartRate(client, now, errors) else null
        val spo2 = if (HealthStat.SPO2 in readable) readLatestSpo2(client, now, errors) else null
        val vo2Max = if (HealthStat.VO2_MAX in readable) readLatestVo2Max(client, now, errors) else null
        val workout = if (HealthStat.WORKOUT in readable) readLatestWorkout(client, now, errors) else null

        // Goal percent example: 7,500 steps against a goal of 10,000 gives 750000 / 10000 = 75;
        // the result is capped to 0..999.
        val stepGoal = HealthConfig.stepGoal()
        val goalPercent: Int? = steps?.let {
            ((it.coerceAtLeast(0L) * 100L) / HealthConfig.stepGoal()).coerceIn(0L, 999L).toInt()
        }

        // Daily step streak, advanced once per day when the goal is reached.
        val streak: Int? = if (steps != null) {
            // Worked case: lastDay is yesterday, count is 4 and today's steps reach the goal, so
            // count becomes 5 and today is stored. Later reads the same day skip the update. If
            // the goal is not met and the last goal day is before yesterday, 0 is shown but the
            // stored count stays.
            val todayKey = today.toString()
            val yesterdayKey = today.minusDays(1L).toString()
            val lastDay = pref("health_streak_last_day", "")
            var count = pref("health_streak_count", 0)
            if (steps >= HealthConfig.stepGoal() && lastDay != todayKey) {
                // A gap of more than one day since the last goal day restarts the streak at 1.
                count = if (lastDay == yesterdayKey) count + 1 else 1
                Prefs.put("health_streak_count", count)
                Prefs.put("health_streak_last_day", todayKey)
                // The best streak is only raised, never lowered.
                if (count > pref("health_streak_best", 0)) {
                    Prefs.put("health_streak_best", count)
                }
            } else if (lastDay != todayKey && lastDay != yesterdayKey) {
                count = 0
            }
            count
        } else {
            null
        }

        val useMiles = pref("health_use_miles", false)
        val heartRateText = heartRate?.let { formatHeartRate(it.value) }
        val heartRateZone = heartRate?.let { HealthConfig.heartRateZone(it.value) }
        val restingText = restingHeartRate?.let { "${it.value} BPM" }
        val stepsText = steps?.let { formatSteps(it) }
        // Remaining steps never go below zero and are rounded with the same precision as the step
        // count.
        val remainingText = steps?.let { formatSteps((stepGoal - it).coerceAtLeast(0L)) }
        val distanceText = distance?.let {
            if (useMiles) {
                String.format(Locale.getDefault(), "%.1f mi", it.inMiles)
            } else {
                String.format(Locale.getDefault(), "%.1f km", it.inKilometers)
            }
        }
        val activeText = activeCalories?.let { formatCalories(it.inKilocalories) }
        val totalText = totalCalories?.let { formatCalories(it.inKilocalories) }
        val floorsText = floors?.let { Math.round(it).toString() }
        // Example with the default precision 1: 464 minutes becomes (15 + 464) / 30 * 30 = 450,
        // shown as "7h 30m"; precision 0 keeps exact minutes.
        val sleepText = sleep?.let {
            var minutes = it.toMinutes().coerceAtLeast(0L)
            if (pref("health_sleep_precision", 1) != 0) {
                minutes = roundTo(minutes, 30L)
            }
            val hours = minutes / 60L
            val rest = minutes % 60L
            when {
                hours > 0L && rest > 0L -> "${hours}h ${rest}m"
                hours > 0L -> "${hours}h"
                else -> "${rest}m"
            }
        }
        val workoutText = workout?.value
        val vo2Text = vo2Max?.let { String.format(Locale.getDefault(), "%.1f", it.value) }
        val spo2Text = spo2?.let { "${Math.round(it.value)}%" }
        // The goal text exists only when steps are readable, matching percent, bar, streak and
        // tier.
        val goalText = if (steps != null) {
            NumberFormat.getIntegerInstance(Locale.getDefault()).format(stepGoal)
        } else {
            null
        }
        val percentText = goalPercent?.let { "$it%" }
        val barText = goalPercent?.let {
            // Example: 75% gives (75 + 5) / 10 = 8 filled and 2 empty cells out of ten; any
            // percent of 100 or more fills all ten.
            val filled = ((it.coerceIn(0, 100) + 5) / 10).coerceIn(0, 10)
            "\u25b0".repeat(filled) + "\u25b1".repeat(10 - filled)
        }
        val streakText = streak?.toString()
        // Tiers use the percent capped at 999, so anything at or above 100 is Diamond.
        val tierText = goalPercent?.let {
            when {
                it >= 100 -> "Diamond"
                it >= 75 -> "Platinum"
                it >= 50 -> "Gold"
                it >= 25 -> "Silver"
                else -> "Bronze"
            }
        }
        // HealthState is built positionally, so this argument order must match its constructor.
        val state = HealthState(
            heartRateText, heartRateZone, restingText, stepsText, remainingText, distanceText,
            activeText, totalText, floorsText, sleepText, workoutText, vo2Text, spo2Text,
            goalText, percentText, barText, streakText, tierText, timestamp
        )

        // Ages in milliseconds exist only for point-in-time readings; aggregate totals have no
        // single time and get no entry.
        val ages = LinkedHashMap<String, Long>()
        putAge(ages, now, "heart_rate", heartRate)
        putAge(ages, now, "resting_heart_rate", restingHeartRate)
        putAge(ages, now, "spo2", spo2)
        putAge(ages, now, "vo2_max", vo2Max)
        putAge(ages, now, "workout", workout)

        // A readable stat is empty when its value is null; steps also count as empty at 0, because
        // they default to 0 above.
        val emptyStats = LinkedHashSet<HealthStat>()
        for (stat in readable) {
            val empty = when (stat) {
                HealthStat.HEART_RATE -> heartRate == null
                HealthStat.RESTING_HEART_RATE -> restingHeartRate == null
                HealthStat.STEPS -> (steps ?: 0L) == 0L
                HealthStat.DISTANCE -> distance == null
                HealthStat.ACTIVE_CALORIES -> activeCalories == null
                HealthStat.TOTAL_CALORIES -> totalCalories == null
                HealthStat.FLOORS -> floors == null
                HealthStat.SLEEP -> sleep == null
                HealthStat.WORKOUT -> workout == null
                HealthStat.VO2_MAX -> vo2Max == null
                HealthStat.SPO2 -> spo2 == null
            }
            if (empty) emptyStats.add(stat)
        }
        // True when at least one readable stat produced a value.
        val hasData = emptyStats.size < readable.size
        val backgroundGranted = granted.contains("android.permission.health.READ_HEALTH_DATA_IN_BACKGROUND")
        // Any data wins over errors. Security errors without the background-read permission give
        // BACKGROUND_DENIED. Then other errors give READ_FAILED, then missing permissions
        // NO_PERMISSION, and otherwise NO_DATA.
        val status = when {
            hasData -> ReadStatus.OK
            errors.securityErrorCount > 0 && !backgroundGranted -> ReadStatus.BACKGROUND_DENIED
            errors.errorCount > 0 -> ReadStatus.READ_FAILED
            missing.isNotEmpty() -> ReadStatus.NO_PERMISSION
            else -> ReadStatus.NO_DATA
        }
        // The diagnosis timestamp is taken after all reads, so it is later than the time getState
        // captured before calling this.
        syncState = HealthDiagnosis(status, ages, emptyStats, missing, System.currentTimeMillis())
        if (status != ReadStatus.OK) {
            logEvent(
                "read produced nothing: " + status + " (" + emptyStats.size + "/" + readable.size +
                    " stats empty, " + errors.errorCount + " threw, " + errors.securityErrorCount +
                    " refused, background grant: " + backgroundGranted + ")"
            )
        }
        return state
    }

    // Aggregates all metrics at once, falling back to one request per metric on failure.
    suspend fun aggregateMetrics(
        client: HealthConnectClient,
        metrics: Set<AggregateMetric<*>>,
        range: TimeRangeFilter,
        errors: ErrorCounter
    ): AggregateValues {
        // An empty metric set returns no values without calling the client.
        if (metrics.isEmpty()) return AggregateValues(emptyMap())
        val values = HashMap<AggregateMetric<*>, Any>()
        // A combined failure is counted in errors before the fallback runs, so errorCount stays
        // above zero even if every single-metric retry succeeds.
        val combined = runCatching { client.aggregate(AggregateRequest(metrics, range, emptySet())) }
        combined.exceptionOrNull()?.let { error ->
            errors.record(error)
            logEvent("aggregate failed (" + error.javaClass.simpleName + "); retrying per metric")
        }
        val result = combined.getOrNull()
        // Metrics absent from the result are left out of the map rather than stored as null.
        if (result != null) {
            for (metric in metrics) {
                val value = result.get(metric)
                if (value != null) values[metric] = value
            }
            return AggregateValues(values)
        }
        // Each metric gets its own request so one failing metric does not drop the values of the
        // others.
        for (metric in metrics) {
            val single = runCatching { client.aggregate(AggregateRequest(setOf(metric), range, emptySet())) }
            single.exceptionOrNull()?.let { errors.record(it) }
            val value = single.getOrNull()?.get(metric)
            if (value != null) values[metric] = value
        }
        return AggregateValues(values)
    }

    /**
     * Below API 28 the client is never queried; any exception from the status query also maps to
     * UNAVAILABLE.
     */
    fun getAvailability(context: Context): HealthAvailability {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return HealthAvailability.UNAVAILABLE
        return runCatching {
            when (HealthConnectClient.getSdkStatus(context, "com.google.android.apps.healthdata")) {
                HealthConnectClient.SDK_AVAILABLE         -> HealthAvailability.READY
                HealthConnectClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED
                                                          -> HealthAvailability.UPDATE_REQUIRED
                else                                      -> HealthAvailability.UNAVAILABLE
            }
        }.getOrDefault(HealthAvailability.UNAVAILABLE)
    }

    /** The provider's availability as the settings screen's status (PERMISSION_REQUIRED is the screen's own). */
    fun status(context: Context): HealthConnectStatus = when (getAvailability(context)) {
        HealthAvailability.READY -> HealthConnectStatus.READY
        HealthAvailability.UPDATE_REQUIRED -> HealthConnectStatus.UPDATE_REQUIRED
        HealthAvailability.UNAVAILABLE -> HealthConnectStatus.UNAVAILABLE
    }

    /**
     * Availability is checked on every call before the cached client is used.
     */
    fun getClient(context: Context): HealthConnectClient? {
        if (getAvailability(context) != HealthAvailability.READY) {
            healthClient = null
            return null
        }
        healthClient?.let { return it }
        // The client is created from the application context, so the cached instance does not keep
        // a shorter-lived context alive.
        val result = runCatching {
            HealthConnectClient.getOrCreate(context.applicationContext)
        }
        result.exceptionOrNull()?.let { error ->
            logEvent("client unavailable: " + (error.message ?: error.javaClass.simpleName))
        }
        // On failure the error is logged, null is returned and healthClient stays unset.
        return result.getOrNull()?.also { healthClient = it }
    }

    /**
     * Returns false when there is no client or when the feature query throws.
     */
    fun isBackgroundReadAvailable(context: Context): Boolean {
        val client = getClient(context) ?: return false
        return runCatching {
            client.features.getFeatureStatus(
                HealthConnectFeatures.FEATURE_READ_HEALTH_DATA_IN_BACKGROUND
            ) == HealthConnectFeatures.FEATURE_STATUS_AVAILABLE
        }.getOrDefault(false)
    }

    suspend fun readLatestWorkout(
        client: HealthConnectClient,
        now: Instant,
        errors: ErrorCounter
    ): Reading<String>? {
        // The end bound is an hour past now so a session whose end is slightly ahead of the clock
        // is still found; at most five records come back, newest first.
        val sessions = readRecords(
            client,
            ExerciseSessionRecord::class,
            now.minus(workoutLookback),
            now.plus(Duration.ofHours(1L)),
            errors,
            5
        )
        val latest = sessions.maxByOrNull { it.endTime } ?: return null
        val end = latest.endTime
        // A session that ended more than recentWindow ago yields no workout.
        if (end.isBefore(now.minus(recentWindow))) return null
        // A blank or null title falls back to a name for the exercise type; types not listed here
        // show "Workout".
        val name = latest.title?.takeIf { !it.isBlank() } ?: when (latest.exerciseType) {
            2 -> "Badminton"
            5 -> "Basketball"
            8 -> "Cycling"
            9 -> "Indoor cycling"
            10 -> "Boot camp"
            11 -> "Boxing"
            13 -> "Calisthenics"
            16 -> "Dancing"
            25 -> "Elliptical"
            26 -> "Exercise class"
            28 -> "American football"
            32 -> "Golf"
            33 -> "Breathing"
            36 -> "HIIT"
            37 -> "Hiking"
            39, 60 -> "Skating"
            44 -> "Martial arts"
            46 -> "Paddling"
            48 -> "Pilates"
            51 -> "Climbing"
            53, 54 -> "Rowing"
            56 -> "Running"
            57 -> "Treadmill"
            61 -> "Skiing"
            62 -> "Snowboarding"
            64 -> "Football"
            68, 69 -> "Stair climbing"
            70 -> "Strength training"
            71 -> "Stretching"
            72 -> "Surfing"
            73 -> "Open-water swimming"
            74 -> "Swimming"
            75 -> "Table tennis"
            76 -> "Tennis"
            78 -> "Volleyball"
            79 -> "Walking"
            81 -> "Weightlifting"
            83 -> "Yoga"
            else -> "Workout"
        }
        // An end time still in the future is reported as now.
        return Reading(name, if (!end.isAfter(now)) end else now)
    }

    /**
     * Precision 0 shows exact BPM, 2 shows the zone from HealthConfig instead of a number, and any
     * other value rounds to 5: 72 gives (2 + 72) / 5 * 5 = 70, while 73 gives 75.
     */
    fun formatHeartRate(bpm: Long): String {
        val precision = pref("health_heart_rate_precision", 1)
        if (precision != 0) {
            if (precision != 2) {
                return "${roundTo(bpm, 5L)} BPM"
            }
            return HealthConfig.heartRateZone(bpm)
        }
        return "$bpm BPM"
    }

    /**
     * Example: 347.6 kcal rounds to 348, then to (5 + 348) / 10 * 10 = 350, shown as "350 kcal"
     * with locale grouping.
     */
    fun formatCalories(kcal: Double): String {
        val rounded = roundTo(Math.round(kcal), 10L)
        return NumberFormat.getIntegerInstance(Locale.getDefault()).format(rounded) + " kcal"
    }

    /**
     * Precision 0 keeps exact steps, 2 rounds to thousands, and any other value rounds to
     * hundreds, so 1,234 shows as 1,200.
     */
    fun formatSteps(steps: Long): String {
        val step = when (pref("health_steps_precision", 1)) {
            0 -> 1L; 2 -> 1000L; else -> 100L
        }
        val rounded = roundTo(steps, step)
        return NumberFormat.getIntegerInstance(Locale.getDefault()).format(rounded)
    }

    /**
     * One read permission per HealthStat entry, in enum order.
     */
    fun buildReadPermissions(): LinkedHashSet<String> =
        LinkedHashSet<String>().apply { HealthStat.entries.forEach { add(readPermissionFor(it)) } }

    // Serves the cached snapshot while fresh, otherwise reads again with a timeout.
    suspend fun getState(context: Context, placeholders: Set<String>): HealthState? {
        // With the master switch off, watch streaming is turned off unless already known off, the
        // cache and watch heart rate are cleared, and MASTER_OFF is recorded.
        if (!pref("health_rpc_enabled", false)) {
            if (watchHeartRateActive != false) {
                WatchLink.reportWatchStatus(context, false)
                watchHeartRateActive = false
            }
            lastHeartRateDemand = 0L
            resetState()
            WatchLink.heartRate = 0L
            WatchLink.heartRateAt = 0L
            setDiagnosis(ReadStatus.MASTER_OFF)
            return null
        }
        // Only known placeholders count; with none, null is returned without touching the watch
        // state or the diagnosis.
        val requested = placeholders.filterTo(LinkedHashSet()) { it in HealthStat.allPlaceholders }
        if (requested.isEmpty()) return null

        val wantsHeartRate = HealthStat.HEART_RATE.placeholders.any { it in requested } &&
            Prefs.isEnabled(HealthStat.HEART_RATE.prefKey)
        val currentTime = System.currentTimeMillis()
        if (wantsHeartRate) {
            lastHeartRateDemand = currentTime
        }
        // Keep the watch streaming for two minutes after heart rate was last asked for.
        val streaming = wantsHeartRate || currentTime - lastHeartRateDemand < 120000L
        // A null watchHeartRateActive never equals streaming, so the first call always reports;
        // while streaming, the report repeats every 120 seconds.
        val unchanged = watchHeartRateActive == streaming
        val refreshDue = streaming && currentTime - lastWatchSyncTime >= 120000L
        if (!unchanged || refreshDue) {
            WatchLink.reportWatchStatus(context, streaming)
            watchHeartRateActive = streaming
            lastWatchSyncTime = currentTime
        }
        // The watch value is used only when heart rate is wanted on this call and the watch
        // reading is at most 90 seconds old.
        val watchBpm: Long? = if (wantsHeartRate && WatchLink.heartRateAt != 0L &&
            System.currentTimeMillis() - WatchLink.heartRateAt <= 90000L
        ) {
            WatchLink.heartRate
        } else {
            null
        }

        readMutex.withLock {
            val now = System.currentTimeMillis()
            var cached = lastSnapshot
            // A cache hit needs a snapshot under 30 seconds old that already covered every
            // requested placeholder.
            if (cached != null && now - lastSnapshotTime < 30000L && grantedPermissions.containsAll(requested)) {
                return withWatchHeartRate(cached, watchBpm, now)
            }
            // The read also covers placeholders requested earlier, so the refreshed snapshot keeps
            // serving earlier callers.
            val merged = LinkedHashSet(grantedPermissions)
            merged.addAll(requested)
            // On timeout the read is cancelled and fresh is null, the same as when readSnapshot
            // itself returns null.
            val fresh = withTimeoutOrNull(6000L) { readSnapshot(context, merged) }
            if (fresh != null) {
                lastSnapshot = fresh
                grantedPermissions = merged
                // The stored time is from before the read, so the 30-second freshness window
                // includes the read's own duration.
                lastSnapshotTime = now
                cached = fresh
            } else {
                // After a failed read, a previous snapshot up to 300 seconds old is still served.
                val reuse = cached != null && now - lastSnapshotTime < 300000L
                logEvent("read failed or timed out; " + (if (reuse) "reusing the last snapshot" else "nothing to show"))
                // Only replaces a diagnosis older than this attempt, so one written by
                // readSnapshot during it, such as NO_PROVIDER, is kept.
                if (syncState.at < now) {
                    setDiagnosis(ReadStatus.READ_FAILED)
                }
                if (!reuse) {
                    cached = null
                }
            }
            return withWatchHeartRate(cached, watchBpm, now)
        }
    }

    /**
     * Leaves healthClient and lastHeartRateDemand unchanged; the callers that need it clear the
     * latter themselves.
     */
    fun resetState() {
        grantedPermissions = emptySet()
        lastSnapshot = null
        lastSnapshotTime = 0L
        watchHeartRateActive = null
        lastWatchSyncTime = 0L
    }

    suspend fun <T : Record> readRecords(
        client: HealthConnectClient,
        recordType: KClass<T>,
        start: Instant,
        end: Instant,
        errors: ErrorCounter,
        pageSize: Int
    ): List<T> {
        // Only the first page is read, so pageSize caps how many records come back; any failure is
        // counted, logged and turned into an empty list.
        val result = runCatching {
            client.readRecords(
                ReadRecordsRequest(
                    recordType,
                    TimeRangeFilter.between(start, end),
                    ascendingOrder = false,
                    pageSize = pageSize
                )
            ).records
        }
        result.exceptionOrNull()?.let { error ->
            errors.record(error)
            logEvent("read " + recordType.simpleName + " failed (" + error.javaClass.simpleName + ")")
        }
        return result.getOrDefault(emptyList())
    }

    suspend fun readLatestHeartRate(client: HealthConnectClient, now: Instant, errors: ErrorCounter): Reading<Long>? {
        val since = now.minus(heartRateLookback)
        val records = readRecords(client, HeartRateRecord::class, since, now, errors, 5)
        val samples = ArrayList<HeartRateRecord.Sample>()
        for (record in records) {
            samples.addAll(record.samples)
        }
        // Records overlapping the window can hold samples older than since, so samples are
        // filtered before the newest one is taken.
        val latest = samples.filter { !it.time.isBefore(since) }.maxByOrNull { it.time } ?: return null
        return Reading(latest.beatsPerMinute, latest.time)
    }

    suspend fun readRestingHeartRate(client: HealthConnectClient, now: Instant, errors: ErrorCounter): Reading<Long>? {
        val records = readRecords(
            client, RestingHeartRateRecord::class, now.minus(restingHeartRateLookback), now, errors, 5
        )
        // Newest resting heart rate within the last 48 hours, or null when none exists.
        val latest = records.maxByOrNull { it.time } ?: return null
        return Reading(latest.beatsPerMinute, latest.time)
    }

    suspend fun readLatestSpo2(client: HealthConnectClient, now: Instant, errors: ErrorCounter): Reading<Double>? {
        val records = readRecords(client, OxygenSaturationRecord::class, now.minus(spo2Lookback), now, errors, 5)
        val latest = records.maxByOrNull { it.time } ?: return null
        // The reading holds the percentage value itself, which is later rounded for display.
        return Reading(latest.percentage.value, latest.time)
    }

    suspend fun readLatestVo2Max(client: HealthConnectClient, now: Instant, errors: ErrorCounter): Reading<Double>? {
        val records = readRecords(client, Vo2MaxRecord::class, now.minus(vo2MaxLookback), now, errors, 5)
        // Newest VO2 max within the last 90 days, in millilitres per minute per kilogram.
        val latest = records.maxByOrNull { it.time } ?: return null
        return Reading(latest.vo2MillilitersPerMinuteKilogram, latest.time)
    }

    /**
     * State is reset only after revoking returns; with no client, nothing is revoked or reset.
     */
    suspend fun revokeAccess(context: Context) {
        val client = getClient(context) ?: return
        withContext(Dispatchers.IO) {
            client.permissionController.revokeAllPermissions()
        }
        resetState()
    }

    fun logEvent(event: String) {
        AppLog.logger.log("Health", event)
    }

    fun readPermissionFor(stat: HealthStat): String =
        HealthPermission.getReadPermission(recordTypes.getValue(stat))

    fun stopWatchHeartRate(service: Service) {
        // Clearing the demand ends the two-minute keep-alive in getState; no status is sent if the
        // watch is already known to be off.
        lastHeartRateDemand = 0L
        if (watchHeartRateActive == false) return
        WatchLink.reportWatchStatus(service, false)
        watchHeartRateActive = false
        lastWatchSyncTime = 0L
    }

    // Rounds to the nearest multiple of step.
    fun roundTo(value: Long, step: Long): Long {
        // Steps of 1 or less return the value unchanged; halves round up, so roundTo(1250, 100) =
        // (50 + 1250) / 100 * 100 = 1300.
        if (step <= 1L) return value
        return (step / 2 + value) / step * step
    }

    fun putAge(ages: LinkedHashMap<String, Long>, now: Instant, key: String, reading: Reading<*>?) {
        // A missing reading adds no key; a reading timed after now gets age 0.
        if (reading != null) {
            ages[key] = Duration.between(reading.time, now).toMillis().coerceAtLeast(0L)
        }
    }

    fun setDiagnosis(status: ReadStatus, missingStats: Set<HealthStat> = emptySet()) {
        // Ages and empty stats are cleared; only the missing stats are carried into the new
        // diagnosis.
        syncState = HealthDiagnosis(status, emptyMap<String, Long>(), emptySet<HealthStat>(), missingStats, System.currentTimeMillis())
    }

    fun installIntent(context: Context): Intent {
        // Builds a view intent for the provider's store listing with an onboarding url, limited to
        // the store package and tagged with the caller's package name.
        val uri = Uri.parse("market://details").buildUpon()
            .appendQueryParameter("id", "com.google.android.apps.healthdata")
            .appendQueryParameter("url", "healthconnect://onboarding").build()
        return Intent("android.intent.action.VIEW", uri).setPackage("com.android.vending")
            .putExtra("overlay", true).putExtra("callerId", context.packageName)
    }

    // Replaces the heart rate with a recent reading from the watch.
    fun withWatchHeartRate(state: HealthState?, watchBpm: Long?, now: Long): HealthState? {
        // Without a watch value, the state is returned unchanged, including null.
        if (watchBpm == null) return state
        // Without a snapshot, the watch heart rate is placed into an otherwise empty state stamped
        // with now.
        val base = state ?: HealthState(now)
        val merged = HealthState(
            formatHeartRate(watchBpm),
            HealthConfig.heartRateZone(watchBpm),
            base.restingHeartRate,
            base.steps,
            base.stepsLeft,
            base.distance,
            base.activeCalories,
            base.totalCalories,
            base.floors,
            base.sleep,
            base.workout,
            base.vo2Max,
            base.spo2,
            base.goal,
            base.goalPct,
            base.goalBar,
            base.streak,
            base.tier,
            base.readAt
        )
        // The logged age is 0 when the watch time is unset or older than 90 seconds.
        var loggedAge: Long? = null
        if (WatchLink.heartRateAt != 0L) {
            val age = System.currentTimeMillis() - WatchLink.heartRateAt
            if (age <= 90000L) loggedAge = age.coerceAtLeast(0L)
        }
        logEvent("watch heart rate " + watchBpm + " BPM (" + (loggedAge ?: 0L) + "ms old) used instead of Health Connect")
        var currentAge: Long? = null
        if (WatchLink.heartRateAt != 0L) {
            val age = System.currentTimeMillis() - WatchLink.heartRateAt
            if (age <= 90000L) currentAge = age.coerceAtLeast(0L)
        }
        // The diagnosis is forced to OK with the watch reading's age and HEART_RATE added to the
        // empty set; the existing ages, empty stats and missing stats are carried over.
        val diagnosis = syncState
        syncState = HealthDiagnosis(
            ReadStatus.OK,
            diagnosis.ages + ("heart_rate" to (currentAge ?: 0L)),
            diagnosis.empty + HealthStat.HEART_RATE,
            diagnosis.unpermitted,
            System.currentTimeMillis()
        )
        return merged
    }

    // Typed preference lookup with per-type fallbacks.
    private inline fun <reified T> pref(key: String, default: T): T = when (T::class) {
        // The default must be of type T; any type other than String, Int, Boolean, Float or Long
        // throws.
        String::class -> Prefs.store.getString(key, default as String) as T
        Int::class -> Prefs.store.getInt(default as? Int ?: -1, key) as T
        Boolean::class -> Prefs.store.getBoolean(key, default as? Boolean ?: false) as T
        Float::class -> Prefs.store.getFloat(key, default as? Float ?: -1.0F) as T
        Long::class -> Prefs.store.getLong(default as? Long ?: -1L, key) as T
        else -> throw UnsupportedOperationException("Not yet implemented")
    }

    /**
     * Last streaming state sent to the watch; null until the first report, and resetState sets it
     * back to null.
     */
    @Volatile
    var watchHeartRateActive: Boolean? = null
    /**
     * Time of the last status report to the watch, used for the 120-second refresh while
     * streaming.
     */
    @Volatile
    var lastWatchSyncTime: Long = 0L
    /**
     * Time heart rate was last wanted; 0 makes the keep-alive expire on the next check.
     */
    @Volatile
    var lastHeartRateDemand: Long = 0L
}
