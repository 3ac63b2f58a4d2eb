package app.actions3

import android.os.SystemClock
import app.tasks.BackgroundTaskCoroutine
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import app.presence.PresenceTemplate
import app.talravel.TalraVelSettings
import app.weather.WeatherCache
import app.weather.WeatherSettings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import app.ui7.ImagePaletteUi
import app.ui8.RpcPlaceholderFilter
import app.theme3.PreferenceStore

// Variant 0 runs the startup push and starts the refresh jobs, 1 is the refresh loop, anything else logs the uptime.
class CustomRpcCoroutine(private val variant: Int, private val service: CustomRpcService) {
  suspend fun run(scope: CoroutineScope) {
    when(variant) {
      0->{
        // Initial presence push
        try {
          // Tasks 2 and 3 each get their own time limit of 8 s and 5 s, and runCatching absorbs a
          // failure or timeout in either, so runPresenceUpdate is still attempted afterwards.
          runCatching { withTimeout(8000L) { CustomRpcTask(2, service).run(this) } }
          runCatching { withTimeout(5000L) { CustomRpcTask(3, service).run(this) } }
          service.runPresenceUpdate()
        } catch(e: CancellationException) {
          // Cancellation is rethrown so that stopping the scope ends this coroutine instead of
          // being logged as a failed push.
          throw e
        } catch(e: Exception) {
          service.logger.d("CustomRpcService",
              "Initial presence push failed: ${e.stackTraceToString()}")
        }
        // The flag is set whether the push succeeded or failed, so it only marks that the startup
        // attempt is over.
        service.startupPushFinished = true
        // Start the periodic refresh job
        val useTime = service.usesPlaceholder("{time}", "{clock}", "{{clock}}")
        val useDate = service.usesPlaceholder("{date}", "{{date}}")
        val clockEnabled = PreferenceStore.kv.getBoolean("custom_rpc_clock_enabled", false)
        val useTimeEffective = clockEnabled && useTime
        // Decide whether the presence needs the short refresh interval
        val useFastRefresh = if (useTimeEffective || (WeatherSettings.isWeatherEnabled() && service.usesPlaceholder("{weather}"))) {
          true
        } else {
          val cfg = service.rpcConfig
          // With no config, none of the audio-format, system or dynamic-text checks can apply, so
          // the result is false.
          val configNeedsFast = if (cfg != null) {
            val audioFormat = if (PreferenceStore.kv.getBoolean("media_show_audio_format", false)) {
              RpcPlaceholderFilter.hasAudioFormatPlaceholder(cfg.name) ||
                  RpcPlaceholderFilter.hasAudioFormatPlaceholder(cfg.details) ||
                  RpcPlaceholderFilter.hasAudioFormatPlaceholder(cfg.state)
            } else false
            val systemInfo = if (PreferenceStore.kv.getBoolean("system_rpc_enabled", false)) {
              RpcPlaceholderFilter.systemPlaceholders(cfg.name, cfg.details, cfg.state).isNotEmpty()
            } else false
            // A null field counts as no match because the let result is compared with == true.
            val dynamicText = cfg.name?.let { PresenceTemplate.dynamicPattern.containsMatchIn(it) } == true ||
                cfg.details?.let { PresenceTemplate.dynamicPattern.containsMatchIn(it) } == true ||
                cfg.state?.let { PresenceTemplate.dynamicPattern.containsMatchIn(it) } == true
            audioFormat || systemInfo || dynamicText
          } else false
          if (configNeedsFast || service.needsFastRefresh()) {
            true
          } else {
            val navConfig = service.rpcConfig
            if (navConfig != null && PreferenceStore.kv.getBoolean("nav_rpc_enabled", false) &&
                RpcPlaceholderFilter.navPlaceholders(navConfig.name, navConfig.details, navConfig.state).isNotEmpty()) {
              true
            } else {
              val locConfig = service.rpcConfig
              locConfig != null && PreferenceStore.kv.getBoolean("loc_rpc_enabled", false) &&
                  RpcPlaceholderFilter.locationPlaceholders(locConfig.name, locConfig.details, locConfig.state).isNotEmpty()
            }
          }
        }
        // Fast refresh maps to mode 1 and slow refresh to mode 0.
        val mode = if (useFastRefresh) 1 else 0
        val timeOnlyForExtras = mode == 0
        // In mode 1 the date always counts as shown. In mode 0 it counts only if the date
        // preference is on and a date placeholder is used. For example, mode 0 with the preference
        // off gives false, so rolling can start.
        val showDateEffective = (timeOnlyForExtras && PreferenceStore.kv.getBoolean("custom_rpc_date_enabled", false) && useDate) || (!timeOnlyForExtras)
        val isRolling = PreferenceStore.kv.getBoolean("custom_rpc_status_roll", false) && !showDateEffective
        if (isRolling) {
          // Both jobs are cancelled before a new one starts, so only the job launched here is left
          // running.
          service.statusRollJob?.cancel()
          service.refreshJob?.cancel()
          if (PreferenceStore.kv.getBoolean("custom_rpc_status_roll", false)) {
            // Values below 8 are raised to 8, so a stored 5 becomes 8, while 12 stays 12.
            val interval = PreferenceStore.kv.getInt(5, "custom_rpc_status_roll_interval").let { if (it < 8) 8 else it }
            service.statusRollJob = service.scope.launch { BackgroundTaskCoroutine(interval, service).run(this) }
          }
        } else {
          val intervalMs = if (mode != 0) 5*60*1000L else 45*1000L
          // The interval is stored on the service so that the refresh loop passes it to
          // rebuildIfStale on every pass.
          service.rebuildIntervalMs = intervalMs
          service.statusRollJob?.cancel()
          service.refreshJob?.cancel()
          service.refreshJob = service.scope.launch { CustomRpcCoroutine(1, service).run(this) }
        }
        val cfg1 = service.rpcConfig
        if (cfg1 != null) {
          val name = service.resolveText(cfg1.name)
          // Blank details or state become null, while the name is passed on even when it is empty.
          val details = service.resolveText(cfg1.details).ifEmpty { null }
          val state = service.resolveState(cfg1).ifEmpty { null }
          CustomRpcService.updateTexts(cfg1, TalraVelSettings.textsOf(name, details, state), true)
        }
        // rpcConfig is read again after updateTexts, so the presence that is sent uses the config
        // as it stands after the text update.
        val cfg2 = service.rpcConfig
        if (cfg2 != null) {
          service.sendPresence(cfg2)
        }
      }
      1->{
        // The loop runs until the scope is cancelled. Each pass refreshes weather and the token,
        // rebuilds the presence and then sleeps.
        while(scope.isActive) {
          try {
            if (service.usesPlaceholder("{weather}")) {
              WeatherCache.refreshIfDue()
            }
            // A failure or timeout here is only logged, and the rebuild below still runs on the
            // same pass.
            withTimeout(5000L) { CustomRpcTask(4, service).run(this) }
          } catch(e: Exception) {
            service.logger.d("CustomRpcService",
                "Token refresh failed, pushing anyway: ${e.message ?: ""}")
          }
          try {
            service.rebuildIfStale(service.rebuildIntervalMs, 0L)
          } catch(e: CancellationException) {
            throw e
          } catch(e: Exception) {
            service.logger.d("CustomRpcService",
                "Presence refresh failed: ${e.message ?: ""}")
          }
          // Poll faster while the cached value is recent; battery saver triples the delay
          val recentValue = if (ImagePaletteUi.updatedAt == 0L || System.currentTimeMillis() - ImagePaletteUi.updatedAt > 90000L) null else ImagePaletteUi.value
          val baseDelay = if (recentValue != null && service.needsFastRefresh()) 5000L else 30000L
          val batterySaver = PreferenceStore.kv.getBoolean("battery_saver", false)
          // For example, a recent value with fast refresh gives 5000 ms, or 15000 ms with battery
          // saver on. Otherwise the delay is 30000 ms, or 90000 ms with battery saver on.
          val pollDelay = if (batterySaver) baseDelay * 3 else baseDelay
          delay(pollDelay)
        }
      }
      else->{
        while(scope.isActive) {
          // Uptime is measured against service.startTime on the elapsed-realtime clock, so changes
          // to the wall clock do not affect it.
          val uptimeMs = SystemClock.elapsedRealtime() - service.startTime
          val logger = service.logger
          val seconds = uptimeMs / 1000
          val h = seconds / 3600
          val minutes = (seconds % 3600) / 60
          val s = seconds % 60
          // For example, 3725000 ms gives 3725 s, which splits into h=1, minutes=2 and s=5 and
          // prints as "1h 2m 5s". 65 s prints as "1m 5s".
          val uptime = when {
              h > 0 -> "${h}h ${minutes}m ${s}s"
              minutes > 0 -> "${minutes}m ${s}s"
              else -> "${s}s"
          }
          logger.info("CustomRpcService", "Evraro uptime: $uptime")
          // The uptime line is logged once every five minutes until the scope is cancelled.
          delay(5*60*1000L)
        }
      }
    }
  }
}
