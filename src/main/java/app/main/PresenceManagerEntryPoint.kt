package app.main

import app.presence.PresenceManager
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The Hilt entry point through which the application component ([AccountState]) reaches the
 * presence services' one coordinator (ServicesModule's singleton).
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface PresenceManagerEntryPoint {
    fun presenceManager(): PresenceManager
}
