package app.chat

import android.content.Context
import api.values.ValueSource
import app.main.AccountState
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Provides [ChatPart]'s [ChatClient]: one for the application (its stats cache is shared), over the
 * HTTP client of the application's chat API (AccountState), which has HttpTimeout installed, as
 * [ChatClient.post]'s timeouts need.
 */
@Module
@InstallIn(SingletonComponent::class)
object ChatClientModule {
    @Provides
    @Singleton
    fun chatClient(@ApplicationContext context: Context): ChatClient =
        ChatClient(((context as ValueSource).value as AccountState).chatApiProvider.get().client)
}
