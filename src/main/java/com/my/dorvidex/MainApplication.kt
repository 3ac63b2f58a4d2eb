package com.my.dorvidex

import android.app.Application
import api.values.ValueSource
import app.actions3.ExitReasonLogger
import app.feed.BroadcastManager
import app.main.AccountState
import app.presence2.ServiceRunningChecker
import app.presence3.PresenceAlerts
import app.ui7.Analytics
import app.update.CrashReporter
import crashreport.CrashExceptionHandler
import dagger.hilt.android.HiltAndroidApp

/**
 * The application: as a ValueSource it hands out the application-wide AccountState, which the
 * activities' component managers build their components from. It is made on first request.
 * It is also Hilt's root, whose component fills the services' @Inject fields. Its start installs
 * the crash handler, which logs an uncaught exception before the previous handler takes it, and
 * sends the crashes that the last run queued (CrashReporter.reportPendingCrashes) off the main thread.
 */
@HiltAndroidApp
class MainApplication : Application(), ValueSource {

    private val accountState by lazy { AccountState(this) }

    override fun getValue(): Any = accountState

    override fun onCreate() {
        super.onCreate()
        Thread.setDefaultUncaughtExceptionHandler(
            CrashExceptionHandler(mainLooper.thread, Thread.getDefaultUncaughtExceptionHandler(), this)
        )
        PresenceAlerts.setAppContext(this)
        ServiceRunningChecker.init(this)
        ExitReasonLogger.initExitReasonLogging(this)
        Analytics.runTask("evraro-crash-report") { CrashReporter.reportPendingCrashes(this) }
        BroadcastManager.app = this
    }
}
