package app.ui7

import app.feed.InstallDay
import app.feed.InstallTimeline
import app.feed.PublicStats

// The stats card (StatsUi) reads the served stats models under these names.

/** Installs of the last three completed days. */
val InstallTimeline.recentTotal: Int
    get() = last3Days

/** Start of the day, UTC midnight in milliseconds. */
val InstallDay.dayStart: Long
    get() = start

/** Installs counted on the day. */
val InstallDay.count: Int
    get() = installs

/** Whether the day is the current one. */
val InstallDay.current: Boolean
    get() = today

/** Running counts by RPC type, the shares the card draws. */
val PublicStats.running: Map<String, Int>
    @Suppress("UNCHECKED_CAST")
    get() = byRpc as Map<String, Int>

/** Users active in the last 24 hours. */
val PublicStats.today: Int
    get() = active24h

/** Users active in the last 7 days. */
val PublicStats.week: Int
    get() = active7d

/** The install timeline cached from the last fetch. */
object TimelineCache {
    /** The cached timeline, or null when there is none (or caching is bypassed). */
    @JvmStatic
    fun latest(): InstallTimeline? = InstallsScreen.loadCachedInstalls()
}

/** Whether the day is the current one (InstallsScreen's name). */
val InstallDay.isToday: Boolean
    get() = today
