package app.chat

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import javax.inject.Singleton

/**
 * Provides the chat status client ([KCoinApi]) to [ChatMarker3]. Its requests set timeouts
 * ([TaskCoroutine]), which needs the HttpTimeout plugin installed.
 */
@Module
@InstallIn(SingletonComponent::class)
object ChatStatusModule {
    @Provides
    @Singleton
    fun kCoinApi(): KCoinApi = KCoinApi(HttpClient(CIO) { install(HttpTimeout) })
}
