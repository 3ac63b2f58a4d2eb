package app.chat

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The Hilt entry point through which code outside injection (PresenceComponents.getAuthService)
 * reaches the chat status client.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface ChatMarker3 {
    fun kCoinApi(): KCoinApi
}
